/*
 * Declares a typed, map-backed view of one row of the CDS entity dp.Mold_Mst_Spec_View, which
 * gathers mold master, specification, budget, order, receiving and asset columns into one flat
 * record. Each element is exposed three ways: a String constant holding the element name, a
 * getter, and a setter, with the getter and setter bound to that same name through @CdsName. The
 * interface extends CdsData, which is a Map of String to Object, so the accessors and plain map
 * calls read and write one shared state. A value put under MOLD_ID is exactly what getMoldId
 * returns. Instances come from create(), which asks Struct.create for an object implementing this
 * interface; nothing in this interface implements the accessors itself.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * CDS-based data structure for <code>dp.Mold_Mst_Spec_View</code>.
 */
@CdsName("dp.Mold_Mst_Spec_View")
public interface MoldMstSpecView extends CdsData {

	String MOLD_VENDOR_ID = "mold_vendor_id";

	/**
	 * Dates in this view, this one included, are typed as String in the accessors rather than as a
	 * date class. No parsing or format check happens at this layer. Two values compare only as
	 * text, so sorting them yields date order only if every writer uses the same fixed-width,
	 * year-first format.
	 */
	String QUOTATION_END_DATE = "quotation_end_date";

	String MOLD_SIZE_2 = "mold_size_2";

	/**
	 * This sequence is typed as Long in its accessors, as lease_contract_sequence is, while
	 * mold_sequence is an Integer. Copying a value between them needs an explicit widening or
	 * narrowing step.
	 */
	String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";

	/**
	 * Counts such as this one are Integer. A missing value reads back as null rather than zero, so
	 * code that sums counts across rows has to decide how to treat null before adding.
	 */
	String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

	String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";

	String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";

	/**
	 * Stored and returned as free text; this interface applies no allowed-value check to it.
	 */
	String DIE_FORM = "die_form";

	/**
	 * Flags in this view are Boolean, so each has three states: true, false and null when unset.
	 * Test one with Boolean.TRUE.equals(...) to avoid a NullPointerException from unboxing a
	 * missing value.
	 */
	String MOLD_RECEIPT_FLAG = "mold_receipt_flag";

	String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

	String BUDGET_REPORT_DATE = "budget_report_date";

	String T_EST_USE_FLAG = "t_est_use_flag";

	String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

	String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";

	String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

	String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

	String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

	String MOLD_SEQUENCE = "mold_sequence";

	/**
	 * Carried as a String, so any leading zeros in the stored value survive a read and write
	 * unchanged.
	 */
	String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";

	String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";

	/**
	 * MODEL matches the key that getModel and setModel resolve to. Those two accessors have no
	 * annotation, so the match holds only while the method names stay as they are.
	 */
	String MODEL = "model";

	/**
	 * Amounts are BigDecimal and keep their exact decimal value and scale. Use compareTo, not
	 * equals, to test them: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because
	 * the scales differ, while compareTo returns 0.
	 */
	String RECEIVING_AMOUNT = "receiving_amount";

	String SET_ID = "set_id";

	String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	String RECEIVING_REPORT_NUMBER = "receiving_report_number";

	String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

	String MOLD_FORMOUT_METHOD = "mold_formout_method";

	String SALES_STATUS_CODE = "sales_status_code";

	String SCRAP_DATE = "scrap_date";

	String MARKET_TYPE_CODE = "market_type_code";

	/**
	 * A key separate from REMARK; the two hold independent text, and writing one leaves the other
	 * untouched.
	 */
	String REMARK_MST = "remark_mst";

	String ORG_TYPE_CODE = "org_type_code";

	String ACTIVITY_CODE = "activity_code";

	String SPLIT_PAY_FLAG = "split_pay_flag";

	String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

	String QUOTATION_REPORT_DATE = "quotation_report_date";

	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	String QUOTATION_REPORT_NUMBER = "quotation_report_number";

	String ORDER_REPORT_DATE = "order_report_date";

	String COMPANY_NAME = "company_name";

	String BUDGET_REPORT_NUMBER = "budget_report_number";

	/**
	 * Stored as a String, so a part number is compared by exact text, including case and any
	 * padding.
	 */
	String PART_NUMBER = "part_number";

	String CYCLE_TIME = "cycle_time";

	String ORG_CODE = "org_code";

	String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

