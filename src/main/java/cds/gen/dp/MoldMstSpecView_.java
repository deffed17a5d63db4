/*
 * Query-side type for the dp.Mold_Mst_Spec_View view. Every member except CDS_NAME is an
 * ElementRef, so the type offers element references for select lists, ordering and predicates but
 * no path to another entity. The type parameter of each ElementRef fixes the Java type of the
 * values used with that element: amounts, rates and measures are BigDecimal, counts are mostly
 * Integer, the two contract sequences are Long, flags are Boolean, and every date-named element is
 * a String.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.Mold_Mst_Spec_View")
public interface MoldMstSpecView_ extends StructuredType<MoldMstSpecView_> {

	String CDS_NAME = "dp.Mold_Mst_Spec_View";

	ElementRef<String> mold_vendor_id();

	/**
	 * quotation_end_date, like every other date-named element in this view, is a String reference,
	 * so conditions on it take String values rather than LocalDate or Instant.
	 */
	ElementRef<String> quotation_end_date();

	/**
	 * mold_size_2 and mold_size, which comes further down, are separate String elements.
	 */
	ElementRef<String> mold_size_2();

	/**
	 * order_contract_sequence and lease_contract_sequence are the only Long elements, while
	 * mold_sequence is an Integer.
	 */
	ElementRef<Long> order_contract_sequence();

	ElementRef<Integer> mold_hot_runner_qty();

	ElementRef<Long> lease_contract_sequence();

	ElementRef<String> receiving_complete_tr_date();

	ElementRef<String> die_form();

	/**
	 * Every element ending in _flag in this view, from mold_receipt_flag to import_mold_flag, is a
	 * Boolean reference.
	 */
	ElementRef<Boolean> mold_receipt_flag();

	ElementRef<String> mold_slide_core_material_name();

	ElementRef<String> budget_report_date();

	ElementRef<Boolean> t_est_use_flag();

	ElementRef<String> mold_hot_runner_spec_name();

	ElementRef<String> import_order_report_date();

	/**
	 * There are thirteen spare_part_..._count elements, spread through the list, and all of them
	 * are Integer references.
	 */
	ElementRef<Integer> spare_part_steam_cap_count();

	ElementRef<Integer> spare_part_eyebolt_count();

	ElementRef<String> press_material_thickness();

	ElementRef<Integer> mold_sequence();

	ElementRef<String> develope_request_empno();

	ElementRef<String> quotation_cancel_reason();

	ElementRef<String> model();

	/**
	 * receiving_amount is the first of the BigDecimal amounts. The others are provisional_budget,
	 * target, order, order_confirmed, acq and budget amounts, so sums over them keep exact decimal
	 * values.
	 */
	ElementRef<java.math.BigDecimal> receiving_amount();

	ElementRef<String> set_id();

	ElementRef<String> production_complete_date();

	ElementRef<String> receiving_report_number();

	ElementRef<String> bottom_circle_material_name();

	ElementRef<String> mold_formout_method();

	ElementRef<String> sales_status_code();

	ElementRef<String> scrap_date();

	ElementRef<String> market_type_code();

	/**
	 * remark_mst and remark are two distinct String elements, and selecting one does not return
	 * the other.
	 */
	ElementRef<String> remark_mst();

	ElementRef<String> org_type_code();

	ElementRef<String> activity_code();

	ElementRef<Boolean> split_pay_flag();

	ElementRef<String> mold_spec_status_code();

	ElementRef<String> quotation_report_date();

	ElementRef<String> receiving_complete_date();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> quotation_report_number();

	ElementRef<String> order_report_date();

	ElementRef<String> company_name();

	ElementRef<String> budget_report_number();

	ElementRef<String> part_number();

	/**
	 * cycle_time, mold_tonnage and mold_weight are BigDecimal measures, not integers.
	 */
	ElementRef<java.math.BigDecimal> cycle_time();

	ElementRef<String> org_code();

	ElementRef<String> middle_core_material_name();

	ElementRef<String> tenant_id();

	ElementRef<String> bottom_holder_material_name();

	ElementRef<String> bms_id();

	ElementRef<String> po_status_code();

	ElementRef<String> user_name();

	/**
	 * family_part_numbers is a single String element, separate from the numbered
	 * family_part_number_1 to family_part_number_5 elements further down.
	 */
	ElementRef<String> family_part_numbers();

	ElementRef<String> order_vendor_id();

	ElementRef<java.math.BigDecimal> provisional_budget_amount();

	ElementRef<String> inspection_date();

	ElementRef<Integer> spare_part_p_punch_count();

	ElementRef<String> currency_code();

	ElementRef<String> mold_gate_spec_name();

	ElementRef<Integer> spare_part_speaker_core_count();

	ElementRef<String> import_company_code();

	ElementRef<String> buyer_asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<Integer> spare_part_ejector_count();

	ElementRef<String> revised_status_code();

	ElementRef<Boolean> tax_exempt_flag();

	ElementRef<String> mold_item_type_name();

	ElementRef<String> pdm_project_code();

	ElementRef<Boolean> temp_ap_flag();

	ElementRef<String> company_code();

	ElementRef<String> acq_department_code();

	ElementRef<String> org_name();

	ElementRef<String> book_currency_code();

	ElementRef<String> prodvendor_update_report_number();

	ElementRef<String> last_update_date();

	/**
	 * progresspay_rate, rpay_rate, prepay_rate and budget_exrate are BigDecimal, while
	 * budget_exrate_date is a String like the other dates.
	 */
	ElementRef<java.math.BigDecimal> progresspay_rate();

	ElementRef<String> stripper_material_name();

	ElementRef<Integer> spare_part_etc_count();

	ElementRef<String> core_material_name();

	ElementRef<String> mold_outform_spec_name();

	ElementRef<String> eco_number();

	ElementRef<String> punch_holder_material_name();

	/**
	 * mold_id is an Integer, while original_fa_mold_id is a String, so values given for the two
	 * take different Java types.
	 */
	ElementRef<Integer> mold_id();

	ElementRef<String> press_material_size();

	ElementRef<String> budget_exrate_date();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> develope_cancel_report_number();

	ElementRef<String> top_core_material_name();

	ElementRef<String> receiving_report_date();

	ElementRef<String> mold_size();

	ElementRef<String> mold_undercut_spec_name();

	ElementRef<String> bottom_core_material_name();

	ElementRef<java.math.BigDecimal> target_amount();

	ElementRef<String> accounting_department_code();

	ElementRef<String> revised_report_date();

	ElementRef<Boolean> inspection_flag();

	ElementRef<String> mold_return_type_name();

	ElementRef<String> develope_request_code();

	ElementRef<String> complete_report_number();

	ElementRef<String> inject_machine_name();

	/**
	 * cavity_process_qty is a String, unlike mold_hot_runner_qty and mold_sample_qty, which are
	 * Integer, and order_qty, which is BigDecimal.
	 */
	ElementRef<String> cavity_process_qty();

	ElementRef<java.math.BigDecimal> budget_exrate();

	ElementRef<Integer> spare_part_feeder_count();

	ElementRef<Integer> spare_part_ejslave_count();

	ElementRef<String> mold_spec_status_name();

	ElementRef<java.math.BigDecimal> order_amount();

	ElementRef<Integer> request_life_shot_count();

	ElementRef<Integer> spare_part_spring_count();

	ElementRef<Boolean> costtable_use_flag();

	ElementRef<String> quotation_cancel_report_date();

	ElementRef<String> press_punch_material_name();

	ElementRef<String> top_circle_material_name();

	ElementRef<String> mold_developer_id();

	ElementRef<String> asset_number();

	ElementRef<Integer> spare_part_heater_count();

	ElementRef<String> mold_slope_material_name();

	ElementRef<java.math.BigDecimal> order_confirmed_amount();

	ElementRef<String> die_material_name();

	ElementRef<Integer> spare_part_die_button_count();

	ElementRef<String> project_code();

	ElementRef<java.math.BigDecimal> rpay_rate();

	ElementRef<String> mold_cavity_material_name();

	ElementRef<String> export_domestic_type_code();

	ElementRef<String> press_die_material_name();

	ElementRef<Integer> spare_part_ejector_pin_count();

	ElementRef<String> production_vendor_id();

	ElementRef<Boolean> ap_transfer_flag();

	ElementRef<String> complete_report_date();

	ElementRef<String> press_open_size();

	ElementRef<String> product_group_type_code();

	ElementRef<String> account_code();

	ElementRef<String> mold_core_material_name();

	ElementRef<String> quotation_cancel_report_number();

	ElementRef<String> product_group_code();

	ElementRef<String> boi_number();

	ElementRef<String> asset_type_code();

	ElementRef<String> use_department_code();

	ElementRef<String> acq_date();

	ElementRef<String> order_number();

	ElementRef<Boolean> assembly_approval_flag();

	ElementRef<String> pad_valve_material_name();

	ElementRef<String> remark();

	ElementRef<Integer> mold_sample_qty();

	ElementRef<String> vendor_selection_remark();

	ElementRef<String> original_fa_mold_id();

	ElementRef<String> mold_runnerout_spec_name();

	ElementRef<java.math.BigDecimal> acq_amount();

	ElementRef<String> use_material_value();

	ElementRef<java.math.BigDecimal> prepay_rate();

	ElementRef<String> import_order_report_number();

	ElementRef<String> pr_number();

	ElementRef<String> mold_type_code();

	ElementRef<Boolean> import_mold_flag();

	ElementRef<String> prodvendor_update_report_date();

	ElementRef<String> punch_material_name();

	ElementRef<String> slide_core_material_name();

	ElementRef<Integer> spare_part_b_punch_count();

	ElementRef<String> order_report_number();

	ElementRef<String> pdm_project_name();

	ElementRef<String> family_part_number_5();

	ElementRef<java.math.BigDecimal> order_qty();

	ElementRef<String> bms_status_code();

	ElementRef<String> first_production_date();

	ElementRef<java.math.BigDecimal> mold_tonnage();

	ElementRef<String> pad_material_name();

	ElementRef<java.math.BigDecimal> mold_weight();

	ElementRef<String> hot_runner_maker_name();

	ElementRef<String> develope_cancel_report_date();

	ElementRef<String> import_company_org_code();

	ElementRef<String> pdm_id();

	ElementRef<String> revised_report_number();

	ElementRef<String> top_holder_material_name();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	/**
	 * The family_part_number_ elements are declared out of numeric order, and each one is a plain
	 * String reference.
	 */
	ElementRef<String> family_part_number_1();

	ElementRef<String> spec_name();

	ElementRef<String> family_part_number_2();

	ElementRef<String> mold_production_type_code();

	/**
	 * budget_amount and provisional_budget_amount are both BigDecimal, so a single BigDecimal
	 * value can serve in conditions on either of them.
	 */
	ElementRef<java.math.BigDecimal> budget_amount();
}
