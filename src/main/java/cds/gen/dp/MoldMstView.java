/*
 * Gives typed access to one record of the "dp.Mold_Mst_View" entity, layered over a CdsData map in
 * which every value sits under a string key. Each element has a String constant holding its key,
 * plus a getter and a setter annotated with that same constant, so a value written by a setter is
 * read back by the matching getter and by a plain map lookup on the constant. Instances come from
 * create(), which passes the interface to Struct.create, and callers then fill or read them one
 * element at a time. Every date element is typed as String, amounts and rates as BigDecimal, and
 * sequences as Long or Integer, while flags are split between Boolean and String.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * The annotation binds the interface to the entity name dp.Mold_Mst_View, a name whose form
 * differs from the Java type name. Editing this string changes which entity the type maps to,
 * while renaming the interface leaves that binding as it is.
 */
@CdsName("dp.Mold_Mst_View")
public interface MoldMstView extends CdsData {

	/**
	 * Each constant is the exact key under which its element's value sits in the underlying map.
	 * The accessor annotations below point at these constants, so a key changed here moves the
	 * getter and the setter together, and map-level calls such as get(MOLD_VENDOR_ID) stay in step
	 * with them.
	 */
	public static final String MOLD_VENDOR_ID = "mold_vendor_id";

	/**
	 * Keys are lower case with underscores, while the constant names are the same words in upper
	 * case; only the string value decides how the data map is keyed, so the constant can be
	 * renamed without moving stored data.
	 */
	public static final String QUOTATION_END_DATE = "quotation_end_date";

	public static final String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";

	public static final String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";

	public static final String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";

	public static final String DIE_FORM = "die_form";

	public static final String MOLD_RECEIPT_FLAG = "mold_receipt_flag";

	public static final String BUDGET_REPORT_DATE = "budget_report_date";

	public static final String FAMILY_FLAG = "family_flag";

	public static final String T_EST_USE_FLAG = "t_est_use_flag";

	public static final String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";

	public static final String MOLD_SEQUENCE = "mold_sequence";

	public static final String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";

	public static final String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";

	public static final String MODEL = "model";

	public static final String RECEIVING_AMOUNT = "receiving_amount";

	public static final String SET_ID = "set_id";

	public static final String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	public static final String RECEIVING_REPORT_NUMBER = "receiving_report_number";

	public static final String SALES_STATUS_CODE = "sales_status_code";

	public static final String SCRAP_DATE = "scrap_date";

	public static final String MARKET_TYPE_CODE = "market_type_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ACTIVITY_CODE = "activity_code";

	public static final String SPLIT_PAY_FLAG = "split_pay_flag";

	public static final String QUOTATION_REPORT_DATE = "quotation_report_date";

	public static final String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	public static final String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	/**
	 * Report numbers and their report dates, such as this one and quotation_report_date, are
	 * separate String elements; nothing in this type keeps a number paired with its date, so each
	 * has to be set on its own.
	 */
	public static final String QUOTATION_REPORT_NUMBER = "quotation_report_number";

	public static final String ORDER_REPORT_DATE = "order_report_date";

	public static final String BUDGET_REPORT_NUMBER = "budget_report_number";

	public static final String PART_NUMBER = "part_number";

	public static final String ORG_CODE = "org_code";

	public static final String TENANT_ID = "tenant_id";

	public static final String BMS_ID = "bms_id";

	public static final String PO_STATUS_CODE = "po_status_code";

	public static final String ORDER_VENDOR_ID = "order_vendor_id";

	public static final String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	public static final String INSPECTION_DATE = "inspection_date";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String IMPORT_COMPANY_CODE = "import_company_code";

	public static final String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";

	public static final String ASSET_STATUS_CODE = "asset_status_code";

	public static final String REVISED_STATUS_CODE = "revised_status_code";

	public static final String TAX_EXEMPT_FLAG = "tax_exempt_flag";

