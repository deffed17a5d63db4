/*
 * Static query model for cm.Code_Dtl. Scalar elements are ElementRefs, while parent and children
 * return the static models of the associated entities, so a query can follow a path from a detail
 * code to its CodeMst or to its CodeLng rows.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Static model for {@link CodeDtl}
 */
@CdsName("cm.Code_Dtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "cm.Code_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<LocalDate> end_date();

	/**
	 * Navigates to the associated CodeMst model, so its elements can be used in a path expression
	 * from this entity.
	 */
	CodeMst_ parent();

	/**
	 * The filter receives the target model and returns a predicate that restricts which associated
	 * rows the path reaches.
	 */
	CodeMst_ parent(Function<CodeMst_, CqnPredicate> filter);

	ElementRef<String> create_user_id();

	ElementRef<String> code();

	ElementRef<String> group_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> code_description();

	ElementRef<String> remark();

	ElementRef<Instant> system_create_dtm();

	ElementRef<BigDecimal> sort_no();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	/**
	 * Navigates to the CodeLng rows; the overload below does the same but restricts them with a
	 * predicate built on CodeLng_.
	 */
	CodeLng_ children();

	CodeLng_ children(Function<CodeLng_, CqnPredicate> filter);

	ElementRef<String> parent_code();

	ElementRef<String> parent_group_code();

	ElementRef<LocalDate> start_date();

}
