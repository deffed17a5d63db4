/*
 * Map-backed record for one pg.Md_Category_Item row, built by create() and queried through the
 * MdCategoryItem_ model returned by ref(). Every getter and setter reads or writes the map entry
 * named in its @CdsName annotation. The string constants repeat those keys for raw map access.
 * Instances can also sit in the items list of an MdCategoryId record, whose setter accepts any
 * list of maps.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Md_Category_Item")
public interface MdCategoryItem extends CdsData {

  String TENANT_ID = "tenant_id";
  String MD_CATEGORY_ITEM_CONTENT = "md_category_item_content";
  String CREATE_USER_ID = "create_user_id";
  String MD_CATEGORY_ITEM_SORT_SEQ = "md_category_item_sort_seq";
  /**
   * Same element name, md_category_id, as the key element of MdCategoryId. Both interfaces store
   * it under the same map key.
   */
  String MD_CATEGORY_ID = "md_category_id";
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String MD_CATEGORY_ITEM_TYPE = "md_category_item_type";
  String ORG_TYPE_CODE = "org_type_code";
  String MD_CATEGORY_ITEM_VALUE_UNIT = "md_category_item_value_unit";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String UPDATE_USER_ID = "update_user_id";
  String MD_CATEGORY_ITEM_DESC = "md_category_item_desc";
  String COMPANY_CODE = "company_code";
  String MD_CATEGORY_ITEM_NAME = "md_category_item_name";
  String ORG_CODE = "org_code";
  String MD_CATEGORY_ITEM_CODE = "md_category_item_code";
  String MD_CATEGORY_ITEM_ORDINAL_NUMBER = "md_category_item_ordinal_number";

  /**
   * The annotation, not the camel-case method name, sets the map key that this getter and its
   * setter share.
   */
  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("md_category_item_content")
  String getMdCategoryItemContent();

  @CdsName("md_category_item_content")
  void setMdCategoryItemContent(String mdCategoryItemContent);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  /**
   * Boxed Long, so the value may be null when unset. The code does not check its range or
   * uniqueness among items.
   */
  @CdsName("md_category_item_sort_seq")
  Long getMdCategoryItemSortSeq();

  @CdsName("md_category_item_sort_seq")
  void setMdCategoryItemSortSeq(Long mdCategoryItemSortSeq);

  @CdsName("md_category_id")
  String getMdCategoryId();

  @CdsName("md_category_id")
  void setMdCategoryId(String mdCategoryId);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName("md_category_item_type")
  String getMdCategoryItemType();

  @CdsName("md_category_item_type")
  void setMdCategoryItemType(String mdCategoryItemType);

  @CdsName("org_type_code")
  String getOrgTypeCode();

  @CdsName("org_type_code")
  void setOrgTypeCode(String orgTypeCode);

  @CdsName("md_category_item_value_unit")
  String getMdCategoryItemValueUnit();

  @CdsName("md_category_item_value_unit")
  void setMdCategoryItemValueUnit(String mdCategoryItemValueUnit);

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

  @CdsName("md_category_item_desc")
  String getMdCategoryItemDesc();

  @CdsName("md_category_item_desc")
  void setMdCategoryItemDesc(String mdCategoryItemDesc);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("md_category_item_name")
  String getMdCategoryItemName();

  @CdsName("md_category_item_name")
  void setMdCategoryItemName(String mdCategoryItemName);

  @CdsName("org_code")
  String getOrgCode();

  @CdsName("org_code")
  void setOrgCode(String orgCode);

  @CdsName("md_category_item_code")
  String getMdCategoryItemCode();

  @CdsName("md_category_item_code")
  void setMdCategoryItemCode(String mdCategoryItemCode);

  /**
   * Boxed Long like the sort sequence. Its value is kept apart from md_category_item_sort_seq, so
   * setting one leaves the other unchanged.
   */
  @CdsName("md_category_item_ordinal_number")
  Long getMdCategoryItemOrdinalNumber();

  @CdsName("md_category_item_ordinal_number")
  void setMdCategoryItemOrdinalNumber(Long mdCategoryItemOrdinalNumber);

  /**
   * Returns the typed query model for this entity.
   */
  MdCategoryItem_ ref();

  /**
   * Builds an empty map-backed instance through Struct.create. Elements stay unset until a setter
   * or put stores them.
   */
  static MdCategoryItem create() {
    return Struct.create(MdCategoryItem.class);
  }
}
