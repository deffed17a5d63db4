/*
 * Static query model for cm.Code_Mst. ElementRefs name its scalar elements, and children leads to
 * CodeDtl_ so queries can reach the detail codes of a group.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link CodeMst}
 */
@CdsName("cm.Code_Mst")
public interface CodeMst_ extends StructuredType<CodeMst_> {

	String CDS_NAME = "cm.Code_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<String> group_code();

	ElementRef<String> group_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Integer> maximum_column_size();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	/**
	 * Navigates to the CodeDtl model; the overload below limits the reached rows with a predicate
	 * built on CodeDtl_.
	 */
	CodeDtl_ children();

	CodeDtl_ children(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> group_description();

	ElementRef<Boolean> use_flag();

}
