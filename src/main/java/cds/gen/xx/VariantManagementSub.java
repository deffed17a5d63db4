/*
 * Typed map view of the CDS entity xx.Variant_Management_Sub, reading and writing variant_key,
 * itemnumber and id through the map keys in the constants.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.Variant_Management_Sub")
public interface VariantManagementSub extends CdsData {

	public static final String VARIANT_KEY = "variant_key";

	@CdsName("variant_key")
	String getVariantKey();

	@CdsName("variant_key")
	void setVariantKey(String variant_key);

	/**
	 * itemnumber is all lower case, so getItemnumber maps to it by property name without an
	 * annotation.
	 */
	public static final String ITEMNUMBER = "itemnumber";

	Long getItemnumber();

	void setItemnumber(Long itemnumber);

	public static final String ID = "id";

	String getId();

	void setId(String id);

	VariantManagementSub_ ref();

	/**
	 * Creates an empty map-backed instance via Struct.
	 */
	static VariantManagementSub create() {
		return Struct.create(VariantManagementSub.class);
	}
}
