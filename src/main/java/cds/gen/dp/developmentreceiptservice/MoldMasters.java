/*
 * Declares the typed view of one record of the dp.DevelopmentReceiptService.MoldMasters entity, as
 * used with the SAP CAP Java runtime. The interface extends CdsData, which is a Map of element
 * names to values, so every getter and setter reads or writes one map entry. The key for each
 * entry is the element name in the @CdsName annotation, or the name taken from the accessor where
 * there is none. The static create() method builds an empty instance through Struct, which
 * implements these abstract accessors over the map. The String constants name the same keys for
 * code that works with the raw map or builds queries.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The qualified entity name ties this interface to the entity in the service model, so the runtime
 * can match data and queries to the right definition; it must stay equal to the model's name.
 */
@CdsName("dp.DevelopmentReceiptService.MoldMasters")
public interface MoldMasters extends CdsData {

	public final static String MOLD_VENDOR_ID = "mold_vendor_id";
	public final static String QUOTATION_END_DATE = "quotation_end_date";
	public final static String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";
	public final static String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";
	public final static String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";
	public final static String MOLD_RECEIPT_FLAG = "mold_receipt_flag";
	/**
	 * The four *_dtm elements are the only ones typed as Instant. Every element whose name ends in
	 * _date is typed as String, so the two groups need different handling when they are compared
	 * or filled in.
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String BUDGET_REPORT_DATE = "budget_report_date";
	public final static String T_EST_USE_FLAG = "t_est_use_flag";
	public final static String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";
	public final static String MOLD_SEQUENCE = "mold_sequence";
	public final static String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";
	public final static String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";
	public final static String MODEL = "model";
	public final static String RECEIVING_AMOUNT = "receiving_amount";
	public final static String SET_ID = "set_id";
	public final static String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	public final static String RECEIVING_REPORT_NUMBER = "receiving_report_number";
	public final static String SALES_STATUS_CODE = "sales_status_code";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String SCRAP_DATE = "scrap_date";
	public final static String MARKET_TYPE_CODE = "market_type_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ACTIVITY_CODE = "activity_code";
	public final static String SPLIT_PAY_FLAG = "split_pay_flag";
	public final static String QUOTATION_REPORT_DATE = "quotation_report_date";
	public final static String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	public final static String QUOTATION_REPORT_NUMBER = "quotation_report_number";
	public final static String ORDER_REPORT_DATE = "order_report_date";
	public final static String BUDGET_REPORT_NUMBER = "budget_report_number";
	public final static String PART_NUMBER = "part_number";
	public final static String ORG_CODE = "org_code";
	public final static String TENANT_ID = "tenant_id";
	public final static String BMS_ID = "bms_id";
	public final static String PO_STATUS_CODE = "po_status_code";
	public final static String ORDER_VENDOR_ID = "order_vendor_id";
	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	public final static String INSPECTION_DATE = "inspection_date";
	public final static String CURRENCY_CODE = "currency_code";
	public final static String IMPORT_COMPANY_CODE = "import_company_code";
	public final static String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";
	public final static String ASSET_STATUS_CODE = "asset_status_code";
	public final static String REVISED_STATUS_CODE = "revised_status_code";
	public final static String TAX_EXEMPT_FLAG = "tax_exempt_flag";
	public final static String PDM_PROJECT_CODE = "pdm_project_code";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String TEMP_AP_FLAG = "temp_ap_flag";
	public final static String COMPANY_CODE = "company_code";
	public final static String ACQ_DEPARTMENT_CODE = "acq_department_code";
	public final static String BOOK_CURRENCY_CODE = "book_currency_code";
	public final static String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";
	public final static String PROGRESSPAY_RATE = "progresspay_rate";
	public final static String ECO_NUMBER = "eco_number";
	public final static String MOLD_ID = "mold_id";
	public final static String BUDGET_EXRATE_DATE = "budget_exrate_date";
	public final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	public final static String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";
	public final static String RECEIVING_REPORT_DATE = "receiving_report_date";
	public final static String TARGET_AMOUNT = "target_amount";
	public final static String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	public final static String REVISED_REPORT_DATE = "revised_report_date";
	public final static String DEVELOPE_REQUEST_CODE = "develope_request_code";
	public final static String COMPLETE_REPORT_NUMBER = "complete_report_number";
	public final static String BUDGET_EXRATE = "budget_exrate";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public final static String ORDER_AMOUNT = "order_amount";
	public final static String COSTTABLE_USE_FLAG = "costtable_use_flag";
	public final static String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";
	public final static String MOLD_DEVELOPER_ID = "mold_developer_id";
	public final static String ASSET_NUMBER = "asset_number";
	public final static String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";
	public final static String PROJECT_CODE = "project_code";
	public final static String RPAY_RATE = "rpay_rate";
	public final static String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";
	public final static String PRODUCTION_VENDOR_ID = "production_vendor_id";
	public final static String AP_TRANSFER_FLAG = "ap_transfer_flag";
	public final static String COMPLETE_REPORT_DATE = "complete_report_date";
	public final static String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";
	public final static String ACCOUNT_CODE = "account_code";
	public final static String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";
	public final static String PRODUCT_GROUP_CODE = "product_group_code";
	public final static String BOI_NUMBER = "boi_number";
	public final static String ASSET_TYPE_CODE = "asset_type_code";
	public final static String USE_DEPARTMENT_CODE = "use_department_code";
	public final static String ACQ_DATE = "acq_date";
	public final static String ORDER_NUMBER = "order_number";
	public final static String REMARK = "remark";
	public final static String VENDOR_SELECTION_REMARK = "vendor_selection_remark";
	public final static String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";
	public final static String ACQ_AMOUNT = "acq_amount";
	public final static String PREPAY_RATE = "prepay_rate";
	public final static String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";
	public final static String PR_NUMBER = "pr_number";
	public final static String MOLD_TYPE_CODE = "mold_type_code";
	public final static String IMPORT_MOLD_FLAG = "import_mold_flag";
	public final static String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";
	public final static String ORDER_REPORT_NUMBER = "order_report_number";
	public final static String PDM_PROJECT_NAME = "pdm_project_name";
	public final static String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String BMS_STATUS_CODE = "bms_status_code";
	public final static String FIRST_PRODUCTION_DATE = "first_production_date";
	public final static String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";
	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	public final static String PDM_ID = "pdm_id";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String REVISED_REPORT_NUMBER = "revised_report_number";
	public final static String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	public final static String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	public final static String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	public final static String SPEC_NAME = "spec_name";
	public final static String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	/**
	 * The constants follow no alphabetical or model order, so new elements can go anywhere. What
	 * matters is that each string matches an element of the entity exactly, with the same case and
	 * underscores.
	 */
	public final static String BUDGET_AMOUNT = "budget_amount";

	
	@CdsName("mold_vendor_id")
	String getMoldVendorId();
	
