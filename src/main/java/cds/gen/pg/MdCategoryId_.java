/*
 * Typed query model of pg.Md_Category_Id for building CDS queries. Each element method returns a
 * typed reference for selects, filters or sorting. items() follows the association to
 * MdCategoryItem_, so one query can reach fields of the category's items.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.Md_Category_Id")
public interface MdCategoryId_ extends StructuredType<MdCategoryId_> {

  String CDS_NAME = "pg.Md_Category_Id";

  ElementRef<String> tenant_id();

  ElementRef<Long> md_category_id_sort_seq();

  ElementRef<String> create_user_id();

  ElementRef<String> md_category_id();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> org_type_code();

  ElementRef<Long> md_category_id_max_cnt();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<String> md_category_id_name();

  ElementRef<String> company_code();

  ElementRef<String> org_code();

  ElementRef<String> md_cell_clolor_rgb();

  MdCategoryItem_ items();

  /**
   * Like items(), but the function gets the MdCategoryItem_ model and its returned predicate
   * narrows the item rows the path covers.
   */
  MdCategoryItem_ items(Function<MdCategoryItem_,CqnPredicate> filter);

  ElementRef<String> md_font_color_rgb();
}
