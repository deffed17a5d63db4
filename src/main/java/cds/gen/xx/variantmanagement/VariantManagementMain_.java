/*
 * Query-side counterpart of VariantManagementMain: each method yields an ElementRef to one
 * element, used to build typed CDS QL paths and conditions such as filtering by variant_key.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.VariantManagement.VariantManagementMain")
public interface VariantManagementMain_ extends StructuredType<VariantManagementMain_> {

	/**
	 * {@code xx.VariantManagement.VariantManagementMain}
	 */
	public static final String CDS_NAME = "xx.VariantManagement.VariantManagementMain";

	ElementRef<String> variant_key();

	ElementRef<String> variant_id();

	ElementRef<String> variant_text();

	ElementRef<String> user();
}
