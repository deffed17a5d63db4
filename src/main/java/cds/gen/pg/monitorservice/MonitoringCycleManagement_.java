/*
 * Describes every MonitoringCycleManagement element as a typed ElementRef for CQL queries. For
 * example, a where clause can combine scenario_code().eq(code) with company_code().eq(company),
 * and each operand's type is checked against the element's Java type.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Statically typed variant of {@link MonitoringCycleManagement} for instances
 * of pg.monitorService.MonitoringCycleManagement.
 */
@CdsName("pg.monitorService.MonitoringCycleManagement")
public interface MonitoringCycleManagement_ extends StructuredType<MonitoringCycleManagement_> {

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	/**
	 * Header and item are ElementRef<Long>, so numeric comparisons on them take Long operands, not
	 * String.
	 */
	ElementRef<Long> cycle_management_header();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> cycle();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> scenario_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Long> cycle_management_item();

	ElementRef<String> cycle_text();

	ElementRef<String> company_code();

	String CDS_NAME = "pg.monitorService.MonitoringCycleManagement";

}
