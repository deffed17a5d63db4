/*
 * Describes one row of the CDS entity dp.Mold_Mst as a typed view over a map of element names to
 * values, which is what CdsData is. Each pair of accessors reads or writes one map entry, and the
 * key is given by the @CdsName annotation that points at one of the string constants at the top.
 * Code that works with raw maps or query builders can use the same constants, so typed access and
 * untyped access read the same keys. Instances come from create(), which builds a runtime proxy.
 * Nothing here validates, converts or defaults a value: whatever is stored in the map comes back
 * as-is.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Ties this interface to the qualified CDS name dp.Mold_Mst, which differs from the Java name
 * MoldMst. The framework needs this annotation to find the entity's metadata when the interface is
 * used in queries or with Struct.
 */
@CdsName("dp.Mold_Mst")
public interface MoldMst extends CdsData {
  
	/**
	 * Each constant holds the exact element name in the CDS model and is used as the map key. The
	 * accessors below refer to these constants, so changing a constant's text moves the accessor
	 * to a different key, and rows read from the persistence layer would no longer fill it. Code
	 * can also pass these constants to get(String) on the map or to query column lists without
	 * going through the typed accessors.
	 */
	String MOLD_VENDOR_ID = "mold_vendor_id";
	String QUOTATION_END_DATE = "quotation_end_date";
	String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";
	String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";
	String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";
	String MOLD_RECEIPT_FLAG = "mold_receipt_flag";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String BUDGET_REPORT_DATE = "budget_report_date";
	String T_EST_USE_FLAG = "t_est_use_flag";
	String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";
	String MOLD_SEQUENCE = "mold_sequence";
	String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";
	String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";
	String MODEL = "model";
	String RECEIVING_AMOUNT = "receiving_amount";
	String SET_ID = "set_id";
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	String RECEIVING_REPORT_NUMBER = "receiving_report_number";
	String SALES_STATUS_CODE = "sales_status_code";
	String CREATE_USER_ID = "create_user_id";
	String SCRAP_DATE = "scrap_date";
	String MARKET_TYPE_CODE = "market_type_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ACTIVITY_CODE = "activity_code";
	String SPLIT_PAY_FLAG = "split_pay_flag";
	String QUOTATION_REPORT_DATE = "quotation_report_date";
	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String QUOTATION_REPORT_NUMBER = "quotation_report_number";
	String ORDER_REPORT_DATE = "order_report_date";
	String BUDGET_REPORT_NUMBER = "budget_report_number";
	String PART_NUMBER = "part_number";
	String ORG_CODE = "org_code";
	String TENANT_ID = "tenant_id";
	String BMS_ID = "bms_id";
	String PO_STATUS_CODE = "po_status_code";
	String ORDER_VENDOR_ID = "order_vendor_id";
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	String INSPECTION_DATE = "inspection_date";
	String CURRENCY_CODE = "currency_code";
	String IMPORT_COMPANY_CODE = "import_company_code";
	String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";
	String ASSET_STATUS_CODE = "asset_status_code";
	String REVISED_STATUS_CODE = "revised_status_code";
	String TAX_EXEMPT_FLAG = "tax_exempt_flag";
	String PDM_PROJECT_CODE = "pdm_project_code";
	String UPDATE_USER_ID = "update_user_id";
	String TEMP_AP_FLAG = "temp_ap_flag";
	String COMPANY_CODE = "company_code";
	String ACQ_DEPARTMENT_CODE = "acq_department_code";
	String BOOK_CURRENCY_CODE = "book_currency_code";
	String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";
	String PROGRESSPAY_RATE = "progresspay_rate";
	String ECO_NUMBER = "eco_number";
	String MOLD_ID = "mold_id";
	String BUDGET_EXRATE_DATE = "budget_exrate_date";
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";
	String RECEIVING_REPORT_DATE = "receiving_report_date";
	String TARGET_AMOUNT = "target_amount";
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	String REVISED_REPORT_DATE = "revised_report_date";
	String DEVELOPE_REQUEST_CODE = "develope_request_code";
	String COMPLETE_REPORT_NUMBER = "complete_report_number";
	String BUDGET_EXRATE = "budget_exrate";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String ORDER_AMOUNT = "order_amount";
	String COSTTABLE_USE_FLAG = "costtable_use_flag";
	String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";
	String MOLD_DEVELOPER_ID = "mold_developer_id";
	String ASSET_NUMBER = "asset_number";
	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";
	String PROJECT_CODE = "project_code";
	String RPAY_RATE = "rpay_rate";
	String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";
	String PRODUCTION_VENDOR_ID = "production_vendor_id";
	String AP_TRANSFER_FLAG = "ap_transfer_flag";
	String COMPLETE_REPORT_DATE = "complete_report_date";
	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";
	String ACCOUNT_CODE = "account_code";
	String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";
	String PRODUCT_GROUP_CODE = "product_group_code";
	String BOI_NUMBER = "boi_number";
	String ASSET_TYPE_CODE = "asset_type_code";
	String USE_DEPARTMENT_CODE = "use_department_code";
	String ACQ_DATE = "acq_date";
	String ORDER_NUMBER = "order_number";
	String REMARK = "remark";
	String VENDOR_SELECTION_REMARK = "vendor_selection_remark";
	String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";
	String ACQ_AMOUNT = "acq_amount";
	String PREPAY_RATE = "prepay_rate";
	String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";
	String PR_NUMBER = "pr_number";
	String MOLD_TYPE_CODE = "mold_type_code";
	String IMPORT_MOLD_FLAG = "import_mold_flag";
	String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";
	String ORDER_REPORT_NUMBER = "order_report_number";
	String PDM_PROJECT_NAME = "pdm_project_name";
	/**
	 * The family part number constants appear in the order 5, 3, 4, 1, 2. Declaration order has no
	 * effect on mapping, because each accessor names its constant directly.
	 */
	String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String BMS_STATUS_CODE = "bms_status_code";
	String FIRST_PRODUCTION_DATE = "first_production_date";
	String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";
	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	String PDM_ID = "pdm_id";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String REVISED_REPORT_NUMBER = "revised_report_number";
	String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	String SPEC_NAME = "spec_name";
	String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	String BUDGET_AMOUNT = "budget_amount";

