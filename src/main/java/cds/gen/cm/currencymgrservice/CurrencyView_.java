/*
 * Provides one ElementRef per CurrencyView element for building typed queries. The names match the
 * CurrencyView constants and the value types match its getters, such as BigDecimal for scale and
 * Boolean for use_flag.
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.CurrencyMgrService.CurrencyView")
public interface CurrencyView_ extends StructuredType<CurrencyView_> {

	String CDS_NAME = "cm.CurrencyMgrService.CurrencyView";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<Instant> effective_end_date();

	ElementRef<Instant> effective_start_date();

	ElementRef<String> currency_suffix();

	ElementRef<BigDecimal> scale();

	ElementRef<String> currency_code_desc();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_code();

	ElementRef<Boolean> use_flag();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_code_name();
}
