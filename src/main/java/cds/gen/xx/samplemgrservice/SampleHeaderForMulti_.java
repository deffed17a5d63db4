/*
 * Query-side handle for SampleHeaderForMulti, giving typed ElementRef values that headers() on
 * SampleMultiHeaderProc_ leads to.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMgrService.SampleHeaderForMulti")
public interface SampleHeaderForMulti_ extends StructuredType<SampleHeaderForMulti_> {

	public static final String CDS_NAME = "xx.SampleMgrService.SampleHeaderForMulti";

	ElementRef<String> cd();

	ElementRef<Long> header_id();

	ElementRef<String> name();

	ElementRef<String> multi_key();
}
