package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model representation of service {@code pg.MdCategoryService}
 * which provides constants with the typed representations of its entities
 */
@CdsName("pg.MdCategoryService")
public interface MdCategoryService_ {

    public final static String CDS_NAME = "pg.MdCategoryService";

    /**
     * Statically typed representation of entity {@code MdCategoryItem}
     */
    public final static Class<MdCategoryItem_> MD_CATEGORY_ITEM = MdCategoryItem_.class;

    /**
     * Statically typed representation of entity {@code MdCategory}
     */
    public final static Class<MdCategory_> MD_CATEGORY = MdCategory_.class;

}
