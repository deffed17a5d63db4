/*
 * Describes dp.Sc_Part_Category_Class for building queries. Each method returns a reference to one
 * element, and parent leads into ScPartCategory_ so conditions can reach the category's elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the {@code dp.Sc_Part_Category_Class} CDS entity.
 */
@CdsName("dp.Sc_Part_Category_Class")
public interface ScPartCategoryClass_ extends StructuredType<ScPartCategoryClass_> {

	/**
	 * Static representation of the {@code dp.Sc_Part_Category_Class} CDS entity.
	 */
	public final static String CDS_NAME = "dp.Sc_Part_Category_Class";

	/**
	 * ElementRef values stand for the columns in query expressions and hold no row data.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Plain navigation to the parent, while the overload below adds a predicate that filters the
	 * parent rows reached.
	 */
	public ScPartCategory_ parent();

	/*
	 * Navigations
	 */
	public ScPartCategory_ parent(Function<ScPartCategory_,CqnPredicate> filter);

	public ElementRef<String> create_user_id();

	public ElementRef<String> status_code();

	public ElementRef<String> category_code();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<String> org_type_code();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> update_user_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_code();

	public ElementRef<String> class_code();

}
