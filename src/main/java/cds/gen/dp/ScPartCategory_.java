/*
 * Describes dp.Sc_Part_Category for building queries, with one element reference per column and
 * navigations into ScPartCategoryClass_ and ScPartCategoryAuth_ for the related rows. It is the
 * query-side counterpart of the ScPartCategory data interface.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the {@code dp.Sc_Part_Category} CDS entity.
 */
@CdsName("dp.Sc_Part_Category")
public interface ScPartCategory_ extends StructuredType<ScPartCategory_> {

	/**
	 * Static representation of the {@code dp.Sc_Part_Category} CDS entity.
	 */
	public final static String CDS_NAME = "dp.Sc_Part_Category";

	public ElementRef<String> tenant_id();

	public ElementRef<String> create_user_id();

	public ElementRef<String> category_name();

	public ElementRef<String> status_code();

	public ElementRef<String> category_code();

	public ElementRef<Instant> local_create_dtm();

	/**
	 * Navigates to the class rows, and the filtered overload applies a predicate built from
	 * ScPartCategoryClass_ to them.
	 */
	public ScPartCategoryClass_ cClass();

	/*
	 * Navigations
	 */
	public ScPartCategoryClass_ cClass(Function<ScPartCategoryClass_,CqnPredicate> filter);

	public ElementRef<String> org_type_code();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

	public ElementRef<String> parent_category_code();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> update_user_id();

	/**
	 * Follows the same pattern for the auth rows, with the filter written against
	 * ScPartCategoryAuth_.
	 */
	public ScPartCategoryAuth_ cAuth();

	/*
	 * Navigations
	 */
	public ScPartCategoryAuth_ cAuth(Function<ScPartCategoryAuth_,CqnPredicate> filter);

	public ElementRef<String> company_code();

	public ElementRef<String> org_code();

	/**
	 * Typed as BigDecimal, matching getSeq on the data interface.
	 */
	public ElementRef<BigDecimal> seq();

	public ElementRef<String> desc();

}
