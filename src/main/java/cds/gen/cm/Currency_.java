/*
 * Describes the elements of the cm.Currency entity as typed references for building queries, each
 * ElementRef carrying the Java type that a condition on that element compares against.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.Currency")
public interface Currency_ extends StructuredType<Currency_> {

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<Instant> effective_end_date();

	ElementRef<Instant> local_create_dtm();

	/**
	 * scale and extension_scale are BigDecimal references, so conditions on them take BigDecimal
	 * values.
	 */
	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_code();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> effective_start_date();

	ElementRef<Boolean> use_flag();

	String CDS_NAME = "cm.Currency";
}
