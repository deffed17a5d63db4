/*
 * Describes the dp.CategoryService.partcategoryAuthes entity for CQN queries, with one ElementRef
 * per element and parent() leading back to PartCategorys_, the reverse of that type's cAuth()
 * path.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.CategoryService.partcategoryAuthes")
public interface PartcategoryAuthes_ extends StructuredType<PartcategoryAuthes_> {

  String CDS_NAME = "dp.CategoryService.partcategoryAuthes";

  ElementRef<String> tenant_id();

  PartCategorys_ parent();

	/**
	 * The predicate built from PartCategorys_ restricts the parent path so only matching rows are
	 * reached.
	 */
	PartCategorys_ parent(Function<PartCategorys_,CqnPredicate> filter);

  ElementRef<String> create_user_id();

  ElementRef<String> status_code();

  ElementRef<String> category_code();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> org_type_code();

  ElementRef<String> auth_code();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<String> company_code();

  ElementRef<String> org_code();
}