	/**
	 * A plain column in this record; nothing in this interface uses it to scope reads or writes.
	 */
	String TENANT_ID = "tenant_id";

	String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

	String BMS_ID = "bms_id";

	String PO_STATUS_CODE = "po_status_code";

	String USER_NAME = "user_name";

	/**
	 * This combined element and the numbered family_part_number_1 to family_part_number_5 elements
	 * are independent keys. This interface does nothing to keep them consistent, so a writer that
	 * updates one must update the others itself.
	 */
	String FAMILY_PART_NUMBERS = "family_part_numbers";

	String ORDER_VENDOR_ID = "order_vendor_id";

	/**
	 * Another BigDecimal amount, kept separate from budget_amount and target_amount. No code here
	 * derives one of these from another.
	 */
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	String INSPECTION_DATE = "inspection_date";

	String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

	String CURRENCY_CODE = "currency_code";

	String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

	String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

	String IMPORT_COMPANY_CODE = "import_company_code";

	String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";

	String ASSET_STATUS_CODE = "asset_status_code";

	String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

	String REVISED_STATUS_CODE = "revised_status_code";

	String TAX_EXEMPT_FLAG = "tax_exempt_flag";

	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	String PDM_PROJECT_CODE = "pdm_project_code";

	String TEMP_AP_FLAG = "temp_ap_flag";

	String COMPANY_CODE = "company_code";

	String ACQ_DEPARTMENT_CODE = "acq_department_code";

	String ORG_NAME = "org_name";

	String BOOK_CURRENCY_CODE = "book_currency_code";

	String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";

	String LAST_UPDATE_DATE = "last_update_date";

	/**
	 * Rates such as this one, prepay_rate and rpay_rate are stored as given. The code here fixes
	 * neither their scale nor whether they are fractions or percentages.
	 */
	String PROGRESSPAY_RATE = "progresspay_rate";

	String STRIPPER_MATERIAL_NAME = "stripper_material_name";

	String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

	String CORE_MATERIAL_NAME = "core_material_name";

	String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

	String ECO_NUMBER = "eco_number";

	String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

	/**
	 * Typed Integer in its accessors, unlike original_fa_mold_id, which is a String.
	 */
	String MOLD_ID = "mold_id";

	String PRESS_MATERIAL_SIZE = "press_material_size";

	String BUDGET_EXRATE_DATE = "budget_exrate_date";

	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";

	String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

	String RECEIVING_REPORT_DATE = "receiving_report_date";

	String MOLD_SIZE = "mold_size";

	String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

	String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

	String TARGET_AMOUNT = "target_amount";

	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	String REVISED_REPORT_DATE = "revised_report_date";

	String INSPECTION_FLAG = "inspection_flag";

	String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

	String DEVELOPE_REQUEST_CODE = "develope_request_code";

	String COMPLETE_REPORT_NUMBER = "complete_report_number";

	String INJECT_MACHINE_NAME = "inject_machine_name";

	/**
	 * Despite the qty suffix this element is typed as String in its accessors. Numeric use
	 * therefore needs parsing, and Integer.parseInt throws NumberFormatException on empty or
	 * non-numeric text.
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";

	/**
	 * Paired with budget_exrate_date: the rate is a BigDecimal, while its date is a String like
	 * the other dates here.
	 */
	String BUDGET_EXRATE = "budget_exrate";

	String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

	String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

	String MOLD_SPEC_STATUS_NAME = "mold_spec_status_name";

	String ORDER_AMOUNT = "order_amount";

	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

	String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

	String COSTTABLE_USE_FLAG = "costtable_use_flag";

	String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";

	String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

	String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

	String MOLD_DEVELOPER_ID = "mold_developer_id";

	String ASSET_NUMBER = "asset_number";

	String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

	String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	String DIE_MATERIAL_NAME = "die_material_name";

	String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

	String PROJECT_CODE = "project_code";

	String RPAY_RATE = "rpay_rate";

	String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

	String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";

	String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

	String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

	String PRODUCTION_VENDOR_ID = "production_vendor_id";

	String AP_TRANSFER_FLAG = "ap_transfer_flag";

	String COMPLETE_REPORT_DATE = "complete_report_date";

	String PRESS_OPEN_SIZE = "press_open_size";

	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	String ACCOUNT_CODE = "account_code";

