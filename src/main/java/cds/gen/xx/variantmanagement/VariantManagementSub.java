/*
 * Typed map access to a VariantManagementSub record, sharing the variant_key element name with
 * VariantManagementMain and adding a numeric item number and a string id.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.VariantManagement.VariantManagementSub")
public interface VariantManagementSub extends CdsData {

	public static final String VARIANT_KEY = "variant_key";
	public static final String ITEMNUMBER = "itemnumber";
	public static final String ID = "id";

	@CdsName("variant_key")
	public String getVariantKey();

	@CdsName("variant_key")
	public void setVariantKey(String variantKey);

	/**
	 * No annotation is needed here because the bean name itemnumber already equals the stored key.
	 */
	public Long getItemnumber();

	public void setItemnumber(Long itemnumber);

	public String getId();

	public void setId(String id);

	public VariantManagementSub_ ref();

	/**
	 * Creates a new instance of {@link VariantManagementSub}.
	 * 
	 * @return The newly created instance.
	 */
	static VariantManagementSub create() {
		return Struct.create(VariantManagementSub.class);
	}
}