	public static final String PDM_PROJECT_CODE = "pdm_project_code";

	public static final String TEMP_AP_FLAG = "temp_ap_flag";

	public static final String COMPANY_CODE = "company_code";

	public static final String ACQ_DEPARTMENT_CODE = "acq_department_code";

	public static final String BOOK_CURRENCY_CODE = "book_currency_code";

	public static final String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";

	public static final String PROGRESSPAY_RATE = "progresspay_rate";

	public static final String ECO_NUMBER = "eco_number";

	public static final String MOLD_ID = "mold_id";

	public static final String BUDGET_EXRATE_DATE = "budget_exrate_date";

	public static final String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	public static final String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";

	public static final String RECEIVING_REPORT_DATE = "receiving_report_date";

	public static final String MOLD_SIZE = "mold_size";

	public static final String TARGET_AMOUNT = "target_amount";

	public static final String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	public static final String REVISED_REPORT_DATE = "revised_report_date";

	public static final String DEVELOPE_REQUEST_CODE = "develope_request_code";

	public static final String COMPLETE_REPORT_NUMBER = "complete_report_number";

	public static final String BUDGET_EXRATE = "budget_exrate";

	public static final String ORDER_AMOUNT = "order_amount";

	public static final String COSTTABLE_USE_FLAG = "costtable_use_flag";

	public static final String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";

	public static final String MOLD_DEVELOPER_ID = "mold_developer_id";

	public static final String ASSET_NUMBER = "asset_number";

	public static final String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	public static final String PROJECT_CODE = "project_code";

	public static final String RPAY_RATE = "rpay_rate";

	public static final String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";

	public static final String PRODUCTION_VENDOR_ID = "production_vendor_id";

	public static final String AP_TRANSFER_FLAG = "ap_transfer_flag";

	public static final String COMPLETE_REPORT_DATE = "complete_report_date";

	public static final String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	public static final String ACCOUNT_CODE = "account_code";

	public static final String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";

	public static final String PRODUCT_GROUP_CODE = "product_group_code";

	public static final String BOI_NUMBER = "boi_number";

	public static final String ASSET_TYPE_CODE = "asset_type_code";

	public static final String USE_DEPARTMENT_CODE = "use_department_code";

	public static final String ACQ_DATE = "acq_date";

	public static final String ORDER_NUMBER = "order_number";

	public static final String REMARK = "remark";

	public static final String VENDOR_SELECTION_REMARK = "vendor_selection_remark";

	public static final String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";

	public static final String ACQ_AMOUNT = "acq_amount";

	public static final String PREPAY_RATE = "prepay_rate";

	public static final String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";

	public static final String PR_NUMBER = "pr_number";

	public static final String MOLD_TYPE_CODE = "mold_type_code";

	public static final String IMPORT_MOLD_FLAG = "import_mold_flag";

	public static final String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";

	public static final String ORDER_REPORT_NUMBER = "order_report_number";

	public static final String PDM_PROJECT_NAME = "pdm_project_name";

	/**
	 * The family part number keys are declared out of numeric order; each is an independent
	 * element, and declaration order has no effect on the keys or on the accessors that use them.
	 */
	public static final String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	public static final String BMS_STATUS_CODE = "bms_status_code";

	public static final String FIRST_PRODUCTION_DATE = "first_production_date";

	public static final String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";

	public static final String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	public static final String PDM_ID = "pdm_id";

	public static final String REVISED_REPORT_NUMBER = "revised_report_number";

	public static final String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	public static final String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	public static final String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	public static final String SPEC_NAME = "spec_name";

	public static final String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	public static final String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public static final String BUDGET_AMOUNT = "budget_amount";

	/**
	 * Reads the value stored under "mold_vendor_id". Because the backing store is a map, an
	 * element that was never set comes back as null rather than raising an error; this holds for
	 * every getter here, since all of them return reference types.
	 */
	@CdsName(MOLD_VENDOR_ID)
	String getMoldVendorId();

