package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe representation of structured type {@link MdCategory}
 * which provides elements to build statically typed {@link com.sap.cds.ql.Predicate}s
 */
@CdsName("pg.MdCategoryService.MdCategory")
public interface MdCategory_ extends StructuredType<MdCategory_> {

    public final static String CDS_NAME = "pg.MdCategoryService.MdCategory";


    /**
     * 本地创建时间
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * MD分类最大数量
     */
    ElementRef<Long> md_category_id_max_cnt();

    /**
     * 公司代码
     */
    ElementRef<String> company_code();

    /**
     * MD分类标识
     */
    ElementRef<String> md_category_id();

    /**
     * MD分类标识排序号
     */
    ElementRef<Long> md_category_id_sort_seq();

    /**
     * MD单元格RGB
     */
    ElementRef<String> md_cell_clolor_rgb();

    /**
     * 创建人id
     */
    ElementRef<String> create_user_id();

    /**
     * MD分类标识名称
     */
    ElementRef<String> md_category_id_name();

    /**
     * 系统修改时间
     */
    ElementRef<Instant> system_update_dtm();

    /**
     * 组织类别编码
     */
    ElementRef<String> org_type_code();

    /**
     * 修改人id
     */
    ElementRef<String> update_user_id();

    /**
     * 租户号
     */
    ElementRef<String> tenant_id();

    /**
     * 本地修改时间
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * MD字体RGB
     */
    ElementRef<String> md_font_color_rgb();

    /**
     * 组织代码
     */
    ElementRef<String> org_code();

    /**
     * 系统创建时间
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Path to the composed items, filtered by the given predicate
     */
    MdCategoryItem_ items(Function<MdCategoryItem_, CqnPredicate> filter);

    /**
     * Path to the composed items
     */
    MdCategoryItem_ items();

}
