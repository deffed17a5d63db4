/*
 * Gives typed access to one record of the dp.CategoryService.partCategoryClasses entity. Each
 * getter and setter pair reads and writes the map entry named in its @CdsName. The string
 * constants at the end repeat those keys for code that works on the raw map. New records come from
 * create(), and ref() yields the matching query-side PartCategoryClasses_ type.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.CategoryService.partCategoryClasses")
public interface PartCategoryClasses extends CdsData {

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  /**
   * The parent comes back as a typed PartCategorys view, while the setter below accepts any map,
   * so a plain map of parent fields or another CdsData record can be assigned.
   */
  PartCategorys getParent();

  void setParent(Map<String, ?> parent);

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

	PartCategoryClasses_ ref();

  /**
   * Struct.create builds a proxy of this interface over a fresh map, so each accessor starts unset
   * until its setter or a map put fills the element.
   */
  static PartCategoryClasses create() {
    return Struct.create(PartCategoryClasses.class);
  }

	public static final String TENANT_ID = "tenant_id";
	public static final String PARENT = "parent";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String STATUS_CODE = "status_code";
	public static final String CATEGORY_CODE = "category_code";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String ORG_CODE = "org_code";
	public static final String CLASS_CODE = "class_code";
}