	/**
	 * Writes under the same key the getter reads, so setMoldVendorId("V1") followed by
	 * getMoldVendorId() returns "V1", and get("mold_vendor_id") on the map returns that same
	 * string.
	 */
	@CdsName(MOLD_VENDOR_ID)
	void setMoldVendorId(String value);

	@CdsName(QUOTATION_END_DATE)
	String getQuotationEndDate();

	@CdsName(QUOTATION_END_DATE)
	void setQuotationEndDate(String value);

	/**
	 * Typed Long, while mold_sequence further down is Integer; unboxing a null result into a
	 * primitive long throws NullPointerException, so a null check has to come before any such
	 * assignment.
	 */
	@CdsName(ORDER_CONTRACT_SEQUENCE)
	Long getOrderContractSequence();

	@CdsName(ORDER_CONTRACT_SEQUENCE)
	void setOrderContractSequence(Long value);

	@CdsName(LEASE_CONTRACT_SEQUENCE)
	Long getLeaseContractSequence();

	@CdsName(LEASE_CONTRACT_SEQUENCE)
	void setLeaseContractSequence(Long value);

	/**
	 * The date is held as a plain String; this type does no parsing or format checking, so
	 * whatever text the setter receives is exactly what the getter returns.
	 */
	@CdsName(RECEIVING_COMPLETE_TR_DATE)
	String getReceivingCompleteTrDate();

	@CdsName(RECEIVING_COMPLETE_TR_DATE)
	void setReceivingCompleteTrDate(String value);

	@CdsName(DIE_FORM)
	String getDieForm();

	@CdsName(DIE_FORM)
	void setDieForm(String value);

	/**
	 * This flag is typed String, unlike Boolean flags such as t_est_use_flag and split_pay_flag,
	 * so its values are handled as text and a Boolean cannot be passed to this setter.
	 */
	@CdsName(MOLD_RECEIPT_FLAG)
	String getMoldReceiptFlag();

	@CdsName(MOLD_RECEIPT_FLAG)
	void setMoldReceiptFlag(String value);

	@CdsName(BUDGET_REPORT_DATE)
	String getBudgetReportDate();

	@CdsName(BUDGET_REPORT_DATE)
	void setBudgetReportDate(String value);

	@CdsName(FAMILY_FLAG)
	String getFamilyFlag();

	@CdsName(FAMILY_FLAG)
	void setFamilyFlag(String value);

	/**
	 * The key comes from the annotation rather than from the method name, so the accessor can be
	 * renamed without moving the value, while editing the T_EST_USE_FLAG string would move it.
	 */
	@CdsName(T_EST_USE_FLAG)
	Boolean getTEstUseFlag();

	@CdsName(T_EST_USE_FLAG)
	void setTEstUseFlag(Boolean value);

	@CdsName(IMPORT_ORDER_REPORT_DATE)
	String getImportOrderReportDate();

	@CdsName(IMPORT_ORDER_REPORT_DATE)
	void setImportOrderReportDate(String value);

	/**
	 * As an Integer this sequence tops out at 2147483647, a narrower range than the Long contract
	 * sequences above; a larger number cannot be stored through this setter.
	 */
	@CdsName(MOLD_SEQUENCE)
	Integer getMoldSequence();

	@CdsName(MOLD_SEQUENCE)
	void setMoldSequence(Integer value);

	@CdsName(DEVELOPE_REQUEST_EMPNO)
	String getDevelopeRequestEmpno();

	@CdsName(DEVELOPE_REQUEST_EMPNO)
	void setDevelopeRequestEmpno(String value);

	@CdsName(QUOTATION_CANCEL_REASON)
	String getQuotationCancelReason();

	@CdsName(QUOTATION_CANCEL_REASON)
	void setQuotationCancelReason(String value);

	String getModel();

	void setModel(String value);