	String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

	String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";

	String PRODUCT_GROUP_CODE = "product_group_code";

	String BOI_NUMBER = "boi_number";

	String ASSET_TYPE_CODE = "asset_type_code";

	String USE_DEPARTMENT_CODE = "use_department_code";

	String ACQ_DATE = "acq_date";

	String ORDER_NUMBER = "order_number";

	String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

	String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

	/**
	 * REMARK matches the key that the unannotated getRemark and setRemark resolve to. It is
	 * distinct from REMARK_MST.
	 */
	String REMARK = "remark";

	String MOLD_SAMPLE_QTY = "mold_sample_qty";

	String VENDOR_SELECTION_REMARK = "vendor_selection_remark";

	/**
	 * Unlike MOLD_ID, this element is a String in its accessors.
	 */
	String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";

	String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

	String ACQ_AMOUNT = "acq_amount";

	String USE_MATERIAL_VALUE = "use_material_value";

	String PREPAY_RATE = "prepay_rate";

	String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";

	String PR_NUMBER = "pr_number";

	String MOLD_TYPE_CODE = "mold_type_code";

	String IMPORT_MOLD_FLAG = "import_mold_flag";

	String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";

	String PUNCH_MATERIAL_NAME = "punch_material_name";

	String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

	String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

	String ORDER_REPORT_NUMBER = "order_report_number";

	String PDM_PROJECT_NAME = "pdm_project_name";

	String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	/**
	 * Order quantity is BigDecimal, while mold_sample_qty is Integer and cavity_process_qty is
	 * String. Arithmetic mixing these needs explicit conversion, and BigDecimal.intValue silently
	 * drops any fraction: 2.7 becomes 2.
	 */
	String ORDER_QTY = "order_qty";

	String BMS_STATUS_CODE = "bms_status_code";

	String FIRST_PRODUCTION_DATE = "first_production_date";

	String MOLD_TONNAGE = "mold_tonnage";

	String PAD_MATERIAL_NAME = "pad_material_name";

	String MOLD_WEIGHT = "mold_weight";

	String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

	String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";

	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	String PDM_ID = "pdm_id";

	String REVISED_REPORT_NUMBER = "revised_report_number";

	String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

	String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	String SPEC_NAME = "spec_name";

	String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	/**
	 * The last constant; the getter and setter pairs below follow the same element order as these
	 * constants.
	 */
	String BUDGET_AMOUNT = "budget_amount";

	/**
	 * Getters return the value held in the backing map under the annotated key, or null when no
	 * value is held. Every return type is boxed, so assigning the result to a primitive unboxes it
	 * and throws NullPointerException when the value is missing.
	 */
	@CdsName("mold_vendor_id")
	String getMoldVendorId();

	/**
	 * Setters write the argument into the backing map under the same key and replace any earlier
	 * value. The last write wins, whether it came through this setter or through put with
	 * MOLD_VENDOR_ID.
	 */
	@CdsName("mold_vendor_id")
	void setMoldVendorId(String mold_vendor_id);

	@CdsName("quotation_end_date")
	String getQuotationEndDate();

	@CdsName("quotation_end_date")
	void setQuotationEndDate(String quotation_end_date);

	@CdsName("mold_size_2")
	String getMoldSize2();

	@CdsName("mold_size_2")
	void setMoldSize2(String mold_size_2);

	/**
	 * Long accessor. A value read from the map must be a Long for this getter's declared type to
	 * hold; a map entry placed by put with an Integer would not match it.
	 */
	@CdsName("order_contract_sequence")
	Long getOrderContractSequence();

	@CdsName("order_contract_sequence")
	void setOrderContractSequence(Long order_contract_sequence);

