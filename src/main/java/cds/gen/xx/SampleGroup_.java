/*
 * Typed CDS query reference for entity xx.Sample_Group, exposing its group_id, cd and name
 * elements for building type-checked queries.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Group")
public interface SampleGroup_ extends StructuredType<SampleGroup_> {

	public static final String CDS_NAME = "xx.Sample_Group";

	ElementRef<Long> group_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
