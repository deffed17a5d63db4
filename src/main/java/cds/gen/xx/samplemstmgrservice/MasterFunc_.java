/*
 * Typed query model of the MasterFunc entity in xx.SampleMstMgrService, with column references for
 * the same columns as Sample_Master.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMstMgrService.MasterFunc")
public interface MasterFunc_ extends StructuredType<MasterFunc_> {

	public static final String CDS_NAME = "xx.SampleMstMgrService.MasterFunc";

	ElementRef<Long> master_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
