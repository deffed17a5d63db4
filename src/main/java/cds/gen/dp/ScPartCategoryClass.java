/*
 * Gives typed map access to one row of dp.Sc_Part_Category_Class, the class rows that
 * ScPartCategory lists through getCClass. Constants name the map keys, and each accessor pair
 * reads or writes one of them. The row repeats the tenant, company, organization and category code
 * fields of a category and adds class_code. getParent leads back to the related ScPartCategory,
 * and create() and ref() work as they do in ScPartCategory.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 부품 카테고리 클라스
 */
@CdsName("dp.Sc_Part_Category_Class")
public interface ScPartCategoryClass extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	/**
	 * Key of the parent entry, which holds the related ScPartCategory data rather than a plain
	 * value.
	 */
	public final static String PARENT = "parent";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String STATUS_CODE = "status_code";

	public final static String CATEGORY_CODE = "category_code";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_CODE = "org_code";

	public final static String CLASS_CODE = "class_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Returns the parent entry viewed as a ScPartCategory, giving the way back from a class row to
	 * its category.
	 */
	ScPartCategory getParent();

	/**
	 * Accepts any map so parent data can be set without building a ScPartCategory first.
	 */
	void setParent(Map<String,?> parent);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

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

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("class_code")
	String getClassCode();

	@CdsName("class_code")
	void setClassCode(String classCode);

	/**
	 * Returns the ScPartCategoryClass_ query type for this row.
	 */
	ScPartCategoryClass_ ref();

	/**
	 * Creates a new instance of {@link ScPartCategoryClass}.
	 * @return The created instance
	 */
	static ScPartCategoryClass create() {
		// Struct.create backs the interface with a map, so all accessors read and write that map.
		return Struct.create(ScPartCategoryClass.class);
	}

}
