/*
 * Query-side handle for xx.Variant_Management_Sub, typing itemnumber as Long and the other
 * elements as String inside CQL expressions.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Variant_Management_Sub")
public interface VariantManagementSub_ extends StructuredType<VariantManagementSub_> {

	public static final String CDS_NAME = "xx.Variant_Management_Sub";

	ElementRef<String> variant_key();

	ElementRef<Long> itemnumber();

	ElementRef<String> id();
}
