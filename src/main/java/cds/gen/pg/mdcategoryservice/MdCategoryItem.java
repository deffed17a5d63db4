/*
 * Typed view over a map of element values for the CDS entity pg.MdCategoryService.MdCategoryItem,
 * the entries held in a category's items list. Each accessor pair reads or writes the map entry
 * named in its @CdsName annotation, and the string constants hold the same names for direct map
 * access through CdsData. The md_category_id, tenant_id, company_code, org_code and org_type_code
 * elements carry the same names as in MdCategory, which is what ties an item to its category. The
 * item adds its own code, name, type, content, description, value unit and two ordering numbers.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * MD分类项
 */
@CdsName("pg.MdCategoryService.MdCategoryItem")
public interface MdCategoryItem extends CdsData {

    /**
     * Like the other getters, this returns the value stored under its key, or null if the element
     * was never set on this instance.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * The value unit is kept as a separate string from md_category_item_content, so code that
     * shows an item's value reads both elements.
     */
    @CdsName("md_category_item_value_unit")
    String getMdCategoryItemValueUnit();
    @CdsName("md_category_item_value_unit")
    void setMdCategoryItemValueUnit(String mdCategoryItemValueUnit);

    @CdsName("md_category_item_desc")
    String getMdCategoryItemDesc();
    @CdsName("md_category_item_desc")
    void setMdCategoryItemDesc(String mdCategoryItemDesc);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("org_code")
    String getOrgCode();
    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("md_category_item_type")
    String getMdCategoryItemType();
    @CdsName("md_category_item_type")
    void setMdCategoryItemType(String mdCategoryItemType);

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * md_category_item_sort_seq and md_category_item_ordinal_number are separate Long elements, so
     * setting one does not change the other; both read as null until set.
     */
    @CdsName("md_category_item_sort_seq")
    Long getMdCategoryItemSortSeq();
    @CdsName("md_category_item_sort_seq")
    void setMdCategoryItemSortSeq(Long mdCategoryItemSortSeq);

    @CdsName("update_user_id")
    String getUpdateUserId();
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    @CdsName("company_code")
    String getCompanyCode();
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    /**
     * This element uses the same name as MdCategory's md_category_id, so a caller can copy the
     * parent's value into each item under one key.
     */
    @CdsName("md_category_id")
    String getMdCategoryId();
    @CdsName("md_category_id")
    void setMdCategoryId(String mdCategoryId);

    @CdsName("create_user_id")
    String getCreateUserId();
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * Long wrapper for the display ordering number, so an unset value reads as null; sorting items
     * by it needs a rule for null entries.
     */
    @CdsName("md_category_item_ordinal_number")
    Long getMdCategoryItemOrdinalNumber();
    @CdsName("md_category_item_ordinal_number")
    void setMdCategoryItemOrdinalNumber(Long mdCategoryItemOrdinalNumber);

    @CdsName("md_category_item_name")
    String getMdCategoryItemName();
    @CdsName("md_category_item_name")
    void setMdCategoryItemName(String mdCategoryItemName);

    @CdsName("md_category_item_content")
    String getMdCategoryItemContent();
    @CdsName("md_category_item_content")
    void setMdCategoryItemContent(String mdCategoryItemContent);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("org_type_code")
    String getOrgTypeCode();
    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    /**
     * The item code is a string element stored separately from the item name, and each is read
     * under its own key.
     */
    @CdsName("md_category_item_code")
    String getMdCategoryItemCode();
    @CdsName("md_category_item_code")
    void setMdCategoryItemCode(String mdCategoryItemCode);



    /**
     * Returns a typed MdCategoryItem_ reference for this instance, for use where a reference to
     * the entity is needed instead of its data.
     */
    MdCategoryItem_ ref();

    /**
     * Returns a modifiable instance of MdCategoryItem
     * @return MdCategoryItem
     */
    static MdCategoryItem create() {
        // Struct.create builds a modifiable instance of this interface with no values set, so a
        // caller fills the link elements such as md_category_id before attaching the item to a
        // category.
        return Struct.create(MdCategoryItem.class);
    }

    /**
     * 租户号
     */
    public final static String TENANT_ID = "tenant_id";

    /**
     * MD分类项内容
     */
    public final static String MD_CATEGORY_ITEM_CONTENT = "md_category_item_content";

    /**
     * 创建人id
     */
    public final static String CREATE_USER_ID = "create_user_id";

    /**
     * MD分类项序号
     */
    public final static String MD_CATEGORY_ITEM_SORT_SEQ = "md_category_item_sort_seq";

    /**
     * MD分类标识
     */
    public final static String MD_CATEGORY_ID = "md_category_id";

    /**
     * 本地创建时间
     */
    public final static String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * MD分类项类别编码
     */
    public final static String MD_CATEGORY_ITEM_TYPE = "md_category_item_type";

    /**
     * 组织类别编码
     */
    public final static String ORG_TYPE_CODE = "org_type_code";

    /**
     * MD分类项值单位
     */
    public final static String MD_CATEGORY_ITEM_VALUE_UNIT = "md_category_item_value_unit";

    /**
     * 系统创建时间
     */
    public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

    /**
     * 系统修改时间
     */
    public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * 本地修改时间
     */
    public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * 修改人id
     */
    public final static String UPDATE_USER_ID = "update_user_id";

    /**
     * MD分类项描述
     */
    public final static String MD_CATEGORY_ITEM_DESC = "md_category_item_desc";

    /**
     * 公司代码
     */
    public final static String COMPANY_CODE = "company_code";

    /**
     * MD分类项名称
     */
    public final static String MD_CATEGORY_ITEM_NAME = "md_category_item_name";

    /**
     * 组织代码
     */
    public final static String ORG_CODE = "org_code";

    /**
     * MD分类项代码
     */
    public final static String MD_CATEGORY_ITEM_CODE = "md_category_item_code";

    /**
     * MD分类项显示排序
     */
    public final static String MD_CATEGORY_ITEM_ORDINAL_NUMBER = "md_category_item_ordinal_number";

}
