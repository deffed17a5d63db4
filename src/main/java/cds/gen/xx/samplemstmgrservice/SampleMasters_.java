/*
 * Typed query model of the SampleMasters entity exposed by xx.SampleMstMgrService; element methods
 * return column references for CQL statements.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMstMgrService.SampleMasters")
public interface SampleMasters_ extends StructuredType<SampleMasters_> {

	public static final String CDS_NAME = "xx.SampleMstMgrService.SampleMasters";

	ElementRef<Long> master_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
