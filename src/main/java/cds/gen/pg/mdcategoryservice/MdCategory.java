/*
 * Typed view over a map of element values for the CDS entity pg.MdCategoryService.MdCategory, with
 * each accessor pair reading or writing the map entry named in its @CdsName annotation. Because
 * the interface extends CdsData, an instance can also be read or filled with plain map calls using
 * the string constants below, which hold the same element names. Instances come from create(), and
 * the nested items list links each category to MdCategoryItem entries that repeat its tenant,
 * company, organisation and md_category_id elements.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * MD分类
 */
@CdsName("pg.MdCategoryService.MdCategory")
public interface MdCategory extends CdsData {

    /**
     * Each getter returns the value stored under its annotated key, so an element that was never
     * set reads as null rather than a default.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * Numeric elements use the Long wrapper, so an absent count reads as null and is not unboxed;
     * code that assigns the result to a long must check for null first.
     */
    @CdsName("md_category_id_max_cnt")
    Long getMdCategoryIdMaxCnt();
    @CdsName("md_category_id_max_cnt")
    void setMdCategoryIdMaxCnt(Long mdCategoryIdMaxCnt);

    @CdsName("company_code")
    String getCompanyCode();
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("md_category_id")
    String getMdCategoryId();
    @CdsName("md_category_id")
    void setMdCategoryId(String mdCategoryId);

    @CdsName("md_category_id_sort_seq")
    Long getMdCategoryIdSortSeq();
    @CdsName("md_category_id_sort_seq")
    void setMdCategoryIdSortSeq(Long mdCategoryIdSortSeq);

    /**
     * The element key is spelled md_cell_clolor_rgb in both this annotation and the
     * MD_CELL_CLOLOR_RGB constant, so the accessor and a map lookup with the constant reach the
     * same entry.
     */
    @CdsName("md_cell_clolor_rgb")
    String getMdCellClolorRgb();
    @CdsName("md_cell_clolor_rgb")
    void setMdCellClolorRgb(String mdCellClolorRgb);

    @CdsName("create_user_id")
    String getCreateUserId();
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("md_category_id_name")
    String getMdCategoryIdName();
    @CdsName("md_category_id_name")
    void setMdCategoryIdName(String mdCategoryIdName);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    @CdsName("org_type_code")
    String getOrgTypeCode();
    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("update_user_id")
    String getUpdateUserId();
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("md_font_color_rgb")
    String getMdFontColorRgb();
    @CdsName("md_font_color_rgb")
    void setMdFontColorRgb(String mdFontColorRgb);

    @CdsName("org_code")
    String getOrgCode();
    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * Returns the composed items under the key "items" (the ITEMS constant), typed as
     * MdCategoryItem so callers can use that interface's accessors on each entry.
     */
    List<MdCategoryItem> getItems();
    /**
     * Accepts any list of maps, so plain Map instances as well as MdCategoryItem objects can be
     * passed, since the latter are maps through CdsData.
     */
    void setItems(List<? extends Map<String, ?>> items);



    /**
     * Returns a typed MdCategory_ reference for this instance, for use where a reference to the
     * entity is needed instead of its data.
     */
    MdCategory_ ref();

    /**
     * Returns a modifiable instance of MdCategory
     * @return MdCategory
     */
    static MdCategory create() {
        // Struct.create builds a modifiable instance of this interface, and its getters read from
        // an initially empty set of values, so every element starts out null.
        return Struct.create(MdCategory.class);
    }

    /**
     *租户号
     */
    public final static String TENANT_ID = "tenant_id";

    /**
     * MD分类标识排序号
     */
    public final static String MD_CATEGORY_ID_SORT_SEQ = "md_category_id_sort_seq";

    /**
     * 创建人id
     */
    public final static String CREATE_USER_ID = "create_user_id";

    /**
     * MD分类标识
     */
    public final static String MD_CATEGORY_ID = "md_category_id";

    /**
     * 本地创建时间
     */
    public final static String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * 组织类别编码
     */
    public final static String ORG_TYPE_CODE = "org_type_code";

    /**
     * MD分类最大数量
     */
    public final static String MD_CATEGORY_ID_MAX_CNT = "md_category_id_max_cnt";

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
     * MD分类标识名称
     */
    public final static String MD_CATEGORY_ID_NAME = "md_category_id_name";

    /**
     * 公司代码
     */
    public final static String COMPANY_CODE = "company_code";

    /**
     * 组织代码
     */
    public final static String ORG_CODE = "org_code";

    /**
     * MD单元格RGB
     */
    public final static String MD_CELL_CLOLOR_RGB = "md_cell_clolor_rgb";

    /**
     * 组合关联对象
     */
    public final static String ITEMS = "items";

    /**
     * MD字体RGB
     */
    public final static String MD_FONT_COLOR_RGB = "md_font_color_rgb";

}
