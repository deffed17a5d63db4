/*
 * Gives typed, map-backed access to one row of the dp.DetailSpecEntryService.MoldMasters entity in
 * the SAP Cloud Application Programming model. Each getter and setter reads or writes one element
 * of the underlying CdsData map, keyed by the element name that the matching constant also holds.
 * New instances come from create(), which has Struct.create build a proxy over an empty map, so a
 * fresh object holds no keys until a setter runs. Because the interface extends CdsData, plain map
 * calls such as get(MOLD_ID) reach the same values as the typed accessors, and both routes share
 * one state. No method here validates or converts a value; each accessor passes through the type
 * its signature declares.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.DetailSpecEntryService.MoldMasters")
public interface MoldMasters extends CdsData {

	public static  final String MOLD_VENDOR_ID = "mold_vendor_id";

	public static  final String QUOTATION_END_DATE = "quotation_end_date";

	/**
	 * Sequence elements are typed Long, so an accessor returns a boxed value that is null when the
	 * key is absent; assigning that result straight to a long throws NullPointerException.
	 */
	public static  final String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";

	/**
	 * Shares the Long typing and null-unboxing rule of ORDER_CONTRACT_SEQUENCE.
	 */
	public static  final String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";

	public static  final String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";

	public static  final String MOLD_RECEIPT_FLAG = "mold_receipt_flag";

	/**
	 * The system_* and local_* timestamp elements are typed Instant further down, while the *_date
	 * elements are plain strings; code reading them must use the matching Java type or the map
	 * value will fail to cast.
	 */
	public static  final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static  final String BUDGET_REPORT_DATE = "budget_report_date";

	/**
	 * The key is the literal "t_est_use_flag", and the accessor pair getTEstUseFlag and
	 * setTEstUseFlag is annotated with exactly this string, so any rename must change both
	 * together.
	 */
	public static  final String T_EST_USE_FLAG = "t_est_use_flag";

	public static  final String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";

	/**
	 * Unlike the contract sequences, mold_sequence is typed Integer, so values above 2147483647
	 * cannot pass through setMoldSequence even if the stored column could hold them.
	 */
	public static  final String MOLD_SEQUENCE = "mold_sequence";

	public static  final String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";

	public static  final String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";

	public static  final String MODEL = "model";

	/**
	 * Amount and rate elements are typed BigDecimal, so comparisons should use compareTo: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	public static  final String RECEIVING_AMOUNT = "receiving_amount";

	public static  final String SET_ID = "set_id";

	public static  final String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	public static  final String RECEIVING_REPORT_NUMBER = "receiving_report_number";

	public static  final String SALES_STATUS_CODE = "sales_status_code";

	public static  final String CREATE_USER_ID = "create_user_id";

	public static  final String SCRAP_DATE = "scrap_date";

	public static  final String MARKET_TYPE_CODE = "market_type_code";

	public static  final String ORG_TYPE_CODE = "org_type_code";

	public static  final String ACTIVITY_CODE = "activity_code";

	public static  final String SPLIT_PAY_FLAG = "split_pay_flag";

	public static  final String QUOTATION_REPORT_DATE = "quotation_report_date";

	public static  final String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	public static  final String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	public static  final String QUOTATION_REPORT_NUMBER = "quotation_report_number";

	public static  final String ORDER_REPORT_DATE = "order_report_date";

	public static  final String BUDGET_REPORT_NUMBER = "budget_report_number";

	public static  final String PART_NUMBER = "part_number";

	public static  final String ORG_CODE = "org_code";

	/**
	 * tenant_id is an ordinary string element in this interface; nothing here fills it in, so it
	 * stays absent until setTenantId or a map put supplies it.
	 */
	public static  final String TENANT_ID = "tenant_id";

	public static  final String BMS_ID = "bms_id";

	public static  final String PO_STATUS_CODE = "po_status_code";

	public static  final String ORDER_VENDOR_ID = "order_vendor_id";

	public static  final String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	public static  final String INSPECTION_DATE = "inspection_date";

	public static  final String CURRENCY_CODE = "currency_code";

	public static  final String IMPORT_COMPANY_CODE = "import_company_code";

	public static  final String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";

	public static  final String ASSET_STATUS_CODE = "asset_status_code";

	public static  final String REVISED_STATUS_CODE = "revised_status_code";

	public static  final String TAX_EXEMPT_FLAG = "tax_exempt_flag";

	public static  final String PDM_PROJECT_CODE = "pdm_project_code";

	public static  final String UPDATE_USER_ID = "update_user_id";

	public static  final String TEMP_AP_FLAG = "temp_ap_flag";

	public static  final String COMPANY_CODE = "company_code";

	public static  final String ACQ_DEPARTMENT_CODE = "acq_department_code";

	public static  final String BOOK_CURRENCY_CODE = "book_currency_code";

	public static  final String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";

	public static  final String PROGRESSPAY_RATE = "progresspay_rate";

	public static  final String ECO_NUMBER = "eco_number";

	/**
	 * The constant carries the key only; the Integer type of the value is fixed by getMoldId and
	 * setMoldId further down.
	 */
	public static  final String MOLD_ID = "mold_id";

	public static  final String BUDGET_EXRATE_DATE = "budget_exrate_date";

	public static  final String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	public static  final String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";

	public static  final String RECEIVING_REPORT_DATE = "receiving_report_date";

	public static  final String TARGET_AMOUNT = "target_amount";

	public static  final String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	public static  final String REVISED_REPORT_DATE = "revised_report_date";

	public static  final String DEVELOPE_REQUEST_CODE = "develope_request_code";

	public static  final String COMPLETE_REPORT_NUMBER = "complete_report_number";

	public static  final String BUDGET_EXRATE = "budget_exrate";

	public static  final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static  final String ORDER_AMOUNT = "order_amount";

	public static  final String COSTTABLE_USE_FLAG = "costtable_use_flag";

	public static  final String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";

	public static  final String MOLD_DEVELOPER_ID = "mold_developer_id";

	public static  final String ASSET_NUMBER = "asset_number";

	public static  final String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	public static  final String PROJECT_CODE = "project_code";

	public static  final String RPAY_RATE = "rpay_rate";

	public static  final String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";

	public static  final String PRODUCTION_VENDOR_ID = "production_vendor_id";

	public static  final String AP_TRANSFER_FLAG = "ap_transfer_flag";

	public static  final String COMPLETE_REPORT_DATE = "complete_report_date";

	public static  final String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	public static  final String ACCOUNT_CODE = "account_code";

	public static  final String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";

	public static  final String PRODUCT_GROUP_CODE = "product_group_code";

	public static  final String BOI_NUMBER = "boi_number";

	public static  final String ASSET_TYPE_CODE = "asset_type_code";

	public static  final String USE_DEPARTMENT_CODE = "use_department_code";

	public static  final String ACQ_DATE = "acq_date";

	public static  final String ORDER_NUMBER = "order_number";

	public static  final String REMARK = "remark";

	public static  final String VENDOR_SELECTION_REMARK = "vendor_selection_remark";

	public static  final String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";

	public static  final String ACQ_AMOUNT = "acq_amount";

	public static  final String PREPAY_RATE = "prepay_rate";

	public static  final String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";

	public static  final String PR_NUMBER = "pr_number";

	public static  final String MOLD_TYPE_CODE = "mold_type_code";

	public static  final String IMPORT_MOLD_FLAG = "import_mold_flag";

	public static  final String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";

	public static  final String ORDER_REPORT_NUMBER = "order_report_number";

	public static  final String PDM_PROJECT_NAME = "pdm_project_name";

	public static  final String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	public static  final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static  final String BMS_STATUS_CODE = "bms_status_code";

	public static  final String FIRST_PRODUCTION_DATE = "first_production_date";

	public static  final String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";

	public static  final String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	public static  final String PDM_ID = "pdm_id";

	public static  final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static  final String REVISED_REPORT_NUMBER = "revised_report_number";

	public static  final String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	public static  final String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	public static  final String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	public static  final String SPEC_NAME = "spec_name";

	public static  final String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	public static  final String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public static  final String BUDGET_AMOUNT = "budget_amount";

	/**
	 * A getter returns whatever the map holds under its key, or null when the key was never set,
	 * so a null result cannot by itself tell an unset element from one explicitly set to null.
	 */
	@CdsName("mold_vendor_id")
	String getMoldVendorId();

	/**
	 * A setter puts the key into the map even when the value is null, and a Map keeps a
	 * present-but-null key distinct from an absent one; containsKey(MOLD_VENDOR_ID) turns true
	 * after setMoldVendorId(null).
	 */
	@CdsName("mold_vendor_id")
	void setMoldVendorId(String value);

	/**
	 * Date elements such as quotation_end_date are exchanged as String, so no parsing or format
	 * check happens here, and comparing two values compares characters rather than calendar dates.
	 */
	@CdsName("quotation_end_date")
	String getQuotationEndDate();

	@CdsName("quotation_end_date")
	void setQuotationEndDate(String value);

	/**
	 * Returns a boxed Long; check for null before arithmetic, because an absent sequence would
	 * otherwise throw on unboxing.
	 */
	@CdsName("order_contract_sequence")
	Long getOrderContractSequence();

	@CdsName("order_contract_sequence")
	void setOrderContractSequence(Long value);

	@CdsName("lease_contract_sequence")
	Long getLeaseContractSequence();

	@CdsName("lease_contract_sequence")
	void setLeaseContractSequence(Long value);

	@CdsName("receiving_complete_tr_date")
	String getReceivingCompleteTrDate();

	@CdsName("receiving_complete_tr_date")
	void setReceivingCompleteTrDate(String value);

	/**
	 * Flags are Boolean rather than boolean, giving three states: TRUE, FALSE and null for unset.
	 * Boolean.TRUE.equals(getMoldReceiptFlag()) treats null as false without risking an unboxing
	 * exception.
	 */
	@CdsName("mold_receipt_flag")
	Boolean getMoldReceiptFlag();

	@CdsName("mold_receipt_flag")
	void setMoldReceiptFlag(Boolean value);

	/**
	 * Instant holds a point on the UTC timeline with no zone, so any local-time display must add a
	 * zone outside this interface.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Read as text, like the other *_date elements.
	 */
	@CdsName("budget_report_date")
	String getBudgetReportDate();

	@CdsName("budget_report_date")
	void setBudgetReportDate(String value);

	/**
	 * Same three-state Boolean handling as getMoldReceiptFlag; the accessor name follows the key
	 * "t_est_use_flag" as written.
	 */
	@CdsName("t_est_use_flag")
	Boolean getTEstUseFlag();

	@CdsName("t_est_use_flag")
	void setTEstUseFlag(Boolean value);

	@CdsName("import_order_report_date")
	String getImportOrderReportDate();

	@CdsName("import_order_report_date")
	void setImportOrderReportDate(String value);

	/**
	 * Integer, not Long: Java caps values at 2147483647, and a null result must be checked before
	 * use as int.
	 */
	@CdsName("mold_sequence")
	Integer getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(Integer value);

	@CdsName("develope_request_empno")
	String getDevelopeRequestEmpno();

	@CdsName("develope_request_empno")
	void setDevelopeRequestEmpno(String value);

	@CdsName("quotation_cancel_reason")
	String getQuotationCancelReason();

	@CdsName("quotation_cancel_reason")
	void setQuotationCancelReason(String value);

	String getModel();

	/**
	 * Writes under the same derived key "model" that getModel reads.
	 */
	void setModel(String value);

	/**
	 * Amounts come back exactly as stored, with the scale they were put in; this accessor performs
	 * no rounding or currency conversion.
	 */
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal value);

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String value);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String value);

	@CdsName("receiving_report_number")
	String getReceivingReportNumber();

	@CdsName("receiving_report_number")
	void setReceivingReportNumber(String value);

	@CdsName("sales_status_code")
	String getSalesStatusCode();

	@CdsName("sales_status_code")
	void setSalesStatusCode(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String value);

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String value);

	@CdsName("split_pay_flag")
	Boolean getSplitPayFlag();

	@CdsName("split_pay_flag")
	void setSplitPayFlag(Boolean value);

	@CdsName("quotation_report_date")
	String getQuotationReportDate();

	@CdsName("quotation_report_date")
	void setQuotationReportDate(String value);

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String value);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String value);

	@CdsName("quotation_report_number")
	String getQuotationReportNumber();

	@CdsName("quotation_report_number")
	void setQuotationReportNumber(String value);

	@CdsName("order_report_date")
	String getOrderReportDate();

	@CdsName("order_report_date")
	void setOrderReportDate(String value);

	@CdsName("budget_report_number")
	String getBudgetReportNumber();

	@CdsName("budget_report_number")
	void setBudgetReportNumber(String value);

	@CdsName("part_number")
	String getPartNumber();

	@CdsName("part_number")
	void setPartNumber(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("bms_id")
	String getBmsId();

	@CdsName("bms_id")
	void setBmsId(String value);

	@CdsName("po_status_code")
	String getPoStatusCode();

	@CdsName("po_status_code")
	void setPoStatusCode(String value);

	@CdsName("order_vendor_id")
	String getOrderVendorId();

	@CdsName("order_vendor_id")
	void setOrderVendorId(String value);

	/**
	 * Like the other amounts, a provisional budget stays unset, and so null, until a caller
	 * supplies it; no default of zero is applied here.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal value);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String value);

	@CdsName("buyer_asset_type_code")
	String getBuyerAssetTypeCode();

	@CdsName("buyer_asset_type_code")
	void setBuyerAssetTypeCode(String value);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String value);

	@CdsName("revised_status_code")
	String getRevisedStatusCode();

	@CdsName("revised_status_code")
	void setRevisedStatusCode(String value);

	@CdsName("tax_exempt_flag")
	Boolean getTaxExemptFlag();

	@CdsName("tax_exempt_flag")
	void setTaxExemptFlag(Boolean value);

	@CdsName("pdm_project_code")
	String getPdmProjectCode();

	@CdsName("pdm_project_code")
	void setPdmProjectCode(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("temp_ap_flag")
	Boolean getTempApFlag();

	@CdsName("temp_ap_flag")
	void setTempApFlag(Boolean value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String value);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String value);

	@CdsName("prodvendor_update_report_number")
	String getProdvendorUpdateReportNumber();

	@CdsName("prodvendor_update_report_number")
	void setProdvendorUpdateReportNumber(String value);

	/**
	 * Rates are stored as given with no range check, so a value such as 150 is accepted as readily
	 * as 0.15; any meaning or bounds are enforced elsewhere if at all.
	 */
	@CdsName("progresspay_rate")
	BigDecimal getProgresspayRate();

	@CdsName("progresspay_rate")
	void setProgresspayRate(BigDecimal value);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String value);

	/**
	 * mold_id is typed Integer, so int id = getMoldId() throws NullPointerException on a fresh
	 * create() object where the key has not been set yet.
	 */
	@CdsName("mold_id")
	Integer getMoldId();

	@CdsName("mold_id")
	void setMoldId(Integer value);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String value);

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String value);

	@CdsName("develope_cancel_report_number")
	String getDevelopeCancelReportNumber();

	@CdsName("develope_cancel_report_number")
	void setDevelopeCancelReportNumber(String value);

	@CdsName("receiving_report_date")
	String getReceivingReportDate();

	@CdsName("receiving_report_date")
	void setReceivingReportDate(String value);

	/**
	 * A caller comparing target_amount with order_amount or budget_amount should use compareTo,
	 * since values with different scales are not equal under equals.
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String value);

	@CdsName("revised_report_date")
	String getRevisedReportDate();

	@CdsName("revised_report_date")
	void setRevisedReportDate(String value);

	@CdsName("develope_request_code")
	String getDevelopeRequestCode();

	@CdsName("develope_request_code")
	void setDevelopeRequestCode(String value);

	@CdsName("complete_report_number")
	String getCompleteReportNumber();

	@CdsName("complete_report_number")
	void setCompleteReportNumber(String value);

	/**
	 * budget_exrate is only stored here; any arithmetic that combines it with an amount happens
	 * outside this interface, which holds the value exactly as set.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal value);

	/**
	 * Nothing in this interface refreshes system_update_dtm on change; it holds only what a caller
	 * or the framework puts into the map.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("order_amount")
	BigDecimal getOrderAmount();

	@CdsName("order_amount")
	void setOrderAmount(BigDecimal value);

	/**
	 * Another three-state Boolean; null is not the same as FALSE when the map is written back.
	 */
	@CdsName("costtable_use_flag")
	Boolean getCosttableUseFlag();

	@CdsName("costtable_use_flag")
	void setCosttableUseFlag(Boolean value);

	@CdsName("quotation_cancel_report_date")
	String getQuotationCancelReportDate();

	@CdsName("quotation_cancel_report_date")
	void setQuotationCancelReportDate(String value);

	@CdsName("mold_developer_id")
	String getMoldDeveloperId();

	@CdsName("mold_developer_id")
	void setMoldDeveloperId(String value);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String value);

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("rpay_rate")
	BigDecimal getRpayRate();

	@CdsName("rpay_rate")
	void setRpayRate(BigDecimal value);

	@CdsName("export_domestic_type_code")
	String getExportDomesticTypeCode();

	@CdsName("export_domestic_type_code")
	void setExportDomesticTypeCode(String value);

	@CdsName("production_vendor_id")
	String getProductionVendorId();

	@CdsName("production_vendor_id")
	void setProductionVendorId(String value);

	@CdsName("ap_transfer_flag")
	Boolean getApTransferFlag();

	@CdsName("ap_transfer_flag")
	void setApTransferFlag(Boolean value);

	@CdsName("complete_report_date")
	String getCompleteReportDate();

	@CdsName("complete_report_date")
	void setCompleteReportDate(String value);

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String value);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String value);

	@CdsName("quotation_cancel_report_number")
	String getQuotationCancelReportNumber();

	@CdsName("quotation_cancel_report_number")
	void setQuotationCancelReportNumber(String value);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String value);

	@CdsName("boi_number")
	String getBoiNumber();

	@CdsName("boi_number")
	void setBoiNumber(String value);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String value);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String value);

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String value);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String value);

	String getRemark();

	/**
	 * Writes under the derived key "remark"; renaming this method would change the key it writes
	 * unless an annotation is added.
	 */
	void setRemark(String value);

	@CdsName("vendor_selection_remark")
	String getVendorSelectionRemark();

	@CdsName("vendor_selection_remark")
	void setVendorSelectionRemark(String value);

	@CdsName("original_fa_mold_id")
	String getOriginalFaMoldId();

	@CdsName("original_fa_mold_id")
	void setOriginalFaMoldId(String value);

	@CdsName("acq_amount")
	BigDecimal getAcqAmount();

	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal value);

	@CdsName("prepay_rate")
	BigDecimal getPrepayRate();

	@CdsName("prepay_rate")
	void setPrepayRate(BigDecimal value);

	@CdsName("import_order_report_number")
	String getImportOrderReportNumber();

	@CdsName("import_order_report_number")
	void setImportOrderReportNumber(String value);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String value);

	@CdsName("import_mold_flag")
	Boolean getImportMoldFlag();

	@CdsName("import_mold_flag")
	void setImportMoldFlag(Boolean value);

	@CdsName("prodvendor_update_report_date")
	String getProdvendorUpdateReportDate();

	@CdsName("prodvendor_update_report_date")
	void setProdvendorUpdateReportDate(String value);

	@CdsName("order_report_number")
	String getOrderReportNumber();

	@CdsName("order_report_number")
	void setOrderReportNumber(String value);

	@CdsName("pdm_project_name")
	String getPdmProjectName();

	@CdsName("pdm_project_name")
	void setPdmProjectName(String value);

	/**
	 * The five family_part_number_N elements are separate string keys, not a list, so clearing one
	 * means setting it to null or removing its key from the map.
	 */
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String value);

	/**
	 * Typed Instant like system_create_dtm, despite the local_ prefix; the value carries no zone
	 * offset of its own.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("bms_status_code")
	String getBmsStatusCode();

	@CdsName("bms_status_code")
	void setBmsStatusCode(String value);

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String value);

	@CdsName("develope_cancel_report_date")
	String getDevelopeCancelReportDate();

	@CdsName("develope_cancel_report_date")
	void setDevelopeCancelReportDate(String value);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String value);

	@CdsName("pdm_id")
	String getPdmId();

	@CdsName("pdm_id")
	void setPdmId(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("revised_report_number")
	String getRevisedReportNumber();

	@CdsName("revised_report_number")
	void setRevisedReportNumber(String value);

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String value);

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String value);

	/**
	 * Suffixes 1 to 5 are part of each key, so getFamilyPartNumber1 reads "family_part_number_1"
	 * regardless of declaration order.
	 */
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String value);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String value);

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String value);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String value);

	/**
	 * The last amount element, typed BigDecimal like the rest; null means no budget amount has
	 * been set.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	/**
	 * Setting a value with a different scale replaces the old one outright; no merge or rounding
	 * against the previous amount takes place.
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal value);

	/**
	 * Returns the MoldMasters_ type that CAP query builders use to refer to this entity; the type
	 * itself is defined outside this interface.
	 */
	MoldMasters_ ref();

	/**
	 * The usual way to get a fresh, empty instance; all getters return null until values are set
	 * or the map is filled.
	 */
	static MoldMasters create() {
		// Struct.create builds a proxy that implements this interface over a new map, so typed
		// accessors and CdsData map calls on the result share one backing store.
		return Struct.create(MoldMasters.class);
	}
}
