/*
 * ElementRef accessors for VariantManagementSub elements in CDS QL; itemnumber is typed Long,
 * matching the Long getter and setter on the data interface.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.VariantManagement.VariantManagementSub")
public interface VariantManagementSub_ extends StructuredType<VariantManagementSub_> {

	/**
	 * {@code xx.VariantManagement.VariantManagementSub}
	 */
	public static final String CDS_NAME = "xx.VariantManagement.VariantManagementSub";

	ElementRef<String> variant_key();

	ElementRef<Long> itemnumber();

	ElementRef<String> id();
}
