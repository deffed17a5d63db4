/*
 * Exposes each IndicatorCondition element as an ElementRef for building typed CQL queries, for
 * example a where clause on tenant_id().eq(value). The element names match the @CdsName keys used
 * by IndicatorCondition, so results of such queries can be read through that interface.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Statically typed variant of {@link IndicatorCondition} for instances of
 * pg.monitorService.IndicatorCondition.
 */
@CdsName("pg.monitorService.IndicatorCondition")
public interface IndicatorCondition_ extends StructuredType<IndicatorCondition_> {

	ElementRef<String> tenant_id();

	ElementRef<String> indicator_condition();

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> indicator_condition_text();

	ElementRef<Instant> system_create_dtm();

	String CDS_NAME = "pg.monitorService.IndicatorCondition";

}
