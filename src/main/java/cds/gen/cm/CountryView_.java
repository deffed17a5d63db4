/*
 * Query-side description of cm.Country_View for building CQL statements. Each method returns an
 * ElementRef typed to that element's value, so a comparison such as country_code().eq(...) is
 * typed against String and the *_dtm elements against Instant. CDS_NAME holds the entity name.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Country_View")
public interface CountryView_ extends StructuredType<CountryView_> {

	public static final String CDS_NAME = "cm.Country_View";

	ElementRef<String> tenant_id();

	ElementRef<String> date_format_code();

	ElementRef<String> create_user_id();

	ElementRef<String> number_format_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> description();

	ElementRef<String> currency_code();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> country_name();

	ElementRef<String> eu_code();

	ElementRef<String> iso_code();

}
