/*
 * Map-backed record for one pg.Md_Category_Id row, together with its list of category items. It
 * extends CdsData, so each getter and setter reads or writes the map entry named in its @CdsName
 * annotation. The string constants spell the same keys for code that uses the raw map or builds
 * queries by name. create() returns an empty record, ref() returns the typed query model
 * MdCategoryId_, and the items element holds MdCategoryItem data.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("pg.Md_Category_Id")
public interface MdCategoryId extends CdsData {

  /**
   * Map keys spelled as the CDS element names, so an element can be read or written with get or
   * put without the typed accessors.
   */
  String TENANT_ID = "tenant_id";
  String MD_CATEGORY_ID_SORT_SEQ = "md_category_id_sort_seq";
  String CREATE_USER_ID = "create_user_id";
  String MD_CATEGORY_ID = "md_category_id";
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String ORG_TYPE_CODE = "org_type_code";
  String MD_CATEGORY_ID_MAX_CNT = "md_category_id_max_cnt";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String UPDATE_USER_ID = "update_user_id";
  String MD_CATEGORY_ID_NAME = "md_category_id_name";
  String COMPANY_CODE = "company_code";
  String ORG_CODE = "org_code";
  String MD_CELL_CLOLOR_RGB = "md_cell_clolor_rgb";
  String ITEMS = "items";
  String MD_FONT_COLOR_RGB = "md_font_color_rgb";

  /**
   * The annotation fixes the map key as tenant_id rather than a key derived from the camel-case
   * method name. Return types are boxed, so an unset element can come back as null instead of a
   * primitive default.
   */
  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  /**
   * Long rather than long, so the sort sequence can be absent (null) as well as any 64-bit value.
   */
  @CdsName("md_category_id_sort_seq")
  Long getMdCategoryIdSortSeq();

  @CdsName("md_category_id_sort_seq")
  void setMdCategoryIdSortSeq(Long mdCategoryIdSortSeq);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("md_category_id")
  String getMdCategoryId();

  @CdsName("md_category_id")
  void setMdCategoryId(String mdCategoryId);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName("org_type_code")
  String getOrgTypeCode();

  @CdsName("org_type_code")
  void setOrgTypeCode(String orgTypeCode);

  /**
   * Boxed Long like the sort sequence; the code places no range check on the value.
   */
  @CdsName("md_category_id_max_cnt")
  Long getMdCategoryIdMaxCnt();

  @CdsName("md_category_id_max_cnt")
  void setMdCategoryIdMaxCnt(Long mdCategoryIdMaxCnt);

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

  @CdsName("md_category_id_name")
  String getMdCategoryIdName();

  @CdsName("md_category_id_name")
  void setMdCategoryIdName(String mdCategoryIdName);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("org_code")
  String getOrgCode();

  @CdsName("org_code")
  void setOrgCode(String orgCode);

  @CdsName("md_cell_clolor_rgb")
  String getMdCellClolorRgb();

  @CdsName("md_cell_clolor_rgb")
  void setMdCellClolorRgb(String mdCellClolorRgb);

  List<MdCategoryItem> getItems();

  /**
   * Takes any list of maps, so callers may pass plain maps as well as MdCategoryItem records.
   */
  void setItems(List<? extends Map<String, ?>> items);

  @CdsName("md_font_color_rgb")
  String getMdFontColorRgb();

  @CdsName("md_font_color_rgb")
  void setMdFontColorRgb(String mdFontColorRgb);

  /**
   * Typed query model for the same entity, used when a query must refer to this record's elements.
   */
  MdCategoryId_ ref();

  /**
   * Builds an empty map-backed instance of this interface through Struct.create. No element holds
   * a value until a setter or put stores one.
   */
  static MdCategoryId create() {
    return Struct.create(MdCategoryId.class);
  }
}
