/*
 * Query-side handle for xx.Variant_Management_Main, with one string ElementRef per element for use
 * in CQL selects and filters.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Variant_Management_Main")
public interface VariantManagementMain_ extends StructuredType<VariantManagementMain_> {

	public static final String CDS_NAME = "xx.Variant_Management_Main";

	ElementRef<String> variant_key();

	ElementRef<String> variant_id();

	ElementRef<String> variant_text();

	ElementRef<String> user();
}