	/**
	 * Reading an element that is absent from the backing map returns null, so callers must handle
	 * null for every getter, including identifiers such as this vendor id.
	 */
	@CdsName(MOLD_VENDOR_ID)
	String getMoldVendorId();

	/**
	 * A setter puts its argument into the backing map under the annotated key. Passing null writes
	 * an explicit null entry instead of leaving the key absent. Code that builds partial updates
	 * should only call the setters for elements it means to change.
	 */
	@CdsName(MOLD_VENDOR_ID)
	void setMoldVendorId(String moldVendorId);

	/**
	 * Date-like elements such as this one are typed as String, so no parsing, time zone handling
	 * or format check happens here. The text stored is the text returned. Comparisons or date
	 * arithmetic must parse the value first, and a malformed value is only caught by whatever code
	 * does that parsing.
	 */
	@CdsName(QUOTATION_END_DATE)
	String getQuotationEndDate();

	@CdsName(QUOTATION_END_DATE)
	void setQuotationEndDate(String quotationEndDate);

	/**
	 * The contract sequences use Long, while mold_sequence and mold_id use Integer. Assigning a
	 * Long sequence to an int local variable needs an explicit narrowing conversion, and values
	 * above 2147483647 would not survive it. Unboxing a null result into a primitive throws
	 * NullPointerException.
	 */
	@CdsName(ORDER_CONTRACT_SEQUENCE)
	Long getOrderContractSequence();

	@CdsName(ORDER_CONTRACT_SEQUENCE)
	void setOrderContractSequence(Long orderContractSequence);

	@CdsName(LEASE_CONTRACT_SEQUENCE)
	Long getLeaseContractSequence();