	/**
	 * Amounts use BigDecimal, so a value such as 1234.50 keeps its exact digits; equals also
	 * compares scale, so 1234.5 and 1234.50 are unequal under equals even though compareTo returns
	 * 0 for them.
	 */
	@CdsName(RECEIVING_AMOUNT)
	BigDecimal getReceivingAmount();

	@CdsName(RECEIVING_AMOUNT)
	void setReceivingAmount(BigDecimal value);

	@CdsName(SET_ID)
	String getSetId();

	@CdsName(SET_ID)
	void setSetId(String value);

	@CdsName(PRODUCTION_COMPLETE_DATE)
	String getProductionCompleteDate();

	@CdsName(PRODUCTION_COMPLETE_DATE)
	void setProductionCompleteDate(String value);

	@CdsName(RECEIVING_REPORT_NUMBER)
	String getReceivingReportNumber();

	@CdsName(RECEIVING_REPORT_NUMBER)
	void setReceivingReportNumber(String value);

	@CdsName(SALES_STATUS_CODE)
	String getSalesStatusCode();

	@CdsName(SALES_STATUS_CODE)
	void setSalesStatusCode(String value);

	@CdsName(SCRAP_DATE)
	String getScrapDate();

	@CdsName(SCRAP_DATE)
	void setScrapDate(String value);

	@CdsName(MARKET_TYPE_CODE)
	String getMarketTypeCode();

