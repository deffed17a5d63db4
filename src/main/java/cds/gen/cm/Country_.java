/*
 * Query-side description of cm.Country that lists its elements as typed ElementRefs, with
 * details() as a path into the related CountryLng_ entries.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("cm.Country")
public interface Country_ extends StructuredType<Country_> {

	public static final String CDS_NAME = "cm.Country";

	ElementRef<String> tenant_id();

	ElementRef<String> date_format_code();

	ElementRef<String> create_user_id();

	ElementRef<String> number_format_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> currency_code();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> eu_code();

	CountryLng_ details();

	/**
	 * The filter receives the CountryLng_ target and returns a predicate, for example one matching
	 * language_code, which narrows the details rows that the path follows.
	 */
	CountryLng_ details(Function<CountryLng_,CqnPredicate> filter);

	ElementRef<String> iso_code();

}
