/*
 * Describes the dp.CategoryService.partcategorys entity for building CQN queries. Each ElementRef
 * method names one element for select lists, predicates and ordering, while cClass() and cAuth()
 * follow associations into PartCategoryClasses_ and PartcategoryAuthes_ so paths can reach their
 * elements.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.CategoryService.partCategorys")
public interface PartCategorys_ extends StructuredType<PartCategorys_> {

  String CDS_NAME = "dp.CategoryService.partCategorys";

  ElementRef<String> tenant_id();

  ElementRef<String> create_user_id();

  ElementRef<String> category_name();

  ElementRef<String> status_code();

  ElementRef<String> category_code();

  ElementRef<Instant> local_create_dtm();

  PartCategoryClasses_ cClass();

	/**
	 * The function receives the target type and returns a predicate that limits which associated
	 * rows the path covers.
	 */
	PartCategoryClasses_ cClass(Function<PartCategoryClasses_,CqnPredicate> filter);

  ElementRef<String> org_type_code();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  ElementRef<String> parent_category_code();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  PartcategoryAuthes_ cAuth();

	/**
	 * Same as cAuth() but restricted by the predicate the function builds on PartcategoryAuthes_.
	 */
	PartcategoryAuthes_ cAuth(Function<PartcategoryAuthes_,CqnPredicate> filter);

  ElementRef<String> company_code();

  ElementRef<String> org_code();

  ElementRef<BigDecimal> seq();

  ElementRef<String> desc();
}