	@CdsName(MARKET_TYPE_CODE)
	void setMarketTypeCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ACTIVITY_CODE)
	String getActivityCode();

	@CdsName(ACTIVITY_CODE)
	void setActivityCode(String value);

	/**
	 * A Boolean wrapper has three states: true, false, or null when the element was never set;
	 * using the getter's result directly in an if condition throws NullPointerException in the
	 * null case.
	 */
	@CdsName(SPLIT_PAY_FLAG)
	Boolean getSplitPayFlag();

	@CdsName(SPLIT_PAY_FLAG)
	void setSplitPayFlag(Boolean value);

	@CdsName(QUOTATION_REPORT_DATE)
	String getQuotationReportDate();

	@CdsName(QUOTATION_REPORT_DATE)
	void setQuotationReportDate(String value);

	@CdsName(RECEIVING_COMPLETE_DATE)
	String getReceivingCompleteDate();

	@CdsName(RECEIVING_COMPLETE_DATE)
	void setReceivingCompleteDate(String value);

	@CdsName(MOLD_ITEM_TYPE_CODE)
	String getMoldItemTypeCode();

	@CdsName(MOLD_ITEM_TYPE_CODE)
	void setMoldItemTypeCode(String value);

	@CdsName(QUOTATION_REPORT_NUMBER)
	String getQuotationReportNumber();

	@CdsName(QUOTATION_REPORT_NUMBER)
	void setQuotationReportNumber(String value);

	@CdsName(ORDER_REPORT_DATE)
	String getOrderReportDate();

	@CdsName(ORDER_REPORT_DATE)
	void setOrderReportDate(String value);

	@CdsName(BUDGET_REPORT_NUMBER)
	String getBudgetReportNumber();

	@CdsName(BUDGET_REPORT_NUMBER)
	void setBudgetReportNumber(String value);

	@CdsName(PART_NUMBER)
	String getPartNumber();

	@CdsName(PART_NUMBER)
	void setPartNumber(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(BMS_ID)
	String getBmsId();

	@CdsName(BMS_ID)
	void setBmsId(String value);

	@CdsName(PO_STATUS_CODE)
	String getPoStatusCode();

	@CdsName(PO_STATUS_CODE)
	void setPoStatusCode(String value);

	@CdsName(ORDER_VENDOR_ID)
	String getOrderVendorId();

	@CdsName(ORDER_VENDOR_ID)
	void setOrderVendorId(String value);

	/**
	 * No sign or range check is applied here; zero and negative amounts pass through the setter
	 * unchanged, just like positive ones.
	 */
	@CdsName(PROVISIONAL_BUDGET_AMOUNT)
	BigDecimal getProvisionalBudgetAmount();

	@CdsName(PROVISIONAL_BUDGET_AMOUNT)
	void setProvisionalBudgetAmount(BigDecimal value);

	@CdsName(INSPECTION_DATE)
	String getInspectionDate();

	@CdsName(INSPECTION_DATE)
	void setInspectionDate(String value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(IMPORT_COMPANY_CODE)
	String getImportCompanyCode();

	@CdsName(IMPORT_COMPANY_CODE)
	void setImportCompanyCode(String value);

	@CdsName(BUYER_ASSET_TYPE_CODE)
	String getBuyerAssetTypeCode();

	@CdsName(BUYER_ASSET_TYPE_CODE)
	void setBuyerAssetTypeCode(String value);

	@CdsName(ASSET_STATUS_CODE)
	String getAssetStatusCode();

	@CdsName(ASSET_STATUS_CODE)
	void setAssetStatusCode(String value);

	@CdsName(REVISED_STATUS_CODE)
	String getRevisedStatusCode();

	@CdsName(REVISED_STATUS_CODE)
	void setRevisedStatusCode(String value);

	@CdsName(TAX_EXEMPT_FLAG)
	Boolean getTaxExemptFlag();

	@CdsName(TAX_EXEMPT_FLAG)
	void setTaxExemptFlag(Boolean value);

	@CdsName(PDM_PROJECT_CODE)
	String getPdmProjectCode();

	@CdsName(PDM_PROJECT_CODE)
	void setPdmProjectCode(String value);

	@CdsName(TEMP_AP_FLAG)
	Boolean getTempApFlag();

	@CdsName(TEMP_AP_FLAG)
	void setTempApFlag(Boolean value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ACQ_DEPARTMENT_CODE)
	String getAcqDepartmentCode();

	@CdsName(ACQ_DEPARTMENT_CODE)
	void setAcqDepartmentCode(String value);

	@CdsName(BOOK_CURRENCY_CODE)
	String getBookCurrencyCode();

	@CdsName(BOOK_CURRENCY_CODE)
	void setBookCurrencyCode(String value);

	@CdsName(PRODVENDOR_UPDATE_REPORT_NUMBER)
	String getProdvendorUpdateReportNumber();

	@CdsName(PRODVENDOR_UPDATE_REPORT_NUMBER)
	void setProdvendorUpdateReportNumber(String value);

	/**
	 * Rates are BigDecimal with no bound enforced by this type, so a rate of 0.3 and a rate of 30
	 * are both accepted and returned exactly as given.
	 */
	@CdsName(PROGRESSPAY_RATE)
	BigDecimal getProgresspayRate();

	@CdsName(PROGRESSPAY_RATE)
	void setProgresspayRate(BigDecimal value);

	@CdsName(ECO_NUMBER)
	String getEcoNumber();

	@CdsName(ECO_NUMBER)
	void setEcoNumber(String value);

	/**
	 * The mold id is typed Integer, while related identifiers such as mold_vendor_id and
	 * original_fa_mold_id are String, so copying a value between these elements needs an explicit
	 * conversion.
	 */
	@CdsName(MOLD_ID)
	Integer getMoldId();

	@CdsName(MOLD_ID)
	void setMoldId(Integer value);

	@CdsName(BUDGET_EXRATE_DATE)
	String getBudgetExrateDate();

	@CdsName(BUDGET_EXRATE_DATE)
	void setBudgetExrateDate(String value);

	@CdsName(INVESTMENT_ECST_TYPE_CODE)
	String getInvestmentEcstTypeCode();

	@CdsName(INVESTMENT_ECST_TYPE_CODE)
	void setInvestmentEcstTypeCode(String value);

	@CdsName(DEVELOPE_CANCEL_REPORT_NUMBER)
	String getDevelopeCancelReportNumber();

	@CdsName(DEVELOPE_CANCEL_REPORT_NUMBER)
	void setDevelopeCancelReportNumber(String value);

	@CdsName(RECEIVING_REPORT_DATE)
	String getReceivingReportDate();

	@CdsName(RECEIVING_REPORT_DATE)
	void setReceivingReportDate(String value);

	@CdsName(MOLD_SIZE)
	String getMoldSize();

	@CdsName(MOLD_SIZE)
	void setMoldSize(String value);

	@CdsName(TARGET_AMOUNT)
	BigDecimal getTargetAmount();

	@CdsName(TARGET_AMOUNT)
	void setTargetAmount(BigDecimal value);

	@CdsName(ACCOUNTING_DEPARTMENT_CODE)
	String getAccountingDepartmentCode();

	@CdsName(ACCOUNTING_DEPARTMENT_CODE)
	void setAccountingDepartmentCode(String value);

	@CdsName(REVISED_REPORT_DATE)
	String getRevisedReportDate();

	@CdsName(REVISED_REPORT_DATE)
	void setRevisedReportDate(String value);

	@CdsName(DEVELOPE_REQUEST_CODE)
	String getDevelopeRequestCode();

	@CdsName(DEVELOPE_REQUEST_CODE)
	void setDevelopeRequestCode(String value);

	@CdsName(COMPLETE_REPORT_NUMBER)
	String getCompleteReportNumber();

	@CdsName(COMPLETE_REPORT_NUMBER)
	void setCompleteReportNumber(String value);

	/**
	 * The exchange rate and its date in budget_exrate_date are independent elements; setting one
	 * leaves the other untouched, and nothing in this type keeps the two in step.
	 */
	@CdsName(BUDGET_EXRATE)
	BigDecimal getBudgetExrate();

	@CdsName(BUDGET_EXRATE)
	void setBudgetExrate(BigDecimal value);

	/**
	 * Arithmetic such as getOrderAmount().subtract(getOrderConfirmedAmount()) needs both values to
	 * be present; if either element is unset its getter returns null and the call throws
	 * NullPointerException.
	 */
	@CdsName(ORDER_AMOUNT)
	BigDecimal getOrderAmount();

	@CdsName(ORDER_AMOUNT)
	void setOrderAmount(BigDecimal value);

	@CdsName(COSTTABLE_USE_FLAG)
	Boolean getCosttableUseFlag();

	@CdsName(COSTTABLE_USE_FLAG)
	void setCosttableUseFlag(Boolean value);

	@CdsName(QUOTATION_CANCEL_REPORT_DATE)
	String getQuotationCancelReportDate();

	@CdsName(QUOTATION_CANCEL_REPORT_DATE)
	void setQuotationCancelReportDate(String value);

	@CdsName(MOLD_DEVELOPER_ID)
	String getMoldDeveloperId();

	@CdsName(MOLD_DEVELOPER_ID)
	void setMoldDeveloperId(String value);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String value);

	@CdsName(ORDER_CONFIRMED_AMOUNT)
	BigDecimal getOrderConfirmedAmount();

	@CdsName(ORDER_CONFIRMED_AMOUNT)
	void setOrderConfirmedAmount(BigDecimal value);

	@CdsName(PROJECT_CODE)
	String getProjectCode();

	@CdsName(PROJECT_CODE)
	void setProjectCode(String value);

	@CdsName(RPAY_RATE)
	BigDecimal getRpayRate();

	@CdsName(RPAY_RATE)
	void setRpayRate(BigDecimal value);

	@CdsName(EXPORT_DOMESTIC_TYPE_CODE)
	String getExportDomesticTypeCode();

	@CdsName(EXPORT_DOMESTIC_TYPE_CODE)
	void setExportDomesticTypeCode(String value);

	@CdsName(PRODUCTION_VENDOR_ID)
	String getProductionVendorId();

	@CdsName(PRODUCTION_VENDOR_ID)
	void setProductionVendorId(String value);

	@CdsName(AP_TRANSFER_FLAG)
	Boolean getApTransferFlag();

	@CdsName(AP_TRANSFER_FLAG)
	void setApTransferFlag(Boolean value);

	@CdsName(COMPLETE_REPORT_DATE)
	String getCompleteReportDate();

	@CdsName(COMPLETE_REPORT_DATE)
	void setCompleteReportDate(String value);

	@CdsName(PRODUCT_GROUP_TYPE_CODE)
	String getProductGroupTypeCode();

	@CdsName(PRODUCT_GROUP_TYPE_CODE)
	void setProductGroupTypeCode(String value);

	@CdsName(ACCOUNT_CODE)
	String getAccountCode();

	@CdsName(ACCOUNT_CODE)
	void setAccountCode(String value);

	@CdsName(QUOTATION_CANCEL_REPORT_NUMBER)
	String getQuotationCancelReportNumber();

	@CdsName(QUOTATION_CANCEL_REPORT_NUMBER)
	void setQuotationCancelReportNumber(String value);

	@CdsName(PRODUCT_GROUP_CODE)
	String getProductGroupCode();

	@CdsName(PRODUCT_GROUP_CODE)
	void setProductGroupCode(String value);

	@CdsName(BOI_NUMBER)
	String getBoiNumber();

	@CdsName(BOI_NUMBER)
	void setBoiNumber(String value);

	@CdsName(ASSET_TYPE_CODE)
	String getAssetTypeCode();

	@CdsName(ASSET_TYPE_CODE)
	void setAssetTypeCode(String value);

	@CdsName(USE_DEPARTMENT_CODE)
	String getUseDepartmentCode();

	@CdsName(USE_DEPARTMENT_CODE)
	void setUseDepartmentCode(String value);

	@CdsName(ACQ_DATE)
	String getAcqDate();

	@CdsName(ACQ_DATE)
	void setAcqDate(String value);

	@CdsName(ORDER_NUMBER)
	String getOrderNumber();

	@CdsName(ORDER_NUMBER)
	void setOrderNumber(String value);

	/**
	 * Also unannotated, so its key is derived from the accessor name as "remark", which matches
	 * REMARK; renaming these two methods would change the key they read and write.
	 */
	String getRemark();

	void setRemark(String value);

	@CdsName(VENDOR_SELECTION_REMARK)
	String getVendorSelectionRemark();

	@CdsName(VENDOR_SELECTION_REMARK)
	void setVendorSelectionRemark(String value);

	@CdsName(ORIGINAL_FA_MOLD_ID)
	String getOriginalFaMoldId();

	@CdsName(ORIGINAL_FA_MOLD_ID)
	void setOriginalFaMoldId(String value);

	@CdsName(ACQ_AMOUNT)
	BigDecimal getAcqAmount();

	@CdsName(ACQ_AMOUNT)
	void setAcqAmount(BigDecimal value);

	@CdsName(PREPAY_RATE)
	BigDecimal getPrepayRate();

	@CdsName(PREPAY_RATE)
	void setPrepayRate(BigDecimal value);

	@CdsName(IMPORT_ORDER_REPORT_NUMBER)
	String getImportOrderReportNumber();

	@CdsName(IMPORT_ORDER_REPORT_NUMBER)
	void setImportOrderReportNumber(String value);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String value);

	@CdsName(MOLD_TYPE_CODE)
	String getMoldTypeCode();

	@CdsName(MOLD_TYPE_CODE)
	void setMoldTypeCode(String value);

	@CdsName(IMPORT_MOLD_FLAG)
	Boolean getImportMoldFlag();

	@CdsName(IMPORT_MOLD_FLAG)
	void setImportMoldFlag(Boolean value);

	@CdsName(PRODVENDOR_UPDATE_REPORT_DATE)
	String getProdvendorUpdateReportDate();

	@CdsName(PRODVENDOR_UPDATE_REPORT_DATE)
	void setProdvendorUpdateReportDate(String value);

	@CdsName(ORDER_REPORT_NUMBER)
	String getOrderReportNumber();

	@CdsName(ORDER_REPORT_NUMBER)
	void setOrderReportNumber(String value);

	@CdsName(PDM_PROJECT_NAME)
	String getPdmProjectName();

	@CdsName(PDM_PROJECT_NAME)
	void setPdmProjectName(String value);

	/**
	 * Each family part number accessor uses its own numbered key, so setting number 5 leaves
	 * numbers 1 to 4 untouched.
	 */
	@CdsName(FAMILY_PART_NUMBER_5)
	String getFamilyPartNumber5();

	@CdsName(FAMILY_PART_NUMBER_5)
	void setFamilyPartNumber5(String value);

	@CdsName(BMS_STATUS_CODE)
	String getBmsStatusCode();

	@CdsName(BMS_STATUS_CODE)
	void setBmsStatusCode(String value);

	@CdsName(FIRST_PRODUCTION_DATE)
	String getFirstProductionDate();

	@CdsName(FIRST_PRODUCTION_DATE)
	void setFirstProductionDate(String value);

	@CdsName(DEVELOPE_CANCEL_REPORT_DATE)
	String getDevelopeCancelReportDate();

	@CdsName(DEVELOPE_CANCEL_REPORT_DATE)
	void setDevelopeCancelReportDate(String value);

	@CdsName(IMPORT_COMPANY_ORG_CODE)
	String getImportCompanyOrgCode();

	@CdsName(IMPORT_COMPANY_ORG_CODE)
	void setImportCompanyOrgCode(String value);

	@CdsName(PDM_ID)
	String getPdmId();

	@CdsName(PDM_ID)
	void setPdmId(String value);

	@CdsName(REVISED_REPORT_NUMBER)
	String getRevisedReportNumber();

	@CdsName(REVISED_REPORT_NUMBER)
	void setRevisedReportNumber(String value);

	@CdsName(FAMILY_PART_NUMBER_3)
	String getFamilyPartNumber3();

	@CdsName(FAMILY_PART_NUMBER_3)
	void setFamilyPartNumber3(String value);

	@CdsName(FAMILY_PART_NUMBER_4)
	String getFamilyPartNumber4();

	@CdsName(FAMILY_PART_NUMBER_4)
	void setFamilyPartNumber4(String value);

	@CdsName(FAMILY_PART_NUMBER_1)
	String getFamilyPartNumber1();

	@CdsName(FAMILY_PART_NUMBER_1)
	void setFamilyPartNumber1(String value);

	@CdsName(SPEC_NAME)
	String getSpecName();

	@CdsName(SPEC_NAME)
	void setSpecName(String value);

	@CdsName(FAMILY_PART_NUMBER_2)
	String getFamilyPartNumber2();

	@CdsName(FAMILY_PART_NUMBER_2)
	void setFamilyPartNumber2(String value);

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	String getMoldProductionTypeCode();

	@CdsName(MOLD_PRODUCTION_TYPE_CODE)
	void setMoldProductionTypeCode(String value);

	/**
	 * This amount sits beside provisional_budget_amount and target_amount as separate elements; no
	 * relation among them is computed or checked by this type.
	 */
	@CdsName(BUDGET_AMOUNT)
	BigDecimal getBudgetAmount();

	@CdsName(BUDGET_AMOUNT)
	void setBudgetAmount(BigDecimal value);

	MoldMstView_ ref();

	/**
	 * Struct.create builds a new instance of this interface over an empty data map, so every
	 * getter on the result returns null until its setter runs; for example,
	 * create().getOrderAmount() is null, and after setOrderAmount(new BigDecimal("100")) the same
	 * getter returns 100.
	 */
	public static MoldMstView create() {
		return Struct.create(MoldMstView.class);
	}
}