	@CdsName(LEASE_CONTRACT_SEQUENCE)
	void setLeaseContractSequence(Long leaseContractSequence);

	@CdsName(RECEIVING_COMPLETE_TR_DATE)
	String getReceivingCompleteTrDate();

	@CdsName(RECEIVING_COMPLETE_TR_DATE)
	void setReceivingCompleteTrDate(String receivingCompleteTrDate);

	/**
	 * Flags are Boolean wrappers and can be null as well as true or false. Writing `if
	 * (row.getMoldReceiptFlag())` on a row without the element throws NullPointerException during
	 * unboxing. `Boolean.TRUE.equals(row.getMoldReceiptFlag())` instead treats both null and false
	 * as not set.
	 */
	@CdsName(MOLD_RECEIPT_FLAG)
	Boolean getMoldReceiptFlag();

	@CdsName(MOLD_RECEIPT_FLAG)
	void setMoldReceiptFlag(Boolean moldReceiptFlag);

	/**
	 * Timestamp elements use Instant, a point on the UTC timeline with no zone attached. Showing
	 * one as a local date needs an explicit ZoneId. These system timestamps and the local
	 * timestamps further down are separate entries, and neither is filled in by this interface.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(BUDGET_REPORT_DATE)
	String getBudgetReportDate();

	@CdsName(BUDGET_REPORT_DATE)
	void setBudgetReportDate(String budgetReportDate);

	/**
	 * The accessor name keeps the element name's casing pattern: t_est_use_flag becomes
	 * getTEstUseFlag, and the key stays "t_est_use_flag" because of the annotation.
	 */
	@CdsName(T_EST_USE_FLAG)
	Boolean getTEstUseFlag();

	@CdsName(T_EST_USE_FLAG)
	void setTEstUseFlag(Boolean tEstUseFlag);

	@CdsName(IMPORT_ORDER_REPORT_DATE)
	String getImportOrderReportDate();

	@CdsName(IMPORT_ORDER_REPORT_DATE)
	void setImportOrderReportDate(String importOrderReportDate);

	/**
	 * Integer wrapper, so null is possible. Arithmetic such as getMoldSequence() + 1 on an unset
	 * element throws NullPointerException before the addition happens.
	 */
	@CdsName(MOLD_SEQUENCE)
	Integer getMoldSequence();

	@CdsName(MOLD_SEQUENCE)
	void setMoldSequence(Integer moldSequence);

	@CdsName(DEVELOPE_REQUEST_EMPNO)
	String getDevelopeRequestEmpno();

	@CdsName(DEVELOPE_REQUEST_EMPNO)
	void setDevelopeRequestEmpno(String developeRequestEmpno);

	@CdsName(QUOTATION_CANCEL_REASON)
	String getQuotationCancelReason();

	@CdsName(QUOTATION_CANCEL_REASON)
	void setQuotationCancelReason(String quotationCancelReason);

	String getModel();

	/**
	 * Paired with getModel. Both must resolve to the same key, or a value set here would not be
	 * read back there.
	 */
	void setModel(String model);

	/**
	 * Amounts and rates use BigDecimal, which keeps the exact decimal value and its scale as
	 * stored. equals compares scale as well as value: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when checking amounts
	 * for equality or ordering.
	 */
	@CdsName(RECEIVING_AMOUNT)
	BigDecimal getReceivingAmount();

	@CdsName(RECEIVING_AMOUNT)
	void setReceivingAmount(BigDecimal receivingAmount);

	@CdsName(SET_ID)
	String getSetId();

	@CdsName(SET_ID)
	void setSetId(String setId);

	@CdsName(PRODUCTION_COMPLETE_DATE)
	String getProductionCompleteDate();

	@CdsName(PRODUCTION_COMPLETE_DATE)
	void setProductionCompleteDate(String productionCompleteDate);

	@CdsName(RECEIVING_REPORT_NUMBER)
	String getReceivingReportNumber();

