/*
 * Typed query model of SampleDetailProc in xx.SampleMgrService, giving column references to its
 * header and detail keys, code and name.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMgrService.SampleDetailProc")
public interface SampleDetailProc_ extends StructuredType<SampleDetailProc_> {

	public static final String CDS_NAME = "xx.SampleMgrService.SampleDetailProc";

	ElementRef<String> cd();

	ElementRef<Long> header_id();

	ElementRef<String> name();

	ElementRef<Long> detail_id();
}