	/**
	 * Integer accessor; its upper bound is Integer.MAX_VALUE, 2,147,483,647.
	 */
	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer mold_hot_runner_qty);

	@CdsName("lease_contract_sequence")
	Long getLeaseContractSequence();

	@CdsName("lease_contract_sequence")
	void setLeaseContractSequence(Long lease_contract_sequence);

	@CdsName("receiving_complete_tr_date")
	String getReceivingCompleteTrDate();

	@CdsName("receiving_complete_tr_date")
	void setReceivingCompleteTrDate(String receiving_complete_tr_date);

	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String die_form);

	/**
	 * Returns null, not false, when the flag was never set. A check such as if
	 * (getMoldReceiptFlag()) then throws instead of taking the false branch.
	 */
	@CdsName("mold_receipt_flag")
	Boolean getMoldReceiptFlag();

	@CdsName("mold_receipt_flag")
	void setMoldReceiptFlag(Boolean mold_receipt_flag);

	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String mold_slide_core_material_name);

	@CdsName("budget_report_date")
	String getBudgetReportDate();

	@CdsName("budget_report_date")
	void setBudgetReportDate(String budget_report_date);

	/**
	 * Same three-state Boolean rule as the other flags; the accessor name keeps the element's
	 * split as TEst.
	 */
	@CdsName("t_est_use_flag")
	Boolean getTEstUseFlag();

	@CdsName("t_est_use_flag")
	void setTEstUseFlag(Boolean t_est_use_flag);

	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String mold_hot_runner_spec_name);

	@CdsName("import_order_report_date")
	String getImportOrderReportDate();

	@CdsName("import_order_report_date")
	void setImportOrderReportDate(String import_order_report_date);

	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer spare_part_steam_cap_count);

	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer spare_part_eyebolt_count);

	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String press_material_thickness);

	/**
	 * Integer, while the two contract sequences are Long. Code that copies between them must widen
	 * or narrow explicitly.
	 */
	@CdsName("mold_sequence")
	Integer getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(Integer mold_sequence);

	@CdsName("develope_request_empno")
	String getDevelopeRequestEmpno();

	@CdsName("develope_request_empno")
	void setDevelopeRequestEmpno(String develope_request_empno);

	@CdsName("quotation_cancel_reason")
	String getQuotationCancelReason();

	@CdsName("quotation_cancel_reason")
	void setQuotationCancelReason(String quotation_cancel_reason);

	String getModel();

	void setModel(String model);

	/**
	 * BigDecimal keeps the exact decimal received; rounding, if any, is left to the caller.
	 */
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receiving_amount);

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String set_id);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String production_complete_date);

	@CdsName("receiving_report_number")
	String getReceivingReportNumber();

	@CdsName("receiving_report_number")
	void setReceivingReportNumber(String receiving_report_number);

	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String bottom_circle_material_name);

	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String mold_formout_method);

	@CdsName("sales_status_code")
	String getSalesStatusCode();

	@CdsName("sales_status_code")
	void setSalesStatusCode(String sales_status_code);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrap_date);

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String market_type_code);

	@CdsName("remark_mst")
	String getRemarkMst();

	@CdsName("remark_mst")
	void setRemarkMst(String remark_mst);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	@CdsName("split_pay_flag")
	Boolean getSplitPayFlag();

	@CdsName("split_pay_flag")
	void setSplitPayFlag(Boolean split_pay_flag);

	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String mold_spec_status_code);

	@CdsName("quotation_report_date")
	String getQuotationReportDate();

	@CdsName("quotation_report_date")
	void setQuotationReportDate(String quotation_report_date);

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receiving_complete_date);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String mold_item_type_code);

	@CdsName("quotation_report_number")
	String getQuotationReportNumber();

	@CdsName("quotation_report_number")
	void setQuotationReportNumber(String quotation_report_number);

	@CdsName("order_report_date")
	String getOrderReportDate();

	@CdsName("order_report_date")
	void setOrderReportDate(String order_report_date);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String company_name);

	@CdsName("budget_report_number")
	String getBudgetReportNumber();

	@CdsName("budget_report_number")
	void setBudgetReportNumber(String budget_report_number);

	@CdsName("part_number")
	String getPartNumber();

	@CdsName("part_number")
	void setPartNumber(String part_number);

	/**
	 * A decimal measure stored as BigDecimal, so fractional values keep their full precision.
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	@CdsName("cycle_time")
	void setCycleTime(BigDecimal cycle_time);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String middle_core_material_name);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String bottom_holder_material_name);

	@CdsName("bms_id")
	String getBmsId();

	@CdsName("bms_id")
	void setBmsId(String bms_id);

	@CdsName("po_status_code")
	String getPoStatusCode();

	@CdsName("po_status_code")
	void setPoStatusCode(String po_status_code);

	@CdsName("user_name")
	String getUserName();

	@CdsName("user_name")
	void setUserName(String user_name);

	/**
	 * Returns the combined element only. The numbered family part numbers are read through their
	 * own getters further down.
	 */
	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String family_part_numbers);

	@CdsName("order_vendor_id")
	String getOrderVendorId();

	@CdsName("order_vendor_id")
	void setOrderVendorId(String order_vendor_id);

	/**
	 * Independent of getBudgetAmount; reading one tells nothing about the other.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisional_budget_amount);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspection_date);

	/**
	 * Spare part counts are Integer and null when unset, like the other counts.
	 */
	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer spare_part_p_punch_count);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String mold_gate_spec_name);

	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer spare_part_speaker_core_count);

	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String import_company_code);

	@CdsName("buyer_asset_type_code")
	String getBuyerAssetTypeCode();

	@CdsName("buyer_asset_type_code")
	void setBuyerAssetTypeCode(String buyer_asset_type_code);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String asset_status_code);

	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer spare_part_ejector_count);

	@CdsName("revised_status_code")
	String getRevisedStatusCode();

	@CdsName("revised_status_code")
	void setRevisedStatusCode(String revised_status_code);

	/**
	 * Three-state Boolean: null means unset, which is distinct from false.
	 */
	@CdsName("tax_exempt_flag")
	Boolean getTaxExemptFlag();

	@CdsName("tax_exempt_flag")
	void setTaxExemptFlag(Boolean tax_exempt_flag);

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String mold_item_type_name);

	@CdsName("pdm_project_code")
	String getPdmProjectCode();

	@CdsName("pdm_project_code")
	void setPdmProjectCode(String pdm_project_code);

	@CdsName("temp_ap_flag")
	Boolean getTempApFlag();

	@CdsName("temp_ap_flag")
	void setTempApFlag(Boolean temp_ap_flag);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acq_department_code);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String org_name);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String book_currency_code);

	@CdsName("prodvendor_update_report_number")
	String getProdvendorUpdateReportNumber();

	@CdsName("prodvendor_update_report_number")
	void setProdvendorUpdateReportNumber(String prodvendor_update_report_number);

	@CdsName("last_update_date")
	String getLastUpdateDate();

	@CdsName("last_update_date")
	void setLastUpdateDate(String last_update_date);

	/**
	 * BigDecimal rate returned as stored; this accessor applies no scaling.
	 */
	@CdsName("progresspay_rate")
	BigDecimal getProgresspayRate();

	@CdsName("progresspay_rate")
	void setProgresspayRate(BigDecimal progresspay_rate);

	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String stripper_material_name);

	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer spare_part_etc_count);

	@CdsName("core_material_name")
	String getCoreMaterialName();

	@CdsName("core_material_name")
	void setCoreMaterialName(String core_material_name);

	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String mold_outform_spec_name);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String eco_number);

	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String punch_holder_material_name);

	/**
	 * Integer accessor. Integer.equals returns false for any String argument, so comparing this
	 * value with getOriginalFaMoldId by equals never matches without first converting one side.
	 */
	@CdsName("mold_id")
	Integer getMoldId();

	@CdsName("mold_id")
	void setMoldId(Integer mold_id);

	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String press_material_size);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budget_exrate_date);

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investment_ecst_type_code);

	@CdsName("develope_cancel_report_number")
	String getDevelopeCancelReportNumber();

	@CdsName("develope_cancel_report_number")
	void setDevelopeCancelReportNumber(String develope_cancel_report_number);

	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String top_core_material_name);

	@CdsName("receiving_report_date")
	String getReceivingReportDate();

	@CdsName("receiving_report_date")
	void setReceivingReportDate(String receiving_report_date);

	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String mold_size);

	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String mold_undercut_spec_name);

	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String bottom_core_material_name);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal target_amount);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accounting_department_code);

	@CdsName("revised_report_date")
	String getRevisedReportDate();

	@CdsName("revised_report_date")
	void setRevisedReportDate(String revised_report_date);

	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean inspection_flag);

	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String mold_return_type_name);

	@CdsName("develope_request_code")
	String getDevelopeRequestCode();

	@CdsName("develope_request_code")
	void setDevelopeRequestCode(String develope_request_code);

	@CdsName("complete_report_number")
	String getCompleteReportNumber();

	@CdsName("complete_report_number")
	void setCompleteReportNumber(String complete_report_number);

	@CdsName("inject_machine_name")
	String getInjectMachineName();

	@CdsName("inject_machine_name")
	void setInjectMachineName(String inject_machine_name);

	/**
	 * Returns text, not a number, even though related quantities elsewhere in this interface are
	 * numeric.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavity_process_qty);

	/**
	 * Exchange rate held exactly as a BigDecimal. Multiplying an amount by it yields a product
	 * whose scale is the sum of both scales, for example 2 + 4 = 6 digits after the point.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budget_exrate);

	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer spare_part_feeder_count);

	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer spare_part_ejslave_count);

	@CdsName("mold_spec_status_name")
	String getMoldSpecStatusName();

	@CdsName("mold_spec_status_name")
	void setMoldSpecStatusName(String mold_spec_status_name);

	@CdsName("order_amount")
	BigDecimal getOrderAmount();

	@CdsName("order_amount")
	void setOrderAmount(BigDecimal order_amount);

	/**
	 * Integer count, capped at 2,147,483,647 by the type.
	 */
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer request_life_shot_count);

	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer spare_part_spring_count);

	/**
	 * Boolean flag with the same null-means-unset rule as the other flags.
	 */
	@CdsName("costtable_use_flag")
	Boolean getCosttableUseFlag();

	@CdsName("costtable_use_flag")
	void setCosttableUseFlag(Boolean costtable_use_flag);

	@CdsName("quotation_cancel_report_date")
	String getQuotationCancelReportDate();

	@CdsName("quotation_cancel_report_date")
	void setQuotationCancelReportDate(String quotation_cancel_report_date);

	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String press_punch_material_name);

	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String top_circle_material_name);

	@CdsName("mold_developer_id")
	String getMoldDeveloperId();

	@CdsName("mold_developer_id")
	void setMoldDeveloperId(String mold_developer_id);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String asset_number);

	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer spare_part_heater_count);

	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String mold_slope_material_name);

	/**
	 * Kept apart from getOrderAmount; nothing here checks that the two agree.
	 */
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal order_confirmed_amount);

	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String die_material_name);

	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer spare_part_die_button_count);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	/**
	 * BigDecimal rate returned unchanged from the map.
	 */
	@CdsName("rpay_rate")
	BigDecimal getRpayRate();

	@CdsName("rpay_rate")
	void setRpayRate(BigDecimal rpay_rate);

	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String mold_cavity_material_name);

	@CdsName("export_domestic_type_code")
	String getExportDomesticTypeCode();

	@CdsName("export_domestic_type_code")
	void setExportDomesticTypeCode(String export_domestic_type_code);

	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String press_die_material_name);

	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer spare_part_ejector_pin_count);

	@CdsName("production_vendor_id")
	String getProductionVendorId();

	@CdsName("production_vendor_id")
	void setProductionVendorId(String production_vendor_id);

	@CdsName("ap_transfer_flag")
	Boolean getApTransferFlag();

	@CdsName("ap_transfer_flag")
	void setApTransferFlag(Boolean ap_transfer_flag);

	@CdsName("complete_report_date")
	String getCompleteReportDate();

	@CdsName("complete_report_date")
	void setCompleteReportDate(String complete_report_date);

	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String press_open_size);

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String product_group_type_code);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String account_code);

	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String mold_core_material_name);

	@CdsName("quotation_cancel_report_number")
	String getQuotationCancelReportNumber();

	@CdsName("quotation_cancel_report_number")
	void setQuotationCancelReportNumber(String quotation_cancel_report_number);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String product_group_code);

	@CdsName("boi_number")
	String getBoiNumber();

	@CdsName("boi_number")
	void setBoiNumber(String boi_number);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String asset_type_code);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String use_department_code);

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acq_date);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String order_number);

	/**
	 * Three-state Boolean; unboxing a missing value throws.
	 */
	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean assembly_approval_flag);

	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String pad_valve_material_name);

	/**
	 * Unannotated like getModel, so its key is derived from the method name and resolves to
	 * remark, matching REMARK; it never touches remark_mst.
	 */
	String getRemark();

	/**
	 * Writes under the same derived key that getRemark reads, so the pair stays linked only while
	 * both names stay in step.
	 */
	void setRemark(String remark);

	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer mold_sample_qty);

	@CdsName("vendor_selection_remark")
	String getVendorSelectionRemark();

	@CdsName("vendor_selection_remark")
	void setVendorSelectionRemark(String vendor_selection_remark);

	/**
	 * String accessor, unlike getMoldId, which is an Integer.
	 */
	@CdsName("original_fa_mold_id")
	String getOriginalFaMoldId();

	@CdsName("original_fa_mold_id")
	void setOriginalFaMoldId(String original_fa_mold_id);

	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String mold_runnerout_spec_name);

	/**
	 * BigDecimal amount; compare with compareTo because equals also checks scale.
	 */
	@CdsName("acq_amount")
	BigDecimal getAcqAmount();

	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal acq_amount);

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String use_material_value);

	@CdsName("prepay_rate")
	BigDecimal getPrepayRate();

	@CdsName("prepay_rate")
	void setPrepayRate(BigDecimal prepay_rate);

	@CdsName("import_order_report_number")
	String getImportOrderReportNumber();

	@CdsName("import_order_report_number")
	void setImportOrderReportNumber(String import_order_report_number);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String mold_type_code);

	@CdsName("import_mold_flag")
	Boolean getImportMoldFlag();

	@CdsName("import_mold_flag")
	void setImportMoldFlag(Boolean import_mold_flag);

	@CdsName("prodvendor_update_report_date")
	String getProdvendorUpdateReportDate();

	@CdsName("prodvendor_update_report_date")
	void setProdvendorUpdateReportDate(String prodvendor_update_report_date);

	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String punch_material_name);

	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String slide_core_material_name);

	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer spare_part_b_punch_count);

	@CdsName("order_report_number")
	String getOrderReportNumber();

	@CdsName("order_report_number")
	void setOrderReportNumber(String order_report_number);

	@CdsName("pdm_project_name")
	String getPdmProjectName();

	@CdsName("pdm_project_name")
	void setPdmProjectName(String pdm_project_name);

	/**
	 * The numbered family part accessors are not ordered by their suffix; each reads its own key
	 * and none derives from family_part_numbers.
	 */
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String family_part_number_5);

	/**
	 * BigDecimal quantity, so fractional order quantities such as 2.5 are kept exactly.
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	@CdsName("order_qty")
	void setOrderQty(BigDecimal order_qty);

	@CdsName("bms_status_code")
	String getBmsStatusCode();

	@CdsName("bms_status_code")
	void setBmsStatusCode(String bms_status_code);

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String first_production_date);

	/**
	 * BigDecimal measure; any unit is not fixed by this code.
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal mold_tonnage);

	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String pad_material_name);

	/**
	 * BigDecimal measure kept exactly as stored.
	 */
	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal mold_weight);

	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String hot_runner_maker_name);

	@CdsName("develope_cancel_report_date")
	String getDevelopeCancelReportDate();

	@CdsName("develope_cancel_report_date")
	void setDevelopeCancelReportDate(String develope_cancel_report_date);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String import_company_org_code);

	@CdsName("pdm_id")
	String getPdmId();

	@CdsName("pdm_id")
	void setPdmId(String pdm_id);

	@CdsName("revised_report_number")
	String getRevisedReportNumber();

	@CdsName("revised_report_number")
	void setRevisedReportNumber(String revised_report_number);

	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String top_holder_material_name);

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String family_part_number_3);

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String family_part_number_4);

	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String family_part_number_1);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String spec_name);

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String family_part_number_2);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String mold_production_type_code);

	/**
	 * Last accessor pair; like the other amounts it returns null when unset rather than zero.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budget_amount);

	/**
	 * Returns a MoldMstSpecView_ reference to this view, used to refer to it when building
	 * queries. It is answered by the object that Struct.create supplies, not by code in this
	 * interface.
	 */
	MoldMstSpecView_ ref();

	/**
	 * Instantiates a new struct instance of
	 * <code>dp.Mold_Mst_Spec_View</code> by calling
	 * {@link com.sap.cds.Struct#create(Class)}.
	 * 
	 * @return new struct instance of <code>dp.Mold_Mst_Spec_View</code>
	 */
	static MoldMstSpecView create() {
		// Each call returns a new, separate instance that starts with no values. Every getter
		// returns null until a setter or a put on the map supplies one.
		return Struct.create(MoldMstSpecView.class);
	}

}