	@CdsName(RECEIVING_REPORT_NUMBER)
	void setReceivingReportNumber(String receivingReportNumber);

	@CdsName(SALES_STATUS_CODE)
	String getSalesStatusCode();

	@CdsName(SALES_STATUS_CODE)
	void setSalesStatusCode(String salesStatusCode);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(SCRAP_DATE)
	String getScrapDate();

	@CdsName(SCRAP_DATE)
	void setScrapDate(String scrapDate);

	@CdsName(MARKET_TYPE_CODE)
	String getMarketTypeCode();

	@CdsName(MARKET_TYPE_CODE)
	void setMarketTypeCode(String marketTypeCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ACTIVITY_CODE)
	String getActivityCode();

	@CdsName(ACTIVITY_CODE)
	void setActivityCode(String activityCode);

	@CdsName(SPLIT_PAY_FLAG)
	Boolean getSplitPayFlag();

	@CdsName(SPLIT_PAY_FLAG)
	void setSplitPayFlag(Boolean splitPayFlag);

	@CdsName(QUOTATION_REPORT_DATE)
	String getQuotationReportDate();

	@CdsName(QUOTATION_REPORT_DATE)
	void setQuotationReportDate(String quotationReportDate);

	@CdsName(RECEIVING_COMPLETE_DATE)
	String getReceivingCompleteDate();

	@CdsName(RECEIVING_COMPLETE_DATE)
	void setReceivingCompleteDate(String receivingCompleteDate);

	@CdsName(MOLD_ITEM_TYPE_CODE)
	String getMoldItemTypeCode();

	@CdsName(MOLD_ITEM_TYPE_CODE)
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName(QUOTATION_REPORT_NUMBER)
	String getQuotationReportNumber();

	@CdsName(QUOTATION_REPORT_NUMBER)
	void setQuotationReportNumber(String quotationReportNumber);

	@CdsName(ORDER_REPORT_DATE)
	String getOrderReportDate();

	@CdsName(ORDER_REPORT_DATE)
	void setOrderReportDate(String orderReportDate);

	@CdsName(BUDGET_REPORT_NUMBER)
	String getBudgetReportNumber();

	@CdsName(BUDGET_REPORT_NUMBER)
	void setBudgetReportNumber(String budgetReportNumber);

	@CdsName(PART_NUMBER)
	String getPartNumber();

	@CdsName(PART_NUMBER)
	void setPartNumber(String partNumber);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * Only the accessor pair is declared for the tenant element. Nothing here fills it in or
	 * checks that it matches any current context.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(BMS_ID)
	String getBmsId();

	@CdsName(BMS_ID)
	void setBmsId(String bmsId);

	@CdsName(PO_STATUS_CODE)
	String getPoStatusCode();

	@CdsName(PO_STATUS_CODE)
	void setPoStatusCode(String poStatusCode);

	@CdsName(ORDER_VENDOR_ID)
	String getOrderVendorId();

	@CdsName(ORDER_VENDOR_ID)
	void setOrderVendorId(String orderVendorId);

	/**
	 * Like every other amount in this interface, the provisional budget is independent of the
	 * other amounts. Nothing here derives one amount from another or keeps them consistent, so any
	 * totals or limits must be enforced by the code that sets them.
	 */
	@CdsName(PROVISIONAL_BUDGET_AMOUNT)
	BigDecimal getProvisionalBudgetAmount();

	@CdsName(PROVISIONAL_BUDGET_AMOUNT)
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

	@CdsName(INSPECTION_DATE)
	String getInspectionDate();

	@CdsName(INSPECTION_DATE)
	void setInspectionDate(String inspectionDate);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	@CdsName(IMPORT_COMPANY_CODE)
	String getImportCompanyCode();

	@CdsName(IMPORT_COMPANY_CODE)
	void setImportCompanyCode(String importCompanyCode);

	@CdsName(BUYER_ASSET_TYPE_CODE)
	String getBuyerAssetTypeCode();

