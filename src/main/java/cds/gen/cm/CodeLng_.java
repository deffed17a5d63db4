/*
 * Static query model for cm.Code_Lng. Its ElementRefs name the text elements, and parent leads to
 * CodeDtl_ so a query can filter text rows by fields of their detail code.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link CodeLng}
 */
@CdsName("cm.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "cm.Code_Lng";

	ElementRef<String> tenant_id();

	/**
	 * Follows the association to CodeDtl, and the overload below adds a predicate on the CodeDtl_
	 * model to limit the rows reached.
	 */
	CodeDtl_ parent();

	CodeDtl_ parent(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> code();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> group_code();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> code_name();

	ElementRef<Instant> system_create_dtm();

}
