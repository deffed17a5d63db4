/*
 * Gives typed references to each element of pg.monitorService.MonitoringIndicatorManagement for
 * building CDS QL statements. CDS_NAME matches the @CdsName on both this interface and the row
 * interface, so both name the same entity. Method names are the raw element names, and each
 * ElementRef type parameter matches the return type of the matching getter.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("pg.monitorService.MonitoringIndicatorManagement")
public interface MonitoringIndicatorManagement_ extends StructuredType<MonitoringIndicatorManagement_> {

	String CDS_NAME = "pg.monitorService.MonitoringIndicatorManagement";

	ElementRef<String> tenant_id();

	ElementRef<String> indicator();

	ElementRef<String> indicator_condition();

	/**
	 * ElementRef<Long> restricts query comparisons on this element to Long values, mirroring
	 * getIndicatorManagementItem.
	 */
	ElementRef<Long> indicator_management_item();

	ElementRef<String> create_user_id();

	ElementRef<String> indicator_comparison_basic();

	ElementRef<String> indicator_grade();

	ElementRef<Instant> local_create_dtm();

	ElementRef<BigDecimal> indicator_start_value();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> scenario_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Long> indicator_management_header();

	ElementRef<Long> indicator_sequence();

	ElementRef<BigDecimal> indicator_last_value();

	ElementRef<String> company_code();

	ElementRef<String> indicator_text();

}
