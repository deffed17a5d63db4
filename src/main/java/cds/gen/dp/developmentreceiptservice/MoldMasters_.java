/*
 * Describes the columns of the dp.DevelopmentReceiptService.MoldMasters entity as typed element
 * references for building CDS Query Language statements. Each no-argument method returns an
 * ElementRef whose type parameter fixes the Java type of values used with that column in selects,
 * filters and updates. For example, a comparison on order_amount takes a BigDecimal, while one on
 * mold_id takes an Integer. The interface holds no state and declares only element references,
 * with no association paths. DevelopmentReceiptService_.MOLD_MASTERS refers to this interface.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The annotation value and CDS_NAME carry the same qualified name, so keep them equal when
 * renaming; otherwise query targets and name lookups would point at different entities.
 */
@CdsName("dp.DevelopmentReceiptService.MoldMasters")
public interface MoldMasters_ extends StructuredType<MoldMasters_> {

	String CDS_NAME = "dp.DevelopmentReceiptService.MoldMasters";

	ElementRef<String> mold_vendor_id();

	/**
	 * Date-like columns such as quotation_end_date are typed String here, so predicate values for
	 * them are passed as strings, unlike the Instant-typed timestamp columns.
	 */
	ElementRef<String> quotation_end_date();

	/**
	 * Both contract sequences are Long, while mold_sequence and mold_id are Integer, so a value
	 * given to a predicate must be the boxed type declared for that column.
	 */
	ElementRef<Long> order_contract_sequence();

	ElementRef<Long> lease_contract_sequence();

	ElementRef<String> receiving_complete_tr_date();

	/**
	 * Flag columns such as mold_receipt_flag are Boolean and take Boolean values in predicates.
	 */
	ElementRef<Boolean> mold_receipt_flag();

	/**
	 * The four *_dtm columns are the only Instant elements, holding points in time rather than the
	 * string-typed dates.
	 */
	ElementRef<Instant> system_create_dtm();

	ElementRef<String> budget_report_date();

	ElementRef<Boolean> t_est_use_flag();

	ElementRef<String> import_order_report_date();

	ElementRef<Integer> mold_sequence();

	ElementRef<String> develope_request_empno();

	ElementRef<String> quotation_cancel_reason();

	ElementRef<String> model();

	/**
	 * Amounts and rates such as receiving_amount and progresspay_rate use BigDecimal, which keeps
	 * exact decimal values instead of binary floating point.
	 */
	ElementRef<BigDecimal> receiving_amount();

	ElementRef<String> set_id();

	ElementRef<String> production_complete_date();

	ElementRef<String> receiving_report_number();

	ElementRef<String> sales_status_code();

	ElementRef<String> create_user_id();

	ElementRef<String> scrap_date();

	ElementRef<String> market_type_code();

	ElementRef<String> org_type_code();

	ElementRef<String> activity_code();

	ElementRef<Boolean> split_pay_flag();

	ElementRef<String> quotation_report_date();

	ElementRef<String> receiving_complete_date();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> quotation_report_number();

	ElementRef<String> order_report_date();

	ElementRef<String> budget_report_number();

	ElementRef<String> part_number();

	ElementRef<String> org_code();

	ElementRef<String> tenant_id();

	ElementRef<String> bms_id();

	ElementRef<String> po_status_code();

	ElementRef<String> order_vendor_id();

	ElementRef<BigDecimal> provisional_budget_amount();

	ElementRef<String> inspection_date();

	ElementRef<String> currency_code();

	ElementRef<String> import_company_code();

	ElementRef<String> buyer_asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> revised_status_code();

	ElementRef<Boolean> tax_exempt_flag();

	ElementRef<String> pdm_project_code();

	ElementRef<String> update_user_id();

	ElementRef<Boolean> temp_ap_flag();

	ElementRef<String> company_code();

	ElementRef<String> acq_department_code();

	ElementRef<String> book_currency_code();

	ElementRef<String> prodvendor_update_report_number();

	ElementRef<BigDecimal> progresspay_rate();

	ElementRef<String> eco_number();

	/**
	 * mold_id is an Integer element, the same type as mold_sequence, so filters on either take
	 * Integer values.
	 */
	ElementRef<Integer> mold_id();

	ElementRef<String> budget_exrate_date();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> develope_cancel_report_number();

	ElementRef<String> receiving_report_date();

	ElementRef<BigDecimal> target_amount();

	ElementRef<String> accounting_department_code();

	ElementRef<String> revised_report_date();

	ElementRef<String> develope_request_code();

	ElementRef<String> complete_report_number();

	ElementRef<BigDecimal> budget_exrate();

	ElementRef<Instant> system_update_dtm();

	ElementRef<BigDecimal> order_amount();

	ElementRef<Boolean> costtable_use_flag();

	ElementRef<String> quotation_cancel_report_date();

	ElementRef<String> mold_developer_id();

	ElementRef<String> asset_number();

	ElementRef<BigDecimal> order_confirmed_amount();

	ElementRef<String> project_code();

	ElementRef<BigDecimal> rpay_rate();

	ElementRef<String> export_domestic_type_code();

	ElementRef<String> production_vendor_id();

	ElementRef<Boolean> ap_transfer_flag();

	ElementRef<String> complete_report_date();

	ElementRef<String> product_group_type_code();

	ElementRef<String> account_code();

	ElementRef<String> quotation_cancel_report_number();

	ElementRef<String> product_group_code();

	ElementRef<String> boi_number();

	ElementRef<String> asset_type_code();

	ElementRef<String> use_department_code();

	ElementRef<String> acq_date();

	ElementRef<String> order_number();

	ElementRef<String> remark();

	ElementRef<String> vendor_selection_remark();

	ElementRef<String> original_fa_mold_id();

	ElementRef<BigDecimal> acq_amount();

	ElementRef<BigDecimal> prepay_rate();

	ElementRef<String> import_order_report_number();

	ElementRef<String> pr_number();

	ElementRef<String> mold_type_code();

	ElementRef<Boolean> import_mold_flag();

	ElementRef<String> prodvendor_update_report_date();

	ElementRef<String> order_report_number();

	ElementRef<String> pdm_project_name();

	/**
	 * The five family_part_number elements are separate String columns declared out of numeric
	 * order, and each is reached only through its own method.
	 */
	ElementRef<String> family_part_number_5();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> bms_status_code();

	ElementRef<String> first_production_date();

	ElementRef<String> develope_cancel_report_date();

	ElementRef<String> import_company_org_code();

	ElementRef<String> pdm_id();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> revised_report_number();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	ElementRef<String> family_part_number_1();

	ElementRef<String> spec_name();

	ElementRef<String> family_part_number_2();

	ElementRef<String> mold_production_type_code();

	ElementRef<BigDecimal> budget_amount();
}
