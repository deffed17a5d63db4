/*
 * Describes the MdCategoryItem entity of pg.MdCategoryService as a typed query model, so
 * statements and predicates can name its columns without raw strings. Each accessor returns an
 * ElementRef typed to its column: String for codes, names and ids, Long for the sort sequence and
 * display ordinal, and Instant for the local and system create and update timestamps. The
 * interface extends StructuredType of itself, so these refs come from an instance of this type
 * while a query or filter is being built.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe representation of structured type {@link MdCategoryItem}
 * which provides elements to build statically typed {@link com.sap.cds.ql.Predicate}s
 */
@CdsName("pg.MdCategoryService.MdCategoryItem")
public interface MdCategoryItem_ extends StructuredType<MdCategoryItem_> {

    public final static String CDS_NAME = "pg.MdCategoryService.MdCategoryItem";


    /**
     * 租户号
     */
    ElementRef<String> tenant_id();

    /**
     * MD分类项内容
     */
    ElementRef<String> md_category_item_content();

    /**
     * 创建人id
     */
    ElementRef<String> create_user_id();

    /**
     * MD分类项序号
     */
    ElementRef<Long> md_category_item_sort_seq();

    /**
     * MD分类标识
     */
    ElementRef<String> md_category_id();

    /**
     * 本地创建时间
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * MD分类项类别编码
     */
    ElementRef<String> md_category_item_type();

    /**
     * 组织类别编码
     */
    ElementRef<String> org_type_code();

    /**
     * MD分类项值单位
     */
    ElementRef<String> md_category_item_value_unit();

    /**
     * 系统创建时间
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * 系统修改时间
     */
    ElementRef<Instant> system_update_dtm();

    /**
     * 本地修改时间
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * 修改人id
     */
    ElementRef<String> update_user_id();

    /**
     * MD分类项描述
     */
    ElementRef<String> md_category_item_desc();

    /**
     * 公司代码
     */
    ElementRef<String> company_code();

    /**
     * MD分类项名称
     */
    ElementRef<String> md_category_item_name();

    /**
     * 组织代码
     */
    ElementRef<String> org_code();

    /**
     * MD分类项代码
     */
    ElementRef<String> md_category_item_code();

    /**
     * MD分类项显示排序
     */
    ElementRef<Long> md_category_item_ordinal_number();

}
