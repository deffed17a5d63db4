/*
 * Lists the CurrencyLng elements as typed ElementRef handles for the CDS query API. There is one
 * per element, named like its CurrencyLng constant and typed like its getter, so queries can name
 * columns without raw strings.
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.CurrencyMgrService.CurrencyLng")
public interface CurrencyLng_ extends StructuredType<CurrencyLng_> {

	String CDS_NAME = "cm.CurrencyMgrService.CurrencyLng";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> currency_code_desc();

	ElementRef<String> currency_code();

	ElementRef<String> currency_code_name();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> currency_suffix();

	ElementRef<String> currency_prefix();
}
