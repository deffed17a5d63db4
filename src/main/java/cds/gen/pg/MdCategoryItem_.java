/*
 * Typed query model of pg.Md_Category_Item for building CDS queries. Each method returns a typed
 * reference to one element; unlike MdCategoryId_, it declares no association methods.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Md_Category_Item")
public interface MdCategoryItem_ extends StructuredType<MdCategoryItem_> {

  String CDS_NAME = "pg.Md_Category_Item";

  ElementRef<String> tenant_id();

  ElementRef<String> md_category_item_content();

  ElementRef<String> create_user_id();

  ElementRef<Long> md_category_item_sort_seq();

  /**
   * Reference to the element whose name matches the key of MdCategoryId, usable in a predicate
   * that matches items to one category.
   */
  ElementRef<String> md_category_id();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> md_category_item_type();

  ElementRef<String> org_type_code();

  ElementRef<String> md_category_item_value_unit();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<String> md_category_item_desc();

  ElementRef<String> company_code();

  ElementRef<String> md_category_item_name();

  ElementRef<String> org_code();

  ElementRef<String> md_category_item_code();

  ElementRef<Long> md_category_item_ordinal_number();
}
