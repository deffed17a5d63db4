/*
 * Names the dp.CategoryService CDS service and exposes its three entity query types as class
 * constants, for use when building CQL statements against that service.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.CategoryService")
public interface CategoryService_ {

  String CDS_NAME = "dp.CategoryService";

  /**
   * partCategoryClasses
   *
   */
  Class<PartCategoryClasses_> PART_CATEGORY_CLASSES = PartCategoryClasses_.class;

  /**
   * partcategoryAuthes
   *
   */
  Class<PartcategoryAuthes_> PARTCATEGORY_AUTHES = PartcategoryAuthes_.class;

  /**
   * partCategorys
   *
   */
  Class<PartCategorys_> PART_CATEGORYS = PartCategorys_.class;
}