	@CdsName("mold_vendor_id")
	void setMoldVendorId(String moldVendorId);
	

	/**
	 * Date-like elements such as quotation_end_date are held as String, so this layer does no
	 * parsing or date checks. Sorting or comparing them works on characters, not on calendar
	 * order. A caller that needs real dates must convert the text itself and handle text that does
	 * not parse.
	 */
	@CdsName("quotation_end_date")
	String getQuotationEndDate();
	
	@CdsName("quotation_end_date")
	void setQuotationEndDate(String quotationEndDate);
	

	/**
	 * The sequence elements use the Long wrapper, not long. An absent value comes back as null,
	 * and assigning it to a primitive long throws NullPointerException during auto-unboxing.
	 */
	@CdsName("order_contract_sequence")
	Long getOrderContractSequence();
	
	@CdsName("order_contract_sequence")
	void setOrderContractSequence(Long orderContractSequence);
	

	@CdsName("lease_contract_sequence")
	Long getLeaseContractSequence();
	
	@CdsName("lease_contract_sequence")
	void setLeaseContractSequence(Long leaseContractSequence);
	

	@CdsName("receiving_complete_tr_date")
	String getReceivingCompleteTrDate();
	
	@CdsName("receiving_complete_tr_date")
	void setReceivingCompleteTrDate(String receivingCompleteTrDate);
	

	/**
	 * Flags are Boolean wrappers and can be null, true or false. For example, if
	 * (getMoldReceiptFlag()) throws NullPointerException when the element is missing.
	 * Boolean.TRUE.equals(getMoldReceiptFlag()) treats missing as false instead.
	 */
	@CdsName("mold_receipt_flag")
	Boolean getMoldReceiptFlag();
	
