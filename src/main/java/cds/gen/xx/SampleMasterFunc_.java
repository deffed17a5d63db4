/*
 * Typed CDS query reference for entity xx.Sample_Master_Func, exposing its master_id, cd and name
 * elements for building type-checked queries.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Master_Func")
public interface SampleMasterFunc_ extends StructuredType<SampleMasterFunc_> {

	public static final String CDS_NAME = "xx.Sample_Master_Func";

	ElementRef<Long> master_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
