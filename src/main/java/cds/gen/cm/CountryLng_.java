/*
 * Query-side description of cm.Country_Lng. Each method returns an ElementRef typed to that
 * element's Java value, used to name columns and build predicates in CQL statements, and CDS_NAME
 * holds the entity name.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Country_Lng")
public interface CountryLng_ extends StructuredType<CountryLng_> {

	public static final String CDS_NAME = "cm.Country_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> country_name();

	ElementRef<String> description();

	ElementRef<Instant> system_create_dtm();

}
