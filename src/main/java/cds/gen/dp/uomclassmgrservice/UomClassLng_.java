/*
 * Describes UomClassLng's elements as typed references for CDS queries. Through parent, a query
 * can follow the link into the UomClass_ structure and reach the parent's columns.
 */
package cds.gen.dp.uomclassmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.UomClassMgrService.UomClassLng")
public interface UomClassLng_ extends StructuredType<UomClassLng_> {

	String CDS_NAME = "dp.UomClassMgrService.UomClassLng";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_class_name();

	UomClass_ parent();

	/**
	 * This overload builds a predicate from the UomClass_ it is given and applies it as a filter
	 * on the parent path.
	 */
	UomClass_ parent(Function<UomClass_, CqnPredicate> predicate);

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
