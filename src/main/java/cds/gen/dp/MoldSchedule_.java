/*
 * Describes dp.Mold_Schedule for building queries rather than holding data. Each method yields a
 * typed reference to one element for selections and predicates. The parent methods navigate the
 * association to the MoldMst_ structure.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Mold_Schedule")
public interface MoldSchedule_ extends StructuredType<MoldSchedule_> {

	String CDS_NAME = "dp.Mold_Schedule";

	MoldMst_ parent();

	/**
	 * This variant narrows the navigated MoldMst_ rows with a predicate built from the target
	 * structure.
	 */
	MoldMst_ parent(Function<MoldMst_, CqnPredicate> filter);

	ElementRef<String> create_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> drawing_agreement_date();

	ElementRef<String> inspection_date();

	ElementRef<String> first_production_date();

	ElementRef<String> fifth_production_update_date();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> fourth_production_update_date();

	ElementRef<Integer> mold_id();

	ElementRef<String> mold_develope_date_type_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> first_production_update_date();

	ElementRef<String> second_production_update_date();

	ElementRef<String> drawing_confirmed_date();

	ElementRef<String> production_complete_date();

	ElementRef<String> third_production_update_date();
}
