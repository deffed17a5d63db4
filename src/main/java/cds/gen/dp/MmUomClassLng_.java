/*
 * Query-side type for dp.Mm_Uom_Class_Lng. Each ElementRef names one element for select lists and
 * predicates, and parent() follows the parent path into MmUomClass_, so conditions can reach the
 * parent's elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Mm_Uom_Class_Lng")
public interface MmUomClassLng_ extends StructuredType<MmUomClassLng_> {

	String CDS_NAME = "dp.Mm_Uom_Class_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_class_name();

	MmUomClass_ parent();

	/**
	 * The filter overload builds a predicate on MmUomClass_, which narrows the parent rows the
	 * path matches.
	 */
	MmUomClass_ parent(Function<MmUomClass_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> uom_class_code();

	ElementRef<String> uom_class_desc();

	ElementRef<Instant> system_create_dtm();
}