	@CdsName("mold_receipt_flag")
	void setMoldReceiptFlag(Boolean moldReceiptFlag);
	

	/**
	 * Instant is a point on the UTC timeline with no time zone, so any local display or day
	 * boundary must be worked out by the caller.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	

	@CdsName("budget_report_date")
	String getBudgetReportDate();
	
	@CdsName("budget_report_date")
	void setBudgetReportDate(String budgetReportDate);
	

	/**
	 * The getter name getTEstUseFlag and its parameter tEstUseFlag follow the element name
	 * t_est_use_flag as it stands. Only the annotation links the accessor to its key.
	 */
	@CdsName("t_est_use_flag")
	Boolean getTEstUseFlag();
	
	@CdsName("t_est_use_flag")
	void setTEstUseFlag(Boolean tEstUseFlag);
	

	@CdsName("import_order_report_date")
	String getImportOrderReportDate();
	
	@CdsName("import_order_report_date")
	void setImportOrderReportDate(String importOrderReportDate);
	

	/**
	 * mold_sequence is an Integer wrapper, so null means absent, and arithmetic on it needs a null
	 * check before unboxing.
	 */
	@CdsName("mold_sequence")
	Integer getMoldSequence();
	
	@CdsName("mold_sequence")
	void setMoldSequence(Integer moldSequence);
	

	@CdsName("develope_request_empno")
	String getDevelopeRequestEmpno();
	
	@CdsName("develope_request_empno")
	void setDevelopeRequestEmpno(String developeRequestEmpno);
	

	@CdsName("quotation_cancel_reason")
	String getQuotationCancelReason();
	
	@CdsName("quotation_cancel_reason")
	void setQuotationCancelReason(String quotationCancelReason);
	

	String getModel();
	
	void setModel(String model);
	

