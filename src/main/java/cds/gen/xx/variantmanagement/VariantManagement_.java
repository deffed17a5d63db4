/*
 * Groups the VariantManagement model name with the query-type classes of its two entities, Sub and
 * Main, for use when building statements.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;

@CdsName("xx.VariantManagement")
public interface VariantManagement_ {

	/**
	 * {@code xx.VariantManagement}
	 */
	public static final String CDS_NAME = "xx.VariantManagement";

	static final Class<VariantManagementSub_> VARIANT_MANAGEMENT_SUB = VariantManagementSub_.class;

	static final Class<VariantManagementMain_> VARIANT_MANAGEMENT_MAIN = VariantManagementMain_.class;
}
