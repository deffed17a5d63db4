/*
 * Typed query model of the view xx.Sample_Mgr_View, which carries header code and name alongside
 * each detail row's own keys and fields.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Mgr_View")
public interface SampleMgrView_ extends StructuredType<SampleMgrView_> {

	public static final String CDS_NAME = "xx.Sample_Mgr_View";

	ElementRef<Long> header_id();

	ElementRef<Long> detail_id();

	ElementRef<String> header_cd();

	ElementRef<String> header_name();

	ElementRef<String> cd();

	ElementRef<String> name();
}