	/**
	 * Money and rate elements use BigDecimal to keep exact decimal values. BigDecimal.equals also
	 * compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
	 * compareTo returns 0. Value checks on these amounts should use compareTo.
	 */
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();
	
	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receivingAmount);
	

	@CdsName("set_id")
	String getSetId();
	
	@CdsName("set_id")
	void setSetId(String setId);
	

	@CdsName("production_complete_date")
	String getProductionCompleteDate();
	
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);
	

	@CdsName("receiving_report_number")
	String getReceivingReportNumber();
	
	@CdsName("receiving_report_number")
	void setReceivingReportNumber(String receivingReportNumber);
	

	@CdsName("sales_status_code")
	String getSalesStatusCode();
	
	@CdsName("sales_status_code")
	void setSalesStatusCode(String salesStatusCode);
	

	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	

	@CdsName("scrap_date")
	String getScrapDate();
	
	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);
	

	@CdsName("market_type_code")
	String getMarketTypeCode();
	
	@CdsName("market_type_code")
	void setMarketTypeCode(String marketTypeCode);
	

	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	

	@CdsName("activity_code")
	String getActivityCode();
	
	@CdsName("activity_code")
	void setActivityCode(String activityCode);
	

	@CdsName("split_pay_flag")
	Boolean getSplitPayFlag();
	
	@CdsName("split_pay_flag")
	void setSplitPayFlag(Boolean splitPayFlag);
	

	@CdsName("quotation_report_date")
	String getQuotationReportDate();
	
	@CdsName("quotation_report_date")
	void setQuotationReportDate(String quotationReportDate);
	

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();
	
	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receivingCompleteDate);
	

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();
	
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);
	

	@CdsName("quotation_report_number")
	String getQuotationReportNumber();
	
	@CdsName("quotation_report_number")
	void setQuotationReportNumber(String quotationReportNumber);
	

	@CdsName("order_report_date")
	String getOrderReportDate();
	
	@CdsName("order_report_date")
	void setOrderReportDate(String orderReportDate);
	

	@CdsName("budget_report_number")
	String getBudgetReportNumber();
	
	@CdsName("budget_report_number")
	void setBudgetReportNumber(String budgetReportNumber);
	

	@CdsName("part_number")
	String getPartNumber();
	
	@CdsName("part_number")
	void setPartNumber(String partNumber);
	

	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String orgCode);
	

	/**
	 * tenant_id is an ordinary String element here. Nothing in this interface sets it or checks
	 * it, so callers fill it like any other field.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	

	@CdsName("bms_id")
	String getBmsId();
	
	@CdsName("bms_id")
	void setBmsId(String bmsId);
	

	@CdsName("po_status_code")
	String getPoStatusCode();
	
	@CdsName("po_status_code")
	void setPoStatusCode(String poStatusCode);
	

	@CdsName("order_vendor_id")
	String getOrderVendorId();
	
	@CdsName("order_vendor_id")
	void setOrderVendorId(String orderVendorId);
	

	/**
	 * provisional_budget_amount, target_amount, order_amount, order_confirmed_amount, acq_amount,
	 * receiving_amount and budget_amount all share BigDecimal, so they can be added or subtracted
	 * without rounding. Sums that include a null element must skip or default it first, or add
	 * throws NullPointerException.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();
	
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);
	

	@CdsName("inspection_date")
	String getInspectionDate();
	
	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);
	

	@CdsName("currency_code")
	String getCurrencyCode();
	
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);
	

	@CdsName("import_company_code")
	String getImportCompanyCode();
	
	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);
	

	@CdsName("buyer_asset_type_code")
	String getBuyerAssetTypeCode();
	
	@CdsName("buyer_asset_type_code")
	void setBuyerAssetTypeCode(String buyerAssetTypeCode);
	

	@CdsName("asset_status_code")
	String getAssetStatusCode();
	
	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);
	

	@CdsName("revised_status_code")
	String getRevisedStatusCode();
	
	@CdsName("revised_status_code")
	void setRevisedStatusCode(String revisedStatusCode);
	

	@CdsName("tax_exempt_flag")
	Boolean getTaxExemptFlag();
	
	@CdsName("tax_exempt_flag")
	void setTaxExemptFlag(Boolean taxExemptFlag);
	

	@CdsName("pdm_project_code")
	String getPdmProjectCode();
	
	@CdsName("pdm_project_code")
	void setPdmProjectCode(String pdmProjectCode);
	

	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	

	@CdsName("temp_ap_flag")
	Boolean getTempApFlag();
	
	@CdsName("temp_ap_flag")
	void setTempApFlag(Boolean tempApFlag);
	

	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();
	
	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);
	

	@CdsName("book_currency_code")
	String getBookCurrencyCode();
	
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);
	

	@CdsName("prodvendor_update_report_number")
	String getProdvendorUpdateReportNumber();
	
	@CdsName("prodvendor_update_report_number")
	void setProdvendorUpdateReportNumber(String prodvendorUpdateReportNumber);
	

	/**
	 * The rate elements are BigDecimal like the amounts. Multiplying two BigDecimals adds their
	 * scales: 2.50 (scale 2) times 0.1000 (scale 4) gives 0.250000 (scale 6). Results that are
	 * stored or compared may need setScale with an explicit RoundingMode.
	 */
	@CdsName("progresspay_rate")
	BigDecimal getProgresspayRate();
	
	@CdsName("progresspay_rate")
	void setProgresspayRate(BigDecimal progresspayRate);
	

	@CdsName("eco_number")
	String getEcoNumber();
	
	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);
	

	/**
	 * mold_id is typed Integer, while original_fa_mold_id is typed String. Copying one into the
	 * other needs an explicit conversion, and Integer.valueOf throws NumberFormatException on text
	 * that is not a whole number.
	 */
	@CdsName("mold_id")
	Integer getMoldId();
	
	@CdsName("mold_id")
	void setMoldId(Integer moldId);
	

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();
	
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);
	

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();
	
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);
	

	@CdsName("develope_cancel_report_number")
	String getDevelopeCancelReportNumber();
	
	@CdsName("develope_cancel_report_number")
	void setDevelopeCancelReportNumber(String developeCancelReportNumber);
	

	@CdsName("receiving_report_date")
	String getReceivingReportDate();
	
	@CdsName("receiving_report_date")
	void setReceivingReportDate(String receivingReportDate);
	

	@CdsName("target_amount")
	BigDecimal getTargetAmount();
	
	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);
	

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();
	
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);
	

	@CdsName("revised_report_date")
	String getRevisedReportDate();
	
	@CdsName("revised_report_date")
	void setRevisedReportDate(String revisedReportDate);
	

	@CdsName("develope_request_code")
	String getDevelopeRequestCode();
	
	@CdsName("develope_request_code")
	void setDevelopeRequestCode(String developeRequestCode);
	

	@CdsName("complete_report_number")
	String getCompleteReportNumber();
	
	@CdsName("complete_report_number")
	void setCompleteReportNumber(String completeReportNumber);
	

	/**
	 * budget_exrate and budget_exrate_date are separate elements of different types, BigDecimal
	 * and String. This interface sets neither from the other, so code that updates one must keep
	 * the pair consistent itself.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();
	
	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);
	

	/**
	 * system_update_dtm and local_update_dtm, like their create counterparts, are plain settable
	 * elements. Nothing here fills them in, so whatever writes the record decides when they
	 * change.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	

	@CdsName("order_amount")
	BigDecimal getOrderAmount();
	
	@CdsName("order_amount")
	void setOrderAmount(BigDecimal orderAmount);
	

	@CdsName("costtable_use_flag")
	Boolean getCosttableUseFlag();
	
	@CdsName("costtable_use_flag")
	void setCosttableUseFlag(Boolean costtableUseFlag);
	

	@CdsName("quotation_cancel_report_date")
	String getQuotationCancelReportDate();
	
	@CdsName("quotation_cancel_report_date")
	void setQuotationCancelReportDate(String quotationCancelReportDate);
	

	/**
	 * The vendor and developer identifiers, such as mold_vendor_id, order_vendor_id,
	 * production_vendor_id and mold_developer_id, are independent String elements. This interface
	 * does not require or check that any of them match.
	 */
	@CdsName("mold_developer_id")
	String getMoldDeveloperId();
	
	@CdsName("mold_developer_id")
	void setMoldDeveloperId(String moldDeveloperId);
	

	@CdsName("asset_number")
	String getAssetNumber();
	
	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);
	

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();
	
	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);
	

	@CdsName("project_code")
	String getProjectCode();
	
	@CdsName("project_code")
	void setProjectCode(String projectCode);
	

	@CdsName("rpay_rate")
	BigDecimal getRpayRate();
	
	@CdsName("rpay_rate")
	void setRpayRate(BigDecimal rpayRate);
	

	@CdsName("export_domestic_type_code")
	String getExportDomesticTypeCode();
	
	@CdsName("export_domestic_type_code")
	void setExportDomesticTypeCode(String exportDomesticTypeCode);
	

	@CdsName("production_vendor_id")
	String getProductionVendorId();
	
	@CdsName("production_vendor_id")
	void setProductionVendorId(String productionVendorId);
	

	@CdsName("ap_transfer_flag")
	Boolean getApTransferFlag();
	
	@CdsName("ap_transfer_flag")
	void setApTransferFlag(Boolean apTransferFlag);
	

	@CdsName("complete_report_date")
	String getCompleteReportDate();
	
	@CdsName("complete_report_date")
	void setCompleteReportDate(String completeReportDate);
	

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();
	
	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String productGroupTypeCode);
	

	@CdsName("account_code")
	String getAccountCode();
	
	@CdsName("account_code")
	void setAccountCode(String accountCode);
	

	@CdsName("quotation_cancel_report_number")
	String getQuotationCancelReportNumber();
	
	@CdsName("quotation_cancel_report_number")
	void setQuotationCancelReportNumber(String quotationCancelReportNumber);
	

	@CdsName("product_group_code")
	String getProductGroupCode();
	
	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);
	

	@CdsName("boi_number")
	String getBoiNumber();
	
	@CdsName("boi_number")
	void setBoiNumber(String boiNumber);
	

	@CdsName("asset_type_code")
	String getAssetTypeCode();
	
	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);
	

	@CdsName("use_department_code")
	String getUseDepartmentCode();
	
	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);
	

	@CdsName("acq_date")
	String getAcqDate();
	
	@CdsName("acq_date")
	void setAcqDate(String acqDate);
	

	@CdsName("order_number")
	String getOrderNumber();
	
	@CdsName("order_number")
	void setOrderNumber(String orderNumber);
	

	/**
	 * Like getModel, this accessor has no annotation, and the derived element name remark matches
	 * the REMARK constant. The same renaming risk applies.
	 */
	String getRemark();
	
	void setRemark(String remark);
	

	@CdsName("vendor_selection_remark")
	String getVendorSelectionRemark();
	
	@CdsName("vendor_selection_remark")
	void setVendorSelectionRemark(String vendorSelectionRemark);
	

	@CdsName("original_fa_mold_id")
	String getOriginalFaMoldId();
	
	@CdsName("original_fa_mold_id")
	void setOriginalFaMoldId(String originalFaMoldId);
	

	@CdsName("acq_amount")
	BigDecimal getAcqAmount();
	
	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal acqAmount);
	

	@CdsName("prepay_rate")
	BigDecimal getPrepayRate();
	
	@CdsName("prepay_rate")
	void setPrepayRate(BigDecimal prepayRate);
	

	@CdsName("import_order_report_number")
	String getImportOrderReportNumber();
	
	@CdsName("import_order_report_number")
	void setImportOrderReportNumber(String importOrderReportNumber);
	

	@CdsName("pr_number")
	String getPrNumber();
	
	@CdsName("pr_number")
	void setPrNumber(String prNumber);
	

	@CdsName("mold_type_code")
	String getMoldTypeCode();
	
	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);
	

	@CdsName("import_mold_flag")
	Boolean getImportMoldFlag();
	
	@CdsName("import_mold_flag")
	void setImportMoldFlag(Boolean importMoldFlag);
	

	@CdsName("prodvendor_update_report_date")
	String getProdvendorUpdateReportDate();
	
	@CdsName("prodvendor_update_report_date")
	void setProdvendorUpdateReportDate(String prodvendorUpdateReportDate);
	

	@CdsName("order_report_number")
	String getOrderReportNumber();
	
	@CdsName("order_report_number")
	void setOrderReportNumber(String orderReportNumber);
	

	@CdsName("pdm_project_name")
	String getPdmProjectName();
	
	@CdsName("pdm_project_name")
	void setPdmProjectName(String pdmProjectName);
	

	/**
	 * The five family_part_number elements are separate String entries, not a list. Code that
	 * loops over them must name each of the five keys or accessors one by one.
	 */
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();
	
	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String familyPartNumber5);
	

	/**
	 * local_create_dtm is also an Instant, so it carries no zone or offset of its own even though
	 * its name differs from system_create_dtm.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	

	@CdsName("bms_status_code")
	String getBmsStatusCode();
	
	@CdsName("bms_status_code")
	void setBmsStatusCode(String bmsStatusCode);
	

	@CdsName("first_production_date")
	String getFirstProductionDate();
	
	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);
	

	@CdsName("develope_cancel_report_date")
	String getDevelopeCancelReportDate();
	
	@CdsName("develope_cancel_report_date")
	void setDevelopeCancelReportDate(String developeCancelReportDate);
	

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();
	
	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);
	

	@CdsName("pdm_id")
	String getPdmId();
	
	@CdsName("pdm_id")
	void setPdmId(String pdmId);
	

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	

	@CdsName("revised_report_number")
	String getRevisedReportNumber();
	
	@CdsName("revised_report_number")
	void setRevisedReportNumber(String revisedReportNumber);
	

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();
	
	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String familyPartNumber3);
	

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();
	
	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String familyPartNumber4);
	

	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();
	
	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String familyPartNumber1);
	

	@CdsName("spec_name")
	String getSpecName();
	
	@CdsName("spec_name")
	void setSpecName(String specName);
	

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();
	
	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String familyPartNumber2);
	

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();
	
	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);
	

	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();
	
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);
	

	
	/**
	 * Declared without a body, so the Struct proxy that create() returns supplies it. It gives a
	 * MoldMasters_ value for this record that callers can pass where that type is expected.
	 */
	MoldMasters_ ref();

	/**
	 * Struct.create builds an instance backed by a new map with no entries, so every getter
	 * returns null until its setter or a map put fills that element. Callers that need defaults
	 * must set them after creation.
	 */
	static MoldMasters create() {
		return Struct.create(MoldMasters.class);
	}

}
