/*
 * Describes IndicatorGrade's elements as typed ElementRef objects for CQL query building. Instant
 * elements take Instant operands and String elements take String operands, so type mismatches show
 * up at compile time rather than when the query runs.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Statically typed variant of {@link IndicatorGrade} for instances of
 * pg.monitorService.IndicatorGrade.
 */
@CdsName("pg.monitorService.IndicatorGrade")
public interface IndicatorGrade_ extends StructuredType<IndicatorGrade_> {

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> indicator_grade_text();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> indicator_grade();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> system_create_dtm();

	String CDS_NAME = "pg.monitorService.IndicatorGrade";

}
