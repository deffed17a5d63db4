/*
 * Typed map view of the CDS entity xx.Variant_Management_Main, holding four string elements keyed
 * by the constants below; create() returns an empty instance.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.Variant_Management_Main")
public interface VariantManagementMain extends CdsData {

	/**
	 * Key and annotation name must match, because the getter reads the map entry under
	 * variant_key.
	 */
	public static final String VARIANT_KEY = "variant_key";

	@CdsName("variant_key")
	String getVariantKey();

	@CdsName("variant_key")
	void setVariantKey(String variant_key);

	public static final String VARIANT_ID = "variant_id";

	@CdsName("variant_id")
	String getVariantId();

	@CdsName("variant_id")
	void setVariantId(String variant_id);

	public static final String VARIANT_TEXT = "variant_text";

	@CdsName("variant_text")
	String getVariantText();

	@CdsName("variant_text")
	void setVariantText(String variant_text);

	public static final String USER = "user";

	String getUser();

	void setUser(String user);

	VariantManagementMain_ ref();

	static VariantManagementMain create() {
		return Struct.create(VariantManagementMain.class);
	}
}
