/*
 * Query-side description of pg.monitor_master_view for building CQL statements. Extending
 * StructuredType lets it serve as the typed root of a statement, and each method yields an
 * ElementRef whose type parameter matches the Java type of the same-named accessor in
 * MonitorMasterView. The method names are the element names themselves, so cycle_langu() refers to
 * the element stored under CYCLE_LANGU.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("pg.monitor_master_view")
public interface MonitorMasterView_ extends StructuredType<MonitorMasterView_> {

	String CDS_NAME = "pg.monitor_master_view";

	ElementRef<String> cycle_langu();

	ElementRef<String> indicator();

	ElementRef<byte[]> source_system_detail_description();

	ElementRef<String> source_system_langu();

	ElementRef<Long> source_system_management_item();

	ElementRef<String> separated_code();

	ElementRef<String> type();

	ElementRef<byte[]> monitoring_purpose();

	ElementRef<String> attachments_type();

	ElementRef<String> operation_text();

	ElementRef<String> indicator_langu();

	ElementRef<Long> indicator_sequence();

	ElementRef<Long> attachments_management_header();

	ElementRef<String> indicator_condition();

	ElementRef<Long> type_management_item();

	ElementRef<Long> cycle_management_header();

	ElementRef<String> bizdivision_code();

	ElementRef<String> source_system();

	ElementRef<String> operation_langu();

	ElementRef<String> type_langu();

	ElementRef<Long> cycle_management_item();

	/**
	 * The Boolean reference lets a filter test the flag directly, for example
	 * b.activate_inactivate_flag().eq(true).
	 */
	ElementRef<Boolean> activate_inactivate_flag();

	ElementRef<Long> attachments_management_item();

	ElementRef<String> tenant_id();

	ElementRef<String> separated_text();

	ElementRef<byte[]> attachments();

	ElementRef<Long> manager_management_header();

	ElementRef<Long> attachments_size();

	ElementRef<String> separated_langu();

	ElementRef<byte[]> scenario_description();

	ElementRef<String> attachments_name();

	ElementRef<String> cycle();

	ElementRef<Long> operation_mode_management_header();

	ElementRef<String> cycle_text();

	ElementRef<String> company_code();

	ElementRef<Long> source_system_management_header();

	ElementRef<Long> indicator_management_item();

	ElementRef<String> indicator_comparison_basic();

	ElementRef<String> manager();

	ElementRef<String> indicator_grade();

	ElementRef<String> type_text();

	ElementRef<String> source_system_text();

	/**
	 * The BigDecimal type parameter matches the data accessor, so values compared against this
	 * element keep their decimal scale.
	 */
	ElementRef<BigDecimal> indicator_start_value();

	ElementRef<String> user_korean_name();

	ElementRef<Long> type_management_header();

	ElementRef<String> scenario_code();

	ElementRef<Long> manager_management_item();

	ElementRef<Long> operation_mode_management_item();

	ElementRef<Long> indicator_management_header();

	ElementRef<BigDecimal> indicator_last_value();

	ElementRef<String> operation();

	ElementRef<String> indicator_text();

	ElementRef<String> user_english_name();

}