	@CdsName(BUYER_ASSET_TYPE_CODE)
	void setBuyerAssetTypeCode(String buyerAssetTypeCode);

	@CdsName(ASSET_STATUS_CODE)
	String getAssetStatusCode();

	@CdsName(ASSET_STATUS_CODE)
	void setAssetStatusCode(String assetStatusCode);

	@CdsName(REVISED_STATUS_CODE)
	String getRevisedStatusCode();

	@CdsName(REVISED_STATUS_CODE)
	void setRevisedStatusCode(String revisedStatusCode);

	@CdsName(TAX_EXEMPT_FLAG)
	Boolean getTaxExemptFlag();

	@CdsName(TAX_EXEMPT_FLAG)
	void setTaxExemptFlag(Boolean taxExemptFlag);

	@CdsName(PDM_PROJECT_CODE)
	String getPdmProjectCode();

	@CdsName(PDM_PROJECT_CODE)
	void setPdmProjectCode(String pdmProjectCode);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(TEMP_AP_FLAG)
	Boolean getTempApFlag();

	@CdsName(TEMP_AP_FLAG)
	void setTempApFlag(Boolean tempApFlag);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ACQ_DEPARTMENT_CODE)
	String getAcqDepartmentCode();

	@CdsName(ACQ_DEPARTMENT_CODE)
	void setAcqDepartmentCode(String acqDepartmentCode);

	@CdsName(BOOK_CURRENCY_CODE)
	String getBookCurrencyCode();

	@CdsName(BOOK_CURRENCY_CODE)
	void setBookCurrencyCode(String bookCurrencyCode);

	@CdsName(PRODVENDOR_UPDATE_REPORT_NUMBER)
	String getProdvendorUpdateReportNumber();

	@CdsName(PRODVENDOR_UPDATE_REPORT_NUMBER)
	void setProdvendorUpdateReportNumber(String prodvendorUpdateReportNumber);

	/**
	 * Rates are plain BigDecimal values with no scale or range enforced here. A rate stored as 30
	 * and one stored as 0.30 are both accepted, so code that multiplies an amount by a rate has to
	 * know which convention the stored data uses.
	 */
	@CdsName(PROGRESSPAY_RATE)
	BigDecimal getProgresspayRate();

	@CdsName(PROGRESSPAY_RATE)
	void setProgresspayRate(BigDecimal progresspayRate);

	@CdsName(ECO_NUMBER)
	String getEcoNumber();

	@CdsName(ECO_NUMBER)
	void setEcoNumber(String ecoNumber);

	/**
	 * mold_id is typed Integer, unlike most other identifiers, which are String. Comparing two ids
	 * with == compares object references and can fail for values outside the small cached range.
	 * Use equals, or intValue after a null check.
	 */
	@CdsName(MOLD_ID)
	Integer getMoldId();

	@CdsName(MOLD_ID)
	void setMoldId(Integer moldId);

	@CdsName(BUDGET_EXRATE_DATE)
	String getBudgetExrateDate();

	@CdsName(BUDGET_EXRATE_DATE)
	void setBudgetExrateDate(String budgetExrateDate);

	@CdsName(INVESTMENT_ECST_TYPE_CODE)
	String getInvestmentEcstTypeCode();

	@CdsName(INVESTMENT_ECST_TYPE_CODE)
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

	@CdsName(DEVELOPE_CANCEL_REPORT_NUMBER)
	String getDevelopeCancelReportNumber();

	@CdsName(DEVELOPE_CANCEL_REPORT_NUMBER)
	void setDevelopeCancelReportNumber(String developeCancelReportNumber);

	@CdsName(RECEIVING_REPORT_DATE)
	String getReceivingReportDate();

	@CdsName(RECEIVING_REPORT_DATE)
	void setReceivingReportDate(String receivingReportDate);

	@CdsName(TARGET_AMOUNT)
	BigDecimal getTargetAmount();

	@CdsName(TARGET_AMOUNT)
	void setTargetAmount(BigDecimal targetAmount);

	@CdsName(ACCOUNTING_DEPARTMENT_CODE)
	String getAccountingDepartmentCode();

	@CdsName(ACCOUNTING_DEPARTMENT_CODE)
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	@CdsName(REVISED_REPORT_DATE)
	String getRevisedReportDate();

	@CdsName(REVISED_REPORT_DATE)
	void setRevisedReportDate(String revisedReportDate);

	@CdsName(DEVELOPE_REQUEST_CODE)
	String getDevelopeRequestCode();

	@CdsName(DEVELOPE_REQUEST_CODE)
	void setDevelopeRequestCode(String developeRequestCode);

	@CdsName(COMPLETE_REPORT_NUMBER)
	String getCompleteReportNumber();

	@CdsName(COMPLETE_REPORT_NUMBER)
	void setCompleteReportNumber(String completeReportNumber);

	/**
	 * Exchange rate kept as BigDecimal. Dividing one BigDecimal by another without a MathContext
	 * or rounding mode throws ArithmeticException when the exact quotient has no terminating
	 * decimal: 1 divided by 3 fails, while 1 divided by 4 gives 0.25.
	 */
	@CdsName(BUDGET_EXRATE)
	BigDecimal getBudgetExrate();

	@CdsName(BUDGET_EXRATE)
	void setBudgetExrate(BigDecimal budgetExrate);

	/**
	 * Set only by callers. Reading this value does not update it, and it is not compared with the
	 * creation timestamp.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(ORDER_AMOUNT)
	BigDecimal getOrderAmount();

	@CdsName(ORDER_AMOUNT)
	void setOrderAmount(BigDecimal orderAmount);

	@CdsName(COSTTABLE_USE_FLAG)
	Boolean getCosttableUseFlag();

	@CdsName(COSTTABLE_USE_FLAG)
	void setCosttableUseFlag(Boolean costtableUseFlag);

	@CdsName(QUOTATION_CANCEL_REPORT_DATE)
	String getQuotationCancelReportDate();

	@CdsName(QUOTATION_CANCEL_REPORT_DATE)
	void setQuotationCancelReportDate(String quotationCancelReportDate);

	@CdsName(MOLD_DEVELOPER_ID)
	String getMoldDeveloperId();

	@CdsName(MOLD_DEVELOPER_ID)
	void setMoldDeveloperId(String moldDeveloperId);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String assetNumber);

	@CdsName(ORDER_CONFIRMED_AMOUNT)
	BigDecimal getOrderConfirmedAmount();

	@CdsName(ORDER_CONFIRMED_AMOUNT)
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);

	@CdsName(PROJECT_CODE)
	String getProjectCode();

	@CdsName(PROJECT_CODE)
	void setProjectCode(String projectCode);

	@CdsName(RPAY_RATE)
	BigDecimal getRpayRate();

	@CdsName(RPAY_RATE)
	void setRpayRate(BigDecimal rpayRate);

	@CdsName(EXPORT_DOMESTIC_TYPE_CODE)
	String getExportDomesticTypeCode();

	@CdsName(EXPORT_DOMESTIC_TYPE_CODE)
	void setExportDomesticTypeCode(String exportDomesticTypeCode);

	@CdsName(PRODUCTION_VENDOR_ID)
	String getProductionVendorId();

	@CdsName(PRODUCTION_VENDOR_ID)
	void setProductionVendorId(String productionVendorId);

	@CdsName(AP_TRANSFER_FLAG)
	Boolean getApTransferFlag();

	@CdsName(AP_TRANSFER_FLAG)
	void setApTransferFlag(Boolean apTransferFlag);

	@CdsName(COMPLETE_REPORT_DATE)
	String getCompleteReportDate();

	@CdsName(COMPLETE_REPORT_DATE)
	void setCompleteReportDate(String completeReportDate);

	@CdsName(PRODUCT_GROUP_TYPE_CODE)
	String getProductGroupTypeCode();

	@CdsName(PRODUCT_GROUP_TYPE_CODE)
	void setProductGroupTypeCode(String productGroupTypeCode);

	@CdsName(ACCOUNT_CODE)
	String getAccountCode();

	@CdsName(ACCOUNT_CODE)
	void setAccountCode(String accountCode);

	@CdsName(QUOTATION_CANCEL_REPORT_NUMBER)
	String getQuotationCancelReportNumber();

	@CdsName(QUOTATION_CANCEL_REPORT_NUMBER)
	void setQuotationCancelReportNumber(String quotationCancelReportNumber);

	@CdsName(PRODUCT_GROUP_CODE)
	String getProductGroupCode();

	@CdsName(PRODUCT_GROUP_CODE)
	void setProductGroupCode(String productGroupCode);

	@CdsName(BOI_NUMBER)
	String getBoiNumber();

	@CdsName(BOI_NUMBER)
	void setBoiNumber(String boiNumber);

	@CdsName(ASSET_TYPE_CODE)
	String getAssetTypeCode();

	@CdsName(ASSET_TYPE_CODE)
	void setAssetTypeCode(String assetTypeCode);

	@CdsName(USE_DEPARTMENT_CODE)
	String getUseDepartmentCode();

	@CdsName(USE_DEPARTMENT_CODE)
	void setUseDepartmentCode(String useDepartmentCode);

	@CdsName(ACQ_DATE)
	String getAcqDate();

	@CdsName(ACQ_DATE)
	void setAcqDate(String acqDate);

	@CdsName(ORDER_NUMBER)
	String getOrderNumber();

	@CdsName(ORDER_NUMBER)
	void setOrderNumber(String orderNumber);

	/**
	 * Like getModel, this accessor has no annotation and relies on the key derived from its name
	 * to match the REMARK constant.
	 */
	String getRemark();

	void setRemark(String remark);

	@CdsName(VENDOR_SELECTION_REMARK)
	String getVendorSelectionRemark();

	@CdsName(VENDOR_SELECTION_REMARK)
	void setVendorSelectionRemark(String vendorSelectionRemark);

	@CdsName(ORIGINAL_FA_MOLD_ID)
	String getOriginalFaMoldId();

	@CdsName(ORIGINAL_FA_MOLD_ID)
	void setOriginalFaMoldId(String originalFaMoldId);

	@CdsName(ACQ_AMOUNT)
	BigDecimal getAcqAmount();

	@CdsName(ACQ_AMOUNT)
	void setAcqAmount(BigDecimal acqAmount);

	@CdsName(PREPAY_RATE)
	BigDecimal getPrepayRate();

	@CdsName(PREPAY_RATE)
	void setPrepayRate(BigDecimal prepayRate);

	@CdsName(IMPORT_ORDER_REPORT_NUMBER)
	String getImportOrderReportNumber();

	@CdsName(IMPORT_ORDER_REPORT_NUMBER)
	void setImportOrderReportNumber(String importOrderReportNumber);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String prNumber);

	@CdsName(MOLD_TYPE_CODE)
	String getMoldTypeCode();

	@CdsName(MOLD_TYPE_CODE)
	void setMoldTypeCode(String moldTypeCode);

	@CdsName(IMPORT_MOLD_FLAG)
	Boolean getImportMoldFlag();

	@CdsName(IMPORT_MOLD_FLAG)
	void setImportMoldFlag(Boolean importMoldFlag);

	@CdsName(PRODVENDOR_UPDATE_REPORT_DATE)
	String getProdvendorUpdateReportDate();

	@CdsName(PRODVENDOR_UPDATE_REPORT_DATE)
	void setProdvendorUpdateReportDate(String prodvendorUpdateReportDate);

	@CdsName(ORDER_REPORT_NUMBER)
	String getOrderReportNumber();

	@CdsName(ORDER_REPORT_NUMBER)
	void setOrderReportNumber(String orderReportNumber);

	@CdsName(PDM_PROJECT_NAME)
	String getPdmProjectName();

	@CdsName(PDM_PROJECT_NAME)
	void setPdmProjectName(String pdmProjectName);

	/**
	 * The five family part numbers are independent String elements with no ordering or uniqueness
	 * rule between them here. Setting number 5 does not require numbers 1 to 4 to be set.
	 */
	@CdsName(FAMILY_PART_NUMBER_5)
	String getFamilyPartNumber5();

	@CdsName(FAMILY_PART_NUMBER_5)
	void setFamilyPartNumber5(String familyPartNumber5);

	/**
	 * The local create and update timestamps are separate map entries from the system ones.
	 * Writing one leaves the others unchanged, so keeping them in step is the caller's job.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(BMS_STATUS_CODE)
	String getBmsStatusCode();

	@CdsName(BMS_STATUS_CODE)
	void setBmsStatusCode(String bmsStatusCode);

	@CdsName(FIRST_PRODUCTION_DATE)
	String getFirstProductionDate();

	@CdsName(FIRST_PRODUCTION_DATE)
	void setFirstProductionDate(String firstProductionDate);

	@CdsName(DEVELOPE_CANCEL_REPORT_DATE)
	String getDevelopeCancelReportDate();

	@CdsName(DEVELOPE_CANCEL_REPORT_DATE)
	void setDevelopeCancelReportDate(String developeCancelReportDate);

	@CdsName(IMPORT_COMPANY_ORG_CODE)
	String getImportCompanyOrgCode();

	@CdsName(IMPORT_COMPANY_ORG_CODE)
	void setImportCompanyOrgCode(String importCompanyOrgCode);

	@CdsName(PDM_ID)
	String getPdmId();

	@CdsName(PDM_ID)
	void setPdmId(String pdmId);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(REVISED_REPORT_NUMBER)
	String getRevisedReportNumber();

	@CdsName(REVISED_REPORT_NUMBER)
	void setRevisedReportNumber(String revisedReportNumber);

	@CdsName(FAMILY_PART_NUMBER_3)
	String getFamilyPartNumber3();

	@CdsName(FAMILY_PART_NUMBER_3)
	void setFamilyPartNumber3(String familyPartNumber3);

	@CdsName(FAMILY_PART_NUMBER_4)
	String getFamilyPartNumber4();

	@CdsName(FAMILY_PART_NUMBER_4)
	void setFamilyPartNumber4(String familyPartNumber4);

	@CdsName(FAMILY_PART_NUMBER_1)
	String getFamilyPartNumber1();

	@CdsName(FAMILY_PART_NUMBER_1)
	void setFamilyPartNumber1(String familyPartNumber1);

	@CdsName(SPEC_NAME)
	String getSpecName();

	@CdsName(SPEC_NAME)
	void setSpecName(String specName);

	@CdsName(FAMILY_PART_NUMBER_2)
	String getFamilyPartNumber2();

	@CdsName(FAMILY_PART_NUMBER_2)
	void setFamilyPartNumber2(String familyPartNumber2);

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	String getMoldProductionTypeCode();

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName(BUDGET_AMOUNT)
	BigDecimal getBudgetAmount();

	@CdsName(BUDGET_AMOUNT)
	void setBudgetAmount(BigDecimal budgetAmount);

	/**
	 * Returns the typed reference type generated for this entity, MoldMst_, for use where the CDS
	 * query API expects a reference instead of a data row. Its contents depend on the element
	 * values currently in the map, so the keys should be set before calling it.
	 */
	MoldMst_ ref();

	/**
	 * Entry point for new instances. Because this is an interface, there is no constructor to
	 * call. It is static, so it is called on the interface as MoldMst.create() rather than on an
	 * instance.
	 */
	static MoldMst create() {
		// Struct.create builds a proxy over a new, empty map. Every getter returns null until its
		// setter is called, and no element gets a default value.
		return Struct.create(MoldMst.class);
	}
}
