/*
 * Gives typed access to one row of the dp.Sc_Part_Category entity as a CdsData map. The String
 * constants are the map keys, and each getter and setter pair reads or writes the entry under the
 * matching key. The two list accessors expose related rows as ScPartCategoryClass and
 * ScPartCategoryAuth views, while their setters accept any list of maps so untyped data can be
 * assigned. create() obtains a new instance through Struct.create, and ref() links the row to the
 * query-side ScPartCategory_ type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * 부품 카테고리 기본사항
 */
@CdsName("dp.Sc_Part_Category")
public interface ScPartCategory extends CdsData {

	/**
	 * These are the element names used as keys of the underlying map. Use them with get and put on
	 * the CdsData map when the typed accessors are not used, since both address the same entries.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String CATEGORY_NAME = "category_name";

	public final static String STATUS_CODE = "status_code";

	public final static String CATEGORY_CODE = "category_code";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String C_CLASS = "cClass";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public final static String PARENT_CATEGORY_CODE = "parent_category_code";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String C_AUTH = "cAuth";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_CODE = "org_code";

	public final static String SEQ = "seq";

	public final static String DESC = "desc";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String categoryName);

	@CdsName("status_code")
	String getStatusCode();

	@CdsName("status_code")
	void setStatusCode(String statusCode);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	List<ScPartCategoryClass> getCClass();

	/**
	 * Takes maps rather than ScPartCategoryClass so plain map data can be stored, while reads
	 * through getCClass still see each entry as a ScPartCategoryClass.
	 */
	void setCClass(List<? extends Map<String,?>> cClass);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String parentCategoryCode);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	List<ScPartCategoryAuth> getCAuth();

	void setCAuth(List<? extends Map<String,?>> cAuth);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	BigDecimal getSeq();

	void setSeq(BigDecimal seq);

	String getDesc();

	void setDesc(String desc);

	/**
	 * Returns the ScPartCategory_ query type for this row, for building statements that target it.
	 */
	ScPartCategory_ ref();

	/**
	 * Creates a new instance of {@link ScPartCategory}.
	 * @return The created instance
	 */
	static ScPartCategory create() {
		// Struct.create backs the interface with a map, so every accessor above works on that map.
		return Struct.create(ScPartCategory.class);
	}

}
