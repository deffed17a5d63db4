/*
 * Typed map access to a VariantManagementMain record holding a variant key, id, text and user as
 * strings; create() returns an empty instance through Struct, and ref() gives the matching
 * VariantManagementMain_ query type.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.VariantManagement.VariantManagementMain")
public interface VariantManagementMain extends CdsData {

	public static final String VARIANT_KEY = "variant_key";
	public static final String VARIANT_ID = "variant_id";
	public static final String VARIANT_TEXT = "variant_text";
	public static final String USER = "user";

	/**
	 * Each snake_case element carries the explicit name on both getter and setter, so both touch
	 * the same variant_key entry.
	 */
	@CdsName("variant_key")
	public String getVariantKey();

	@CdsName("variant_key")
	public void setVariantKey(String variantKey);

	@CdsName("variant_id")
	public String getVariantId();

	@CdsName("variant_id")
	public void setVariantId(String variantId);

	@CdsName("variant_text")
	public String getVariantText();

	@CdsName("variant_text")
	public void setVariantText(String variantText);

	public String getUser();

	public void setUser(String user);

	public VariantManagementMain_ ref();

	/**
	 * Creates a new instance of {@link VariantManagementMain}.
	 * 
	 * @return The newly created instance.
	 */
	static VariantManagementMain create() {
		return Struct.create(VariantManagementMain.class);
	}
}
