package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/** 금형 제작을 위한 화면에서 사용하는 데이터*/
@CdsName("dp.DetailSpecEntryService.MoldMasterSpec")
public interface MoldMasterSpec extends CdsData {

    static final String MOLD_VENDOR_ID = "mold_vendor_id";

    /**
     * 공급사 ID
     * @return value of MOLD_VENDOR_ID
     */
    @CdsName("mold_vendor_id")
    String getMoldVendorId();

    /**
     * 공급사 ID
     * @param mold_vendor_id desired value for MOLD_VENDOR_ID
     */
    @CdsName("mold_vendor_id")
    void setMoldVendorId(String mold_vendor_id);

    static final String QUOTATION_END_DATE = "quotation_end_date";

    /**
     * 견적 마감일자
     * @return value of QUOTATION_END_DATE
     */
    @CdsName("quotation_end_date")
    String getQuotationEndDate();

    /**
     * 견적 마감일자
     * @param quotation_end_date desired value for QUOTATION_END_DATE
     */
    @CdsName("quotation_end_date")
    void setQuotationEndDate(String quotation_end_date);

    static final String MOLD_SIZE_2 = "mold_size_2";

    /**
     * 금형 크기
     * @return value of MOLD_SIZE_2
     */
    @CdsName("mold_size_2")
    String getMoldSize2();

    /**
     * 금형 크기
     * @param mold_size_2 desired value for MOLD_SIZE_2
     */
    @CdsName("mold_size_2")
    void setMoldSize2(String mold_size_2);

    static final String ORDER_CONTRACT_SEQUENCE = "order_contract_sequence";

    /**
     * 발주 계약 순번
     * @return value of ORDER_CONTRACT_SEQUENCE
     */
    @CdsName("order_contract_sequence")
    Long getOrderContractSequence();

    /**
     * 발주 계약 순번
     * @param order_contract_sequence desired value for ORDER_CONTRACT_SEQUENCE
     */
    @CdsName("order_contract_sequence")
    void setOrderContractSequence(Long order_contract_sequence);

    static final String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

    /**
     * 금형 열 유로
     * @return value of MOLD_HOT_RUNNER_QTY
     */
    @CdsName("mold_hot_runner_qty")
    Integer getMoldHotRunnerQty();

    /**
     * 금형 열 유로
     * @param mold_hot_runner_qty desired value for MOLD_HOT_RUNNER_QTY
     */
    @CdsName("mold_hot_runner_qty")
    void setMoldHotRunnerQty(Integer mold_hot_runner_qty);

    static final String LEASE_CONTRACT_SEQUENCE = "lease_contract_sequence";

    /**
     * 리스격 계약 순번
     * @return value of LEASE_CONTRACT_SEQUENCE
     */
    @CdsName("lease_contract_sequence")
    Long getLeaseContractSequence();

    /**
     * 리스격 계약 순번
     * @param lease_contract_sequence desired value for LEASE_CONTRACT_SEQUENCE
     */
    @CdsName("lease_contract_sequence")
    void setLeaseContractSequence(Long lease_contract_sequence);

    static final String RECEIVING_COMPLETE_TR_DATE = "receiving_complete_tr_date";

    /**
     * 인수완료전표일자
     * @return value of RECEIVING_COMPLETE_TR_DATE
     */
    @CdsName("receiving_complete_tr_date")
    String getReceivingCompleteTrDate();

    /**
     * 인수완료전표일자
     * @param receiving_complete_tr_date desired value for RECEIVING_COMPLETE_TR_DATE
     */
    @CdsName("receiving_complete_tr_date")
    void setReceivingCompleteTrDate(String receiving_complete_tr_date);

    static final String DIE_FORM = "die_form";

    /**
     * 치공구 형
     * @return value of DIE_FORM
     */
    @CdsName("die_form")
    String getDieForm();

    /**
     * 치공구 형
     * @param die_form desired value for DIE_FORM
     */
    @CdsName("die_form")
    void setDieForm(String die_form);

    static final String MOLD_RECEIPT_FLAG = "mold_receipt_flag";

    /**
     * 금형입고여부
     * @return value of MOLD_RECEIPT_FLAG
     */
    @CdsName("mold_receipt_flag")
    Boolean getMoldReceiptFlag();

    /**
     * 금형입고여부
     * @param mold_receipt_flag desired value for MOLD_RECEIPT_FLAG
     */
    @CdsName("mold_receipt_flag")
    void setMoldReceiptFlag(Boolean mold_receipt_flag);

    static final String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

    /**
     * 금형 슬라이드 코어 재질
     * @return value of MOLD_SLIDE_CORE_MATERIAL_NAME
     */
    @CdsName("mold_slide_core_material_name")
    String getMoldSlideCoreMaterialName();

    /**
     * 금형 슬라이드 코어 재질
     * @param mold_slide_core_material_name desired value for MOLD_SLIDE_CORE_MATERIAL_NAME
     */
    @CdsName("mold_slide_core_material_name")
    void setMoldSlideCoreMaterialName(String mold_slide_core_material_name);

    static final String BUDGET_REPORT_DATE = "budget_report_date";

    /**
     * 신규투자예산품의일자
     * @return value of BUDGET_REPORT_DATE
     */
    @CdsName("budget_report_date")
    String getBudgetReportDate();

    /**
     * 신규투자예산품의일자
     * @param budget_report_date desired value for BUDGET_REPORT_DATE
     */
    @CdsName("budget_report_date")
    void setBudgetReportDate(String budget_report_date);

    static final String T_EST_USE_FLAG = "t_est_use_flag";

    /**
     * 현업시험적용유무
     * @return value of T_EST_USE_FLAG
     */
    @CdsName("t_est_use_flag")
    Boolean getTEstUseFlag();

    /**
     * 현업시험적용유무
     * @param t_est_use_flag desired value for T_EST_USE_FLAG
     */
    @CdsName("t_est_use_flag")
    void setTEstUseFlag(Boolean t_est_use_flag);

    static final String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

    /**
     * 금형 스펙 핫 러너 명칭
     * @return value of MOLD_HOT_RUNNER_SPEC_NAME
     */
    @CdsName("mold_hot_runner_spec_name")
    String getMoldHotRunnerSpecName();

    /**
     * 금형 스펙 핫 러너 명칭
     * @param mold_hot_runner_spec_name desired value for MOLD_HOT_RUNNER_SPEC_NAME
     */
    @CdsName("mold_hot_runner_spec_name")
    void setMoldHotRunnerSpecName(String mold_hot_runner_spec_name);

    static final String IMPORT_ORDER_REPORT_DATE = "import_order_report_date";

    /**
     * 수입발주품의서일자
     * @return value of IMPORT_ORDER_REPORT_DATE
     */
    @CdsName("import_order_report_date")
    String getImportOrderReportDate();

    /**
     * 수입발주품의서일자
     * @param import_order_report_date desired value for IMPORT_ORDER_REPORT_DATE
     */
    @CdsName("import_order_report_date")
    void setImportOrderReportDate(String import_order_report_date);

    static final String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

    /**
     * 기타부품스팀캡개수
     * @return value of SPARE_PART_STEAM_CAP_COUNT
     */
    @CdsName("spare_part_steam_cap_count")
    Integer getSparePartSteamCapCount();

    /**
     * 기타부품스팀캡개수
     * @param spare_part_steam_cap_count desired value for SPARE_PART_STEAM_CAP_COUNT
     */
    @CdsName("spare_part_steam_cap_count")
    void setSparePartSteamCapCount(Integer spare_part_steam_cap_count);

    static final String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

    /**
     * 기타부품아이볼트개수
     * @return value of SPARE_PART_EYEBOLT_COUNT
     */
    @CdsName("spare_part_eyebolt_count")
    Integer getSparePartEyeboltCount();

    /**
     * 기타부품아이볼트개수
     * @param spare_part_eyebolt_count desired value for SPARE_PART_EYEBOLT_COUNT
     */
    @CdsName("spare_part_eyebolt_count")
    void setSparePartEyeboltCount(Integer spare_part_eyebolt_count);

    static final String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

    /**
     * 프레스 자재 두께
     * @return value of PRESS_MATERIAL_THICKNESS
     */
    @CdsName("press_material_thickness")
    String getPressMaterialThickness();

    /**
     * 프레스 자재 두께
     * @param press_material_thickness desired value for PRESS_MATERIAL_THICKNESS
     */
    @CdsName("press_material_thickness")
    void setPressMaterialThickness(String press_material_thickness);

    static final String MOLD_SEQUENCE = "mold_sequence";

    /**
     * 금형 순번
     * @return value of MOLD_SEQUENCE
     */
    @CdsName("mold_sequence")
    Integer getMoldSequence();

    /**
     * 금형 순번
     * @param mold_sequence desired value for MOLD_SEQUENCE
     */
    @CdsName("mold_sequence")
    void setMoldSequence(Integer mold_sequence);

    static final String DEVELOPE_REQUEST_EMPNO = "develope_request_empno";

    /**
     * 개발 의뢰 사번
     * @return value of DEVELOPE_REQUEST_EMPNO
     */
    @CdsName("develope_request_empno")
    String getDevelopeRequestEmpno();

    /**
     * 개발 의뢰 사번
     * @param develope_request_empno desired value for DEVELOPE_REQUEST_EMPNO
     */
    @CdsName("develope_request_empno")
    void setDevelopeRequestEmpno(String develope_request_empno);

    static final String QUOTATION_CANCEL_REASON = "quotation_cancel_reason";

    /**
     * 견적 취소 사유
     * @return value of QUOTATION_CANCEL_REASON
     */
    @CdsName("quotation_cancel_reason")
    String getQuotationCancelReason();

    /**
     * 견적 취소 사유
     * @param quotation_cancel_reason desired value for QUOTATION_CANCEL_REASON
     */
    @CdsName("quotation_cancel_reason")
    void setQuotationCancelReason(String quotation_cancel_reason);

    static final String MODEL = "model";

    /**
     * 시리얼　정보　MODEL
     * @return value of MODEL
     */
    String getModel();

    /**
     * 시리얼　정보　MODEL
     * @param model desired value for MODEL
     */
    void setModel(String model);

    static final String RECEIVING_AMOUNT = "receiving_amount";

    /**
     * 인수금액
     * @return value of RECEIVING_AMOUNT
     */
    @CdsName("receiving_amount")
    BigDecimal getReceivingAmount();

    /**
     * 인수금액
     * @param receiving_amount desired value for RECEIVING_AMOUNT
     */
    @CdsName("receiving_amount")
    void setReceivingAmount(BigDecimal receiving_amount);

    static final String SET_ID = "set_id";

    /**
     * 기준정보　SETID
     * @return value of SET_ID
     */
    @CdsName("set_id")
    String getSetId();

    /**
     * 기준정보　SETID
     * @param set_id desired value for SET_ID
     */
    @CdsName("set_id")
    void setSetId(String set_id);

    static final String PRODUCTION_COMPLETE_DATE = "production_complete_date";

    /**
     * 양산구분완료일자
     * @return value of PRODUCTION_COMPLETE_DATE
     */
    @CdsName("production_complete_date")
    String getProductionCompleteDate();

    /**
     * 양산구분완료일자
     * @param production_complete_date desired value for PRODUCTION_COMPLETE_DATE
     */
    @CdsName("production_complete_date")
    void setProductionCompleteDate(String production_complete_date);

    static final String RECEIVING_REPORT_NUMBER = "receiving_report_number";

    /**
     * 금형인수서번호
     * @return value of RECEIVING_REPORT_NUMBER
     */
    @CdsName("receiving_report_number")
    String getReceivingReportNumber();

    /**
     * 금형인수서번호
     * @param receiving_report_number desired value for RECEIVING_REPORT_NUMBER
     */
    @CdsName("receiving_report_number")
    void setReceivingReportNumber(String receiving_report_number);

    static final String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

    /**
     * 하부 원형 재질
     * @return value of BOTTOM_CIRCLE_MATERIAL_NAME
     */
    @CdsName("bottom_circle_material_name")
    String getBottomCircleMaterialName();

    /**
     * 하부 원형 재질
     * @param bottom_circle_material_name desired value for BOTTOM_CIRCLE_MATERIAL_NAME
     */
    @CdsName("bottom_circle_material_name")
    void setBottomCircleMaterialName(String bottom_circle_material_name);

    static final String MOLD_FORMOUT_METHOD = "mold_formout_method";

    /**
     * 금형 취출 방법
     * @return value of MOLD_FORMOUT_METHOD
     */
    @CdsName("mold_formout_method")
    String getMoldFormoutMethod();

    /**
     * 금형 취출 방법
     * @param mold_formout_method desired value for MOLD_FORMOUT_METHOD
     */
    @CdsName("mold_formout_method")
    void setMoldFormoutMethod(String mold_formout_method);

    static final String SALES_STATUS_CODE = "sales_status_code";

    /**
     * 거래상태(신규)
     * @return value of SALES_STATUS_CODE
     */
    @CdsName("sales_status_code")
    String getSalesStatusCode();

    /**
     * 거래상태(신규)
     * @param sales_status_code desired value for SALES_STATUS_CODE
     */
    @CdsName("sales_status_code")
    void setSalesStatusCode(String sales_status_code);

    static final String SCRAP_DATE = "scrap_date";

    /**
     * 폐기일자
     * @return value of SCRAP_DATE
     */
    @CdsName("scrap_date")
    String getScrapDate();

    /**
     * 폐기일자
     * @param scrap_date desired value for SCRAP_DATE
     */
    @CdsName("scrap_date")
    void setScrapDate(String scrap_date);

    static final String MARKET_TYPE_CODE = "market_type_code";

    /**
     * 판매형태
     * @return value of MARKET_TYPE_CODE
     */
    @CdsName("market_type_code")
    String getMarketTypeCode();

    /**
     * 판매형태
     * @param market_type_code desired value for MARKET_TYPE_CODE
     */
    @CdsName("market_type_code")
    void setMarketTypeCode(String market_type_code);

    static final String REMARK_MST = "remark_mst";

    /**
     * 특기사항
     * @return value of REMARK_MST
     */
    @CdsName("remark_mst")
    String getRemarkMst();

    /**
     * 특기사항
     * @param remark_mst desired value for REMARK_MST
     */
    @CdsName("remark_mst")
    void setRemarkMst(String remark_mst);

    static final String ORG_TYPE_CODE = "org_type_code";

    /**
     * 조직　구분
     * @return value of ORG_TYPE_CODE
     */
    @CdsName("org_type_code")
    String getOrgTypeCode();

    /**
     * 조직　구분
     * @param org_type_code desired value for ORG_TYPE_CODE
     */
    @CdsName("org_type_code")
    void setOrgTypeCode(String org_type_code);

    static final String ACTIVITY_CODE = "activity_code";

    /**
     * 사업부/Activity/마켓구분/Line
     * @return value of ACTIVITY_CODE
     */
    @CdsName("activity_code")
    String getActivityCode();

    /**
     * 사업부/Activity/마켓구분/Line
     * @param activity_code desired value for ACTIVITY_CODE
     */
    @CdsName("activity_code")
    void setActivityCode(String activity_code);

    static final String SPLIT_PAY_FLAG = "split_pay_flag";

    /**
     * 분할지급여부
     * @return value of SPLIT_PAY_FLAG
     */
    @CdsName("split_pay_flag")
    Boolean getSplitPayFlag();

    /**
     * 분할지급여부
     * @param split_pay_flag desired value for SPLIT_PAY_FLAG
     */
    @CdsName("split_pay_flag")
    void setSplitPayFlag(Boolean split_pay_flag);

    static final String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

    /**
     * 금형사양 상태 코드
     * @return value of MOLD_SPEC_STATUS_CODE
     */
    @CdsName("mold_spec_status_code")
    String getMoldSpecStatusCode();

    /**
     * 금형사양 상태 코드
     * @param mold_spec_status_code desired value for MOLD_SPEC_STATUS_CODE
     */
    @CdsName("mold_spec_status_code")
    void setMoldSpecStatusCode(String mold_spec_status_code);

    static final String QUOTATION_REPORT_DATE = "quotation_report_date";

    /**
     * 견적품의일자
     * @return value of QUOTATION_REPORT_DATE
     */
    @CdsName("quotation_report_date")
    String getQuotationReportDate();

    /**
     * 견적품의일자
     * @param quotation_report_date desired value for QUOTATION_REPORT_DATE
     */
    @CdsName("quotation_report_date")
    void setQuotationReportDate(String quotation_report_date);

    static final String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

    /**
     * 인수완료일자
     * @return value of RECEIVING_COMPLETE_DATE
     */
    @CdsName("receiving_complete_date")
    String getReceivingCompleteDate();

    /**
     * 인수완료일자
     * @param receiving_complete_date desired value for RECEIVING_COMPLETE_DATE
     */
    @CdsName("receiving_complete_date")
    void setReceivingCompleteDate(String receiving_complete_date);

    static final String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

    /**
     * 금형 대분류 코드
     * @return value of MOLD_ITEM_TYPE_CODE
     */
    @CdsName("mold_item_type_code")
    String getMoldItemTypeCode();

    /**
     * 금형 대분류 코드
     * @param mold_item_type_code desired value for MOLD_ITEM_TYPE_CODE
     */
    @CdsName("mold_item_type_code")
    void setMoldItemTypeCode(String mold_item_type_code);

    static final String QUOTATION_REPORT_NUMBER = "quotation_report_number";

    /**
     * 견적품의서번호
     * @return value of QUOTATION_REPORT_NUMBER
     */
    @CdsName("quotation_report_number")
    String getQuotationReportNumber();

    /**
     * 견적품의서번호
     * @param quotation_report_number desired value for QUOTATION_REPORT_NUMBER
     */
    @CdsName("quotation_report_number")
    void setQuotationReportNumber(String quotation_report_number);

    static final String ORDER_REPORT_DATE = "order_report_date";

    /**
     * 발주품의일자
     * @return value of ORDER_REPORT_DATE
     */
    @CdsName("order_report_date")
    String getOrderReportDate();

    /**
     * 발주품의일자
     * @param order_report_date desired value for ORDER_REPORT_DATE
     */
    @CdsName("order_report_date")
    void setOrderReportDate(String order_report_date);

    static final String COMPANY_NAME = "company_name";

    /**
     * 회사명
     * @return value of COMPANY_NAME
     */
    @CdsName("company_name")
    String getCompanyName();

    /**
     * 회사명
     * @param company_name desired value for COMPANY_NAME
     */
    @CdsName("company_name")
    void setCompanyName(String company_name);

    static final String BUDGET_REPORT_NUMBER = "budget_report_number";

    /**
     * 신규투자예산품의서번호
     * @return value of BUDGET_REPORT_NUMBER
     */
    @CdsName("budget_report_number")
    String getBudgetReportNumber();

    /**
     * 신규투자예산품의서번호
     * @param budget_report_number desired value for BUDGET_REPORT_NUMBER
     */
    @CdsName("budget_report_number")
    void setBudgetReportNumber(String budget_report_number);

    static final String PART_NUMBER = "part_number";

    /**
     * 품번
     * @return value of PART_NUMBER
     */
    @CdsName("part_number")
    String getPartNumber();

    /**
     * 품번
     * @param part_number desired value for PART_NUMBER
     */
    @CdsName("part_number")
    void setPartNumber(String part_number);

    static final String CYCLE_TIME = "cycle_time";

    /**
     * 사이클 타임
     * @return value of CYCLE_TIME
     */
    @CdsName("cycle_time")
    BigDecimal getCycleTime();

    /**
     * 사이클 타임
     * @param cycle_time desired value for CYCLE_TIME
     */
    @CdsName("cycle_time")
    void setCycleTime(BigDecimal cycle_time);

    static final String ORG_CODE = "org_code";

    /**
     * 조직/관리부문
     * @return value of ORG_CODE
     */
    @CdsName("org_code")
    String getOrgCode();

    /**
     * 조직/관리부문
     * @param org_code desired value for ORG_CODE
     */
    @CdsName("org_code")
    void setOrgCode(String org_code);

    static final String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

    /**
     * 중간 코어 재질
     * @return value of MIDDLE_CORE_MATERIAL_NAME
     */
    @CdsName("middle_core_material_name")
    String getMiddleCoreMaterialName();

    /**
     * 중간 코어 재질
     * @param middle_core_material_name desired value for MIDDLE_CORE_MATERIAL_NAME
     */
    @CdsName("middle_core_material_name")
    void setMiddleCoreMaterialName(String middle_core_material_name);

    static final String TENANT_ID = "tenant_id";

    /**
     * 테넌트　ID
     * @return value of TENANT_ID
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * 테넌트　ID
     * @param tenant_id desired value for TENANT_ID
     */
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    static final String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

    /**
     * 하부 홀더 재질
     * @return value of BOTTOM_HOLDER_MATERIAL_NAME
     */
    @CdsName("bottom_holder_material_name")
    String getBottomHolderMaterialName();

    /**
     * 하부 홀더 재질
     * @param bottom_holder_material_name desired value for BOTTOM_HOLDER_MATERIAL_NAME
     */
    @CdsName("bottom_holder_material_name")
    void setBottomHolderMaterialName(String bottom_holder_material_name);

    static final String BMS_ID = "bms_id";

    /**
     * 구성정보ID
     * @return value of BMS_ID
     */
    @CdsName("bms_id")
    String getBmsId();

    /**
     * 구성정보ID
     * @param bms_id desired value for BMS_ID
     */
    @CdsName("bms_id")
    void setBmsId(String bms_id);

    static final String PO_STATUS_CODE = "po_status_code";

    /**
     * 발주거래상태
     * @return value of PO_STATUS_CODE
     */
    @CdsName("po_status_code")
    String getPoStatusCode();

    /**
     * 발주거래상태
     * @param po_status_code desired value for PO_STATUS_CODE
     */
    @CdsName("po_status_code")
    void setPoStatusCode(String po_status_code);

    static final String USER_NAME = "user_name";

    /**
     * 사용자명
     * @return value of USER_NAME
     */
    @CdsName("user_name")
    String getUserName();

    /**
     * 사용자명
     * @param user_name desired value for USER_NAME
     */
    @CdsName("user_name")
    void setUserName(String user_name);

    static final String FAMILY_PART_NUMBERS = "family_part_numbers";

    /**
     * Family 품번들
     * @return value of FAMILY_PART_NUMBERS
     */
    @CdsName("family_part_numbers")
    String getFamilyPartNumbers();

    /**
     * Family 품번들
     * @param family_part_numbers desired value for FAMILY_PART_NUMBERS
     */
    @CdsName("family_part_numbers")
    void setFamilyPartNumbers(String family_part_numbers);

    static final String ORDER_VENDOR_ID = "order_vendor_id";

    /**
     * 발주공급사 ID
     * @return value of ORDER_VENDOR_ID
     */
    @CdsName("order_vendor_id")
    String getOrderVendorId();

    /**
     * 발주공급사 ID
     * @param order_vendor_id desired value for ORDER_VENDOR_ID
     */
    @CdsName("order_vendor_id")
    void setOrderVendorId(String order_vendor_id);

    static final String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

    /**
     * 신규투자예산가예산금액
     * @return value of PROVISIONAL_BUDGET_AMOUNT
     */
    @CdsName("provisional_budget_amount")
    BigDecimal getProvisionalBudgetAmount();

    /**
     * 신규투자예산가예산금액
     * @param provisional_budget_amount desired value for PROVISIONAL_BUDGET_AMOUNT
     */
    @CdsName("provisional_budget_amount")
    void setProvisionalBudgetAmount(BigDecimal provisional_budget_amount);

    static final String INSPECTION_DATE = "inspection_date";

    /**
     * SER승인일/생산중지일
     * @return value of INSPECTION_DATE
     */
    @CdsName("inspection_date")
    String getInspectionDate();

    /**
     * SER승인일/생산중지일
     * @param inspection_date desired value for INSPECTION_DATE
     */
    @CdsName("inspection_date")
    void setInspectionDate(String inspection_date);

    static final String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

    /**
     * 기타부품P펀치개수
     * @return value of SPARE_PART_P_PUNCH_COUNT
     */
    @CdsName("spare_part_p_punch_count")
    Integer getSparePartPPunchCount();

    /**
     * 기타부품P펀치개수
     * @param spare_part_p_punch_count desired value for SPARE_PART_P_PUNCH_COUNT
     */
    @CdsName("spare_part_p_punch_count")
    void setSparePartPPunchCount(Integer spare_part_p_punch_count);

    static final String CURRENCY_CODE = "currency_code";

    /**
     * 거래통화
     * @return value of CURRENCY_CODE
     */
    @CdsName("currency_code")
    String getCurrencyCode();

    /**
     * 거래통화
     * @param currency_code desired value for CURRENCY_CODE
     */
    @CdsName("currency_code")
    void setCurrencyCode(String currency_code);

    static final String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

    /**
     * 금형 GATE 사양 명칭
     * @return value of MOLD_GATE_SPEC_NAME
     */
    @CdsName("mold_gate_spec_name")
    String getMoldGateSpecName();

    /**
     * 금형 GATE 사양 명칭
     * @param mold_gate_spec_name desired value for MOLD_GATE_SPEC_NAME
     */
    @CdsName("mold_gate_spec_name")
    void setMoldGateSpecName(String mold_gate_spec_name);

    static final String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

    /**
     * 기타부품스피커코어개수
     * @return value of SPARE_PART_SPEAKER_CORE_COUNT
     */
    @CdsName("spare_part_speaker_core_count")
    Integer getSparePartSpeakerCoreCount();

    /**
     * 기타부품스피커코어개수
     * @param spare_part_speaker_core_count desired value for SPARE_PART_SPEAKER_CORE_COUNT
     */
    @CdsName("spare_part_speaker_core_count")
    void setSparePartSpeakerCoreCount(Integer spare_part_speaker_core_count);

    static final String IMPORT_COMPANY_CODE = "import_company_code";

    /**
     * 수입업체
     * @return value of IMPORT_COMPANY_CODE
     */
    @CdsName("import_company_code")
    String getImportCompanyCode();

    /**
     * 수입업체
     * @param import_company_code desired value for IMPORT_COMPANY_CODE
     */
    @CdsName("import_company_code")
    void setImportCompanyCode(String import_company_code);

    static final String BUYER_ASSET_TYPE_CODE = "buyer_asset_type_code";

    /**
     * 결사용자자산유형
     * @return value of BUYER_ASSET_TYPE_CODE
     */
    @CdsName("buyer_asset_type_code")
    String getBuyerAssetTypeCode();

    /**
     * 결사용자자산유형
     * @param buyer_asset_type_code desired value for BUYER_ASSET_TYPE_CODE
     */
    @CdsName("buyer_asset_type_code")
    void setBuyerAssetTypeCode(String buyer_asset_type_code);

    static final String ASSET_STATUS_CODE = "asset_status_code";

    /**
     * 자산상태
     * @return value of ASSET_STATUS_CODE
     */
    @CdsName("asset_status_code")
    String getAssetStatusCode();

    /**
     * 자산상태
     * @param asset_status_code desired value for ASSET_STATUS_CODE
     */
    @CdsName("asset_status_code")
    void setAssetStatusCode(String asset_status_code);

    static final String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

    /**
     * 기타부품이젝터개수
     * @return value of SPARE_PART_EJECTOR_COUNT
     */
    @CdsName("spare_part_ejector_count")
    Integer getSparePartEjectorCount();

    /**
     * 기타부품이젝터개수
     * @param spare_part_ejector_count desired value for SPARE_PART_EJECTOR_COUNT
     */
    @CdsName("spare_part_ejector_count")
    void setSparePartEjectorCount(Integer spare_part_ejector_count);

    static final String REVISED_STATUS_CODE = "revised_status_code";

    /**
     * 변경구분상태
     * @return value of REVISED_STATUS_CODE
     */
    @CdsName("revised_status_code")
    String getRevisedStatusCode();

    /**
     * 변경구분상태
     * @param revised_status_code desired value for REVISED_STATUS_CODE
     */
    @CdsName("revised_status_code")
    void setRevisedStatusCode(String revised_status_code);

    static final String TAX_EXEMPT_FLAG = "tax_exempt_flag";

    /**
     * 영세율여부
     * @return value of TAX_EXEMPT_FLAG
     */
    @CdsName("tax_exempt_flag")
    Boolean getTaxExemptFlag();

    /**
     * 영세율여부
     * @param tax_exempt_flag desired value for TAX_EXEMPT_FLAG
     */
    @CdsName("tax_exempt_flag")
    void setTaxExemptFlag(Boolean tax_exempt_flag);

    static final String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

    /**
     * 금형 대분류 명칭
     * @return value of MOLD_ITEM_TYPE_NAME
     */
    @CdsName("mold_item_type_name")
    String getMoldItemTypeName();

    /**
     * 금형 대분류 명칭
     * @param mold_item_type_name desired value for MOLD_ITEM_TYPE_NAME
     */
    @CdsName("mold_item_type_name")
    void setMoldItemTypeName(String mold_item_type_name);

    static final String PDM_PROJECT_CODE = "pdm_project_code";

    /**
     * Project코드
     * @return value of PDM_PROJECT_CODE
     */
    @CdsName("pdm_project_code")
    String getPdmProjectCode();

    /**
     * Project코드
     * @param pdm_project_code desired value for PDM_PROJECT_CODE
     */
    @CdsName("pdm_project_code")
    void setPdmProjectCode(String pdm_project_code);

    static final String TEMP_AP_FLAG = "temp_ap_flag";

    /**
     * AP중복 허용 여부
     * @return value of TEMP_AP_FLAG
     */
    @CdsName("temp_ap_flag")
    Boolean getTempApFlag();

    /**
     * AP중복 허용 여부
     * @param temp_ap_flag desired value for TEMP_AP_FLAG
     */
    @CdsName("temp_ap_flag")
    void setTempApFlag(Boolean temp_ap_flag);

    static final String COMPANY_CODE = "company_code";

    /**
     * 회사 코드
     * @return value of COMPANY_CODE
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * 회사 코드
     * @param company_code desired value for COMPANY_CODE
     */
    @CdsName("company_code")
    void setCompanyCode(String company_code);

    static final String ACQ_DEPARTMENT_CODE = "acq_department_code";

    /**
     * 취득 부서 코드
     * @return value of ACQ_DEPARTMENT_CODE
     */
    @CdsName("acq_department_code")
    String getAcqDepartmentCode();

    /**
     * 취득 부서 코드
     * @param acq_department_code desired value for ACQ_DEPARTMENT_CODE
     */
    @CdsName("acq_department_code")
    void setAcqDepartmentCode(String acq_department_code);

    static final String ORG_NAME = "org_name";

    /**
     * 조직/관리부문명(조직)
     * @return value of ORG_NAME
     */
    @CdsName("org_name")
    String getOrgName();

    /**
     * 조직/관리부문명(조직)
     * @param org_name desired value for ORG_NAME
     */
    @CdsName("org_name")
    void setOrgName(String org_name);

    static final String BOOK_CURRENCY_CODE = "book_currency_code";

    /**
     * 관리통화
     * @return value of BOOK_CURRENCY_CODE
     */
    @CdsName("book_currency_code")
    String getBookCurrencyCode();

    /**
     * 관리통화
     * @param book_currency_code desired value for BOOK_CURRENCY_CODE
     */
    @CdsName("book_currency_code")
    void setBookCurrencyCode(String book_currency_code);

    static final String PRODVENDOR_UPDATE_REPORT_NUMBER = "prodvendor_update_report_number";

    /**
     * 변경양산업체 품의서 번호
     * @return value of PRODVENDOR_UPDATE_REPORT_NUMBER
     */
    @CdsName("prodvendor_update_report_number")
    String getProdvendorUpdateReportNumber();

    /**
     * 변경양산업체 품의서 번호
     * @param prodvendor_update_report_number desired value for PRODVENDOR_UPDATE_REPORT_NUMBER
     */
    @CdsName("prodvendor_update_report_number")
    void setProdvendorUpdateReportNumber(String prodvendor_update_report_number);

    static final String LAST_UPDATE_DATE = "last_update_date";

    /**
     * 최종변경일자
     * @return value of LAST_UPDATE_DATE
     */
    @CdsName("last_update_date")
    String getLastUpdateDate();

    /**
     * 최종변경일자
     * @param last_update_date desired value for LAST_UPDATE_DATE
     */
    @CdsName("last_update_date")
    void setLastUpdateDate(String last_update_date);

    static final String PROGRESSPAY_RATE = "progresspay_rate";

    /**
     * 신규투자진행기성율
     * @return value of PROGRESSPAY_RATE
     */
    @CdsName("progresspay_rate")
    BigDecimal getProgresspayRate();

    /**
     * 신규투자진행기성율
     * @param progresspay_rate desired value for PROGRESSPAY_RATE
     */
    @CdsName("progresspay_rate")
    void setProgresspayRate(BigDecimal progresspay_rate);

    static final String STRIPPER_MATERIAL_NAME = "stripper_material_name";

    /**
     * Stripper 재질
     * @return value of STRIPPER_MATERIAL_NAME
     */
    @CdsName("stripper_material_name")
    String getStripperMaterialName();

    /**
     * Stripper 재질
     * @param stripper_material_name desired value for STRIPPER_MATERIAL_NAME
     */
    @CdsName("stripper_material_name")
    void setStripperMaterialName(String stripper_material_name);

    static final String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

    /**
     * 기타부품기타개수
     * @return value of SPARE_PART_ETC_COUNT
     */
    @CdsName("spare_part_etc_count")
    Integer getSparePartEtcCount();

    /**
     * 기타부품기타개수
     * @param spare_part_etc_count desired value for SPARE_PART_ETC_COUNT
     */
    @CdsName("spare_part_etc_count")
    void setSparePartEtcCount(Integer spare_part_etc_count);

    static final String CORE_MATERIAL_NAME = "core_material_name";

    /**
     * 코어 재질
     * @return value of CORE_MATERIAL_NAME
     */
    @CdsName("core_material_name")
    String getCoreMaterialName();

    /**
     * 코어 재질
     * @param core_material_name desired value for CORE_MATERIAL_NAME
     */
    @CdsName("core_material_name")
    void setCoreMaterialName(String core_material_name);

    static final String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

    /**
     * 금형　OUT-FORM 사앙 명칭
     * @return value of MOLD_OUTFORM_SPEC_NAME
     */
    @CdsName("mold_outform_spec_name")
    String getMoldOutformSpecName();

    /**
     * 금형　OUT-FORM 사앙 명칭
     * @param mold_outform_spec_name desired value for MOLD_OUTFORM_SPEC_NAME
     */
    @CdsName("mold_outform_spec_name")
    void setMoldOutformSpecName(String mold_outform_spec_name);

    static final String ECO_NUMBER = "eco_number";

    /**
     * ECO번호
     * @return value of ECO_NUMBER
     */
    @CdsName("eco_number")
    String getEcoNumber();

    /**
     * ECO번호
     * @param eco_number desired value for ECO_NUMBER
     */
    @CdsName("eco_number")
    void setEcoNumber(String eco_number);

    static final String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

    /**
     * 펀치 홀더 재질
     * @return value of PUNCH_HOLDER_MATERIAL_NAME
     */
    @CdsName("punch_holder_material_name")
    String getPunchHolderMaterialName();

    /**
     * 펀치 홀더 재질
     * @param punch_holder_material_name desired value for PUNCH_HOLDER_MATERIAL_NAME
     */
    @CdsName("punch_holder_material_name")
    void setPunchHolderMaterialName(String punch_holder_material_name);

    static final String MOLD_ID = "mold_id";

    /**
     * 금형 ID
     * @return value of MOLD_ID
     */
    @CdsName("mold_id")
    Integer getMoldId();

    /**
     * 금형 ID
     * @param mold_id desired value for MOLD_ID
     */
    @CdsName("mold_id")
    void setMoldId(Integer mold_id);

    static final String PRESS_MATERIAL_SIZE = "press_material_size";

    /**
     * 프레스 자재 사이즈
     * @return value of PRESS_MATERIAL_SIZE
     */
    @CdsName("press_material_size")
    String getPressMaterialSize();

    /**
     * 프레스 자재 사이즈
     * @param press_material_size desired value for PRESS_MATERIAL_SIZE
     */
    @CdsName("press_material_size")
    void setPressMaterialSize(String press_material_size);

    static final String BUDGET_EXRATE_DATE = "budget_exrate_date";

    /**
     * 예산환율일자
     * @return value of BUDGET_EXRATE_DATE
     */
    @CdsName("budget_exrate_date")
    String getBudgetExrateDate();

    /**
     * 예산환율일자
     * @param budget_exrate_date desired value for BUDGET_EXRATE_DATE
     */
    @CdsName("budget_exrate_date")
    void setBudgetExrateDate(String budget_exrate_date);

    static final String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

    /**
     * 신규투자ECST타입코드
     * @return value of INVESTMENT_ECST_TYPE_CODE
     */
    @CdsName("investment_ecst_type_code")
    String getInvestmentEcstTypeCode();

    /**
     * 신규투자ECST타입코드
     * @param investment_ecst_type_code desired value for INVESTMENT_ECST_TYPE_CODE
     */
    @CdsName("investment_ecst_type_code")
    void setInvestmentEcstTypeCode(String investment_ecst_type_code);

    static final String DEVELOPE_CANCEL_REPORT_NUMBER = "develope_cancel_report_number";

    /**
     * 개발취소품의서번호
     * @return value of DEVELOPE_CANCEL_REPORT_NUMBER
     */
    @CdsName("develope_cancel_report_number")
    String getDevelopeCancelReportNumber();

    /**
     * 개발취소품의서번호
     * @param develope_cancel_report_number desired value for DEVELOPE_CANCEL_REPORT_NUMBER
     */
    @CdsName("develope_cancel_report_number")
    void setDevelopeCancelReportNumber(String develope_cancel_report_number);

    static final String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

    /**
     * 상부 코어 재질
     * @return value of TOP_CORE_MATERIAL_NAME
     */
    @CdsName("top_core_material_name")
    String getTopCoreMaterialName();

    /**
     * 상부 코어 재질
     * @param top_core_material_name desired value for TOP_CORE_MATERIAL_NAME
     */
    @CdsName("top_core_material_name")
    void setTopCoreMaterialName(String top_core_material_name);

    static final String RECEIVING_REPORT_DATE = "receiving_report_date";

    /**
     * 금형인수서일자
     * @return value of RECEIVING_REPORT_DATE
     */
    @CdsName("receiving_report_date")
    String getReceivingReportDate();

    /**
     * 금형인수서일자
     * @param receiving_report_date desired value for RECEIVING_REPORT_DATE
     */
    @CdsName("receiving_report_date")
    void setReceivingReportDate(String receiving_report_date);

    static final String MOLD_SIZE = "mold_size";

    /**
     * 금형 크기
     * @return value of MOLD_SIZE
     */
    @CdsName("mold_size")
    String getMoldSize();

    /**
     * 금형 크기
     * @param mold_size desired value for MOLD_SIZE
     */
    @CdsName("mold_size")
    void setMoldSize(String mold_size);

    static final String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

    /**
     * 금형 UNDER-CUT 사앙 명칭
     * @return value of MOLD_UNDERCUT_SPEC_NAME
     */
    @CdsName("mold_undercut_spec_name")
    String getMoldUndercutSpecName();

    /**
     * 금형 UNDER-CUT 사앙 명칭
     * @param mold_undercut_spec_name desired value for MOLD_UNDERCUT_SPEC_NAME
     */
    @CdsName("mold_undercut_spec_name")
    void setMoldUndercutSpecName(String mold_undercut_spec_name);

    static final String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

    /**
     * 하부 코어 재질
     * @return value of BOTTOM_CORE_MATERIAL_NAME
     */
    @CdsName("bottom_core_material_name")
    String getBottomCoreMaterialName();

    /**
     * 하부 코어 재질
     * @param bottom_core_material_name desired value for BOTTOM_CORE_MATERIAL_NAME
     */
    @CdsName("bottom_core_material_name")
    void setBottomCoreMaterialName(String bottom_core_material_name);

    static final String TARGET_AMOUNT = "target_amount";

    /**
     * 목표금액
     * @return value of TARGET_AMOUNT
     */
    @CdsName("target_amount")
    BigDecimal getTargetAmount();

    /**
     * 목표금액
     * @param target_amount desired value for TARGET_AMOUNT
     */
    @CdsName("target_amount")
    void setTargetAmount(BigDecimal target_amount);

    static final String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

    /**
     * 회계관리부서
     * @return value of ACCOUNTING_DEPARTMENT_CODE
     */
    @CdsName("accounting_department_code")
    String getAccountingDepartmentCode();

    /**
     * 회계관리부서
     * @param accounting_department_code desired value for ACCOUNTING_DEPARTMENT_CODE
     */
    @CdsName("accounting_department_code")
    void setAccountingDepartmentCode(String accounting_department_code);

    static final String REVISED_REPORT_DATE = "revised_report_date";

    /**
     * 변경품의일자
     * @return value of REVISED_REPORT_DATE
     */
    @CdsName("revised_report_date")
    String getRevisedReportDate();

    /**
     * 변경품의일자
     * @param revised_report_date desired value for REVISED_REPORT_DATE
     */
    @CdsName("revised_report_date")
    void setRevisedReportDate(String revised_report_date);

    static final String INSPECTION_FLAG = "inspection_flag";

    /**
     * 신규투자매입Postive Inspection 대상유무
     * @return value of INSPECTION_FLAG
     */
    @CdsName("inspection_flag")
    Boolean getInspectionFlag();

    /**
     * 신규투자매입Postive Inspection 대상유무
     * @param inspection_flag desired value for INSPECTION_FLAG
     */
    @CdsName("inspection_flag")
    void setInspectionFlag(Boolean inspection_flag);

    static final String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

    /**
     * 금형 입고 유형 명칭
     * @return value of MOLD_RETURN_TYPE_NAME
     */
    @CdsName("mold_return_type_name")
    String getMoldReturnTypeName();

    /**
     * 금형 입고 유형 명칭
     * @param mold_return_type_name desired value for MOLD_RETURN_TYPE_NAME
     */
    @CdsName("mold_return_type_name")
    void setMoldReturnTypeName(String mold_return_type_name);

    static final String DEVELOPE_REQUEST_CODE = "develope_request_code";

    /**
     * 개발의뢰서번호
     * @return value of DEVELOPE_REQUEST_CODE
     */
    @CdsName("develope_request_code")
    String getDevelopeRequestCode();

    /**
     * 개발의뢰서번호
     * @param develope_request_code desired value for DEVELOPE_REQUEST_CODE
     */
    @CdsName("develope_request_code")
    void setDevelopeRequestCode(String develope_request_code);

    static final String COMPLETE_REPORT_NUMBER = "complete_report_number";

    /**
     * 양산구분완료서번호
     * @return value of COMPLETE_REPORT_NUMBER
     */
    @CdsName("complete_report_number")
    String getCompleteReportNumber();

    /**
     * 양산구분완료서번호
     * @param complete_report_number desired value for COMPLETE_REPORT_NUMBER
     */
    @CdsName("complete_report_number")
    void setCompleteReportNumber(String complete_report_number);

    static final String INJECT_MACHINE_NAME = "inject_machine_name";

    /**
     * 사출기 명칭
     * @return value of INJECT_MACHINE_NAME
     */
    @CdsName("inject_machine_name")
    String getInjectMachineName();

    /**
     * 사출기 명칭
     * @param inject_machine_name desired value for INJECT_MACHINE_NAME
     */
    @CdsName("inject_machine_name")
    void setInjectMachineName(String inject_machine_name);

    static final String CAVITY_PROCESS_QTY = "cavity_process_qty";

    /**
     * 금형 공정 수
     * @return value of CAVITY_PROCESS_QTY
     */
    @CdsName("cavity_process_qty")
    String getCavityProcessQty();

    /**
     * 금형 공정 수
     * @param cavity_process_qty desired value for CAVITY_PROCESS_QTY
     */
    @CdsName("cavity_process_qty")
    void setCavityProcessQty(String cavity_process_qty);

    static final String BUDGET_EXRATE = "budget_exrate";

    /**
     * 예산환율
     * @return value of BUDGET_EXRATE
     */
    @CdsName("budget_exrate")
    BigDecimal getBudgetExrate();

    /**
     * 예산환율
     * @param budget_exrate desired value for BUDGET_EXRATE
     */
    @CdsName("budget_exrate")
    void setBudgetExrate(BigDecimal budget_exrate);

    static final String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

    /**
     * 기타부품피더개수
     * @return value of SPARE_PART_FEEDER_COUNT
     */
    @CdsName("spare_part_feeder_count")
    Integer getSparePartFeederCount();

    /**
     * 기타부품피더개수
     * @param spare_part_feeder_count desired value for SPARE_PART_FEEDER_COUNT
     */
    @CdsName("spare_part_feeder_count")
    void setSparePartFeederCount(Integer spare_part_feeder_count);

    static final String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

    /**
     * 기타부품이젝슬레이브개수
     * @return value of SPARE_PART_EJSLAVE_COUNT
     */
    @CdsName("spare_part_ejslave_count")
    Integer getSparePartEjslaveCount();

    /**
     * 기타부품이젝슬레이브개수
     * @param spare_part_ejslave_count desired value for SPARE_PART_EJSLAVE_COUNT
     */
    @CdsName("spare_part_ejslave_count")
    void setSparePartEjslaveCount(Integer spare_part_ejslave_count);

    static final String MOLD_SPEC_STATUS_NAME = "mold_spec_status_name";

    /**
     * 금형사양 상태 명칭
     * @return value of MOLD_SPEC_STATUS_NAME
     */
    @CdsName("mold_spec_status_name")
    String getMoldSpecStatusName();

    /**
     * 금형사양 상태 명칭
     * @param mold_spec_status_name desired value for MOLD_SPEC_STATUS_NAME
     */
    @CdsName("mold_spec_status_name")
    void setMoldSpecStatusName(String mold_spec_status_name);

    static final String ORDER_AMOUNT = "order_amount";

    /**
     * 발주금액
     * @return value of ORDER_AMOUNT
     */
    @CdsName("order_amount")
    BigDecimal getOrderAmount();

    /**
     * 발주금액
     * @param order_amount desired value for ORDER_AMOUNT
     */
    @CdsName("order_amount")
    void setOrderAmount(BigDecimal order_amount);

    static final String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

    /**
     * 요청수명샷개수
     * @return value of REQUEST_LIFE_SHOT_COUNT
     */
    @CdsName("request_life_shot_count")
    Integer getRequestLifeShotCount();

    /**
     * 요청수명샷개수
     * @param request_life_shot_count desired value for REQUEST_LIFE_SHOT_COUNT
     */
    @CdsName("request_life_shot_count")
    void setRequestLifeShotCount(Integer request_life_shot_count);

    static final String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

    /**
     * 기타부품스프링개수
     * @return value of SPARE_PART_SPRING_COUNT
     */
    @CdsName("spare_part_spring_count")
    Integer getSparePartSpringCount();

    /**
     * 기타부품스프링개수
     * @param spare_part_spring_count desired value for SPARE_PART_SPRING_COUNT
     */
    @CdsName("spare_part_spring_count")
    void setSparePartSpringCount(Integer spare_part_spring_count);

    static final String COSTTABLE_USE_FLAG = "costtable_use_flag";

    /**
     * Costtable 사용 유무
     * @return value of COSTTABLE_USE_FLAG
     */
    @CdsName("costtable_use_flag")
    Boolean getCosttableUseFlag();

    /**
     * Costtable 사용 유무
     * @param costtable_use_flag desired value for COSTTABLE_USE_FLAG
     */
    @CdsName("costtable_use_flag")
    void setCosttableUseFlag(Boolean costtable_use_flag);

    static final String QUOTATION_CANCEL_REPORT_DATE = "quotation_cancel_report_date";

    /**
     * 견적취소품의일자
     * @return value of QUOTATION_CANCEL_REPORT_DATE
     */
    @CdsName("quotation_cancel_report_date")
    String getQuotationCancelReportDate();

    /**
     * 견적취소품의일자
     * @param quotation_cancel_report_date desired value for QUOTATION_CANCEL_REPORT_DATE
     */
    @CdsName("quotation_cancel_report_date")
    void setQuotationCancelReportDate(String quotation_cancel_report_date);

    static final String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

    /**
     * 프레스 펀치 재질
     * @return value of PRESS_PUNCH_MATERIAL_NAME
     */
    @CdsName("press_punch_material_name")
    String getPressPunchMaterialName();

    /**
     * 프레스 펀치 재질
     * @param press_punch_material_name desired value for PRESS_PUNCH_MATERIAL_NAME
     */
    @CdsName("press_punch_material_name")
    void setPressPunchMaterialName(String press_punch_material_name);

    static final String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

    /**
     * 상부 원형 재질
     * @return value of TOP_CIRCLE_MATERIAL_NAME
     */
    @CdsName("top_circle_material_name")
    String getTopCircleMaterialName();

    /**
     * 상부 원형 재질
     * @param top_circle_material_name desired value for TOP_CIRCLE_MATERIAL_NAME
     */
    @CdsName("top_circle_material_name")
    void setTopCircleMaterialName(String top_circle_material_name);

    static final String MOLD_DEVELOPER_ID = "mold_developer_id";

    /**
     * 개발담당자 ID
     * @return value of MOLD_DEVELOPER_ID
     */
    @CdsName("mold_developer_id")
    String getMoldDeveloperId();

    /**
     * 개발담당자 ID
     * @param mold_developer_id desired value for MOLD_DEVELOPER_ID
     */
    @CdsName("mold_developer_id")
    void setMoldDeveloperId(String mold_developer_id);

    static final String ASSET_NUMBER = "asset_number";

    /**
     * 자산번호
     * @return value of ASSET_NUMBER
     */
    @CdsName("asset_number")
    String getAssetNumber();

    /**
     * 자산번호
     * @param asset_number desired value for ASSET_NUMBER
     */
    @CdsName("asset_number")
    void setAssetNumber(String asset_number);

    static final String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

    /**
     * 기타부품힛터개수
     * @return value of SPARE_PART_HEATER_COUNT
     */
    @CdsName("spare_part_heater_count")
    Integer getSparePartHeaterCount();

    /**
     * 기타부품힛터개수
     * @param spare_part_heater_count desired value for SPARE_PART_HEATER_COUNT
     */
    @CdsName("spare_part_heater_count")
    void setSparePartHeaterCount(Integer spare_part_heater_count);

    static final String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

    /**
     * 금형 슬로프 재질
     * @return value of MOLD_SLOPE_MATERIAL_NAME
     */
    @CdsName("mold_slope_material_name")
    String getMoldSlopeMaterialName();

    /**
     * 금형 슬로프 재질
     * @param mold_slope_material_name desired value for MOLD_SLOPE_MATERIAL_NAME
     */
    @CdsName("mold_slope_material_name")
    void setMoldSlopeMaterialName(String mold_slope_material_name);

    static final String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

    /**
     * 발주확정금액(원화)
     * @return value of ORDER_CONFIRMED_AMOUNT
     */
    @CdsName("order_confirmed_amount")
    BigDecimal getOrderConfirmedAmount();

    /**
     * 발주확정금액(원화)
     * @param order_confirmed_amount desired value for ORDER_CONFIRMED_AMOUNT
     */
    @CdsName("order_confirmed_amount")
    void setOrderConfirmedAmount(BigDecimal order_confirmed_amount);

    static final String DIE_MATERIAL_NAME = "die_material_name";

    /**
     * 다이 재질
     * @return value of DIE_MATERIAL_NAME
     */
    @CdsName("die_material_name")
    String getDieMaterialName();

    /**
     * 다이 재질
     * @param die_material_name desired value for DIE_MATERIAL_NAME
     */
    @CdsName("die_material_name")
    void setDieMaterialName(String die_material_name);

    static final String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

    /**
     * 기타부품다이버튼개수
     * @return value of SPARE_PART_DIE_BUTTON_COUNT
     */
    @CdsName("spare_part_die_button_count")
    Integer getSparePartDieButtonCount();

    /**
     * 기타부품다이버튼개수
     * @param spare_part_die_button_count desired value for SPARE_PART_DIE_BUTTON_COUNT
     */
    @CdsName("spare_part_die_button_count")
    void setSparePartDieButtonCount(Integer spare_part_die_button_count);

    static final String PROJECT_CODE = "project_code";

    /**
     * Project코드Domestic
     * @return value of PROJECT_CODE
     */
    @CdsName("project_code")
    String getProjectCode();

    /**
     * Project코드Domestic
     * @param project_code desired value for PROJECT_CODE
     */
    @CdsName("project_code")
    void setProjectCode(String project_code);

    static final String RPAY_RATE = "rpay_rate";

    /**
     * 잔금율
     * @return value of RPAY_RATE
     */
    @CdsName("rpay_rate")
    BigDecimal getRpayRate();

    /**
     * 잔금율
     * @param rpay_rate desired value for RPAY_RATE
     */
    @CdsName("rpay_rate")
    void setRpayRate(BigDecimal rpay_rate);

    static final String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

    /**
     * 금형 캐비티 재질
     * @return value of MOLD_CAVITY_MATERIAL_NAME
     */
    @CdsName("mold_cavity_material_name")
    String getMoldCavityMaterialName();

    /**
     * 금형 캐비티 재질
     * @param mold_cavity_material_name desired value for MOLD_CAVITY_MATERIAL_NAME
     */
    @CdsName("mold_cavity_material_name")
    void setMoldCavityMaterialName(String mold_cavity_material_name);

    static final String EXPORT_DOMESTIC_TYPE_CODE = "export_domestic_type_code";

    /**
     * 수출/내수 구분
     * @return value of EXPORT_DOMESTIC_TYPE_CODE
     */
    @CdsName("export_domestic_type_code")
    String getExportDomesticTypeCode();

    /**
     * 수출/내수 구분
     * @param export_domestic_type_code desired value for EXPORT_DOMESTIC_TYPE_CODE
     */
    @CdsName("export_domestic_type_code")
    void setExportDomesticTypeCode(String export_domestic_type_code);

    static final String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

    /**
     * 프레스 다이 재질
     * @return value of PRESS_DIE_MATERIAL_NAME
     */
    @CdsName("press_die_material_name")
    String getPressDieMaterialName();

    /**
     * 프레스 다이 재질
     * @param press_die_material_name desired value for PRESS_DIE_MATERIAL_NAME
     */
    @CdsName("press_die_material_name")
    void setPressDieMaterialName(String press_die_material_name);

    static final String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

    /**
     * 기타부품이젝터핀개수
     * @return value of SPARE_PART_EJECTOR_PIN_COUNT
     */
    @CdsName("spare_part_ejector_pin_count")
    Integer getSparePartEjectorPinCount();

    /**
     * 기타부품이젝터핀개수
     * @param spare_part_ejector_pin_count desired value for SPARE_PART_EJECTOR_PIN_COUNT
     */
    @CdsName("spare_part_ejector_pin_count")
    void setSparePartEjectorPinCount(Integer spare_part_ejector_pin_count);

    static final String PRODUCTION_VENDOR_ID = "production_vendor_id";

    /**
     * 양산공급사 ID
     * @return value of PRODUCTION_VENDOR_ID
     */
    @CdsName("production_vendor_id")
    String getProductionVendorId();

    /**
     * 양산공급사 ID
     * @param production_vendor_id desired value for PRODUCTION_VENDOR_ID
     */
    @CdsName("production_vendor_id")
    void setProductionVendorId(String production_vendor_id);

    static final String AP_TRANSFER_FLAG = "ap_transfer_flag";

    /**
     * AP전표 반영유무
     * @return value of AP_TRANSFER_FLAG
     */
    @CdsName("ap_transfer_flag")
    Boolean getApTransferFlag();

    /**
     * AP전표 반영유무
     * @param ap_transfer_flag desired value for AP_TRANSFER_FLAG
     */
    @CdsName("ap_transfer_flag")
    void setApTransferFlag(Boolean ap_transfer_flag);

    static final String COMPLETE_REPORT_DATE = "complete_report_date";

    /**
     * 양산구분완료서일자
     * @return value of COMPLETE_REPORT_DATE
     */
    @CdsName("complete_report_date")
    String getCompleteReportDate();

    /**
     * 양산구분완료서일자
     * @param complete_report_date desired value for COMPLETE_REPORT_DATE
     */
    @CdsName("complete_report_date")
    void setCompleteReportDate(String complete_report_date);

    static final String PRESS_OPEN_SIZE = "press_open_size";

    /**
     * 프레스 개방 사이즈
     * @return value of PRESS_OPEN_SIZE
     */
    @CdsName("press_open_size")
    String getPressOpenSize();

    /**
     * 프레스 개방 사이즈
     * @param press_open_size desired value for PRESS_OPEN_SIZE
     */
    @CdsName("press_open_size")
    void setPressOpenSize(String press_open_size);

    static final String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

    /**
     * 제품군
     * @return value of PRODUCT_GROUP_TYPE_CODE
     */
    @CdsName("product_group_type_code")
    String getProductGroupTypeCode();

    /**
     * 제품군
     * @param product_group_type_code desired value for PRODUCT_GROUP_TYPE_CODE
     */
    @CdsName("product_group_type_code")
    void setProductGroupTypeCode(String product_group_type_code);

    static final String ACCOUNT_CODE = "account_code";

    /**
     * 계정과목
     * @return value of ACCOUNT_CODE
     */
    @CdsName("account_code")
    String getAccountCode();

    /**
     * 계정과목
     * @param account_code desired value for ACCOUNT_CODE
     */
    @CdsName("account_code")
    void setAccountCode(String account_code);

    static final String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

    /**
     * 금형 코어 재질 명칭
     * @return value of MOLD_CORE_MATERIAL_NAME
     */
    @CdsName("mold_core_material_name")
    String getMoldCoreMaterialName();

    /**
     * 금형 코어 재질 명칭
     * @param mold_core_material_name desired value for MOLD_CORE_MATERIAL_NAME
     */
    @CdsName("mold_core_material_name")
    void setMoldCoreMaterialName(String mold_core_material_name);

    static final String QUOTATION_CANCEL_REPORT_NUMBER = "quotation_cancel_report_number";

    /**
     * 견적취소품의서번호
     * @return value of QUOTATION_CANCEL_REPORT_NUMBER
     */
    @CdsName("quotation_cancel_report_number")
    String getQuotationCancelReportNumber();

    /**
     * 견적취소품의서번호
     * @param quotation_cancel_report_number desired value for QUOTATION_CANCEL_REPORT_NUMBER
     */
    @CdsName("quotation_cancel_report_number")
    void setQuotationCancelReportNumber(String quotation_cancel_report_number);

    static final String PRODUCT_GROUP_CODE = "product_group_code";

    /**
     * 제품군
     * @return value of PRODUCT_GROUP_CODE
     */
    @CdsName("product_group_code")
    String getProductGroupCode();

    /**
     * 제품군
     * @param product_group_code desired value for PRODUCT_GROUP_CODE
     */
    @CdsName("product_group_code")
    void setProductGroupCode(String product_group_code);

    static final String BOI_NUMBER = "boi_number";

    /**
     * BOI번호
     * @return value of BOI_NUMBER
     */
    @CdsName("boi_number")
    String getBoiNumber();

    /**
     * BOI번호
     * @param boi_number desired value for BOI_NUMBER
     */
    @CdsName("boi_number")
    void setBoiNumber(String boi_number);

    static final String ASSET_TYPE_CODE = "asset_type_code";

    /**
     * 개발자산유형
     * @return value of ASSET_TYPE_CODE
     */
    @CdsName("asset_type_code")
    String getAssetTypeCode();

    /**
     * 개발자산유형
     * @param asset_type_code desired value for ASSET_TYPE_CODE
     */
    @CdsName("asset_type_code")
    void setAssetTypeCode(String asset_type_code);

    static final String USE_DEPARTMENT_CODE = "use_department_code";

    /**
     * 자산사용부서
     * @return value of USE_DEPARTMENT_CODE
     */
    @CdsName("use_department_code")
    String getUseDepartmentCode();

    /**
     * 자산사용부서
     * @param use_department_code desired value for USE_DEPARTMENT_CODE
     */
    @CdsName("use_department_code")
    void setUseDepartmentCode(String use_department_code);

    static final String ACQ_DATE = "acq_date";

    /**
     * 취득일자
     * @return value of ACQ_DATE
     */
    @CdsName("acq_date")
    String getAcqDate();

    /**
     * 취득일자
     * @param acq_date desired value for ACQ_DATE
     */
    @CdsName("acq_date")
    void setAcqDate(String acq_date);

    static final String ORDER_NUMBER = "order_number";

    /**
     * 발주번호
     * @return value of ORDER_NUMBER
     */
    @CdsName("order_number")
    String getOrderNumber();

    /**
     * 발주번호
     * @param order_number desired value for ORDER_NUMBER
     */
    @CdsName("order_number")
    void setOrderNumber(String order_number);

    static final String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

    /**
     * 조립검토완료여부
     * @return value of ASSEMBLY_APPROVAL_FLAG
     */
    @CdsName("assembly_approval_flag")
    Boolean getAssemblyApprovalFlag();

    /**
     * 조립검토완료여부
     * @param assembly_approval_flag desired value for ASSEMBLY_APPROVAL_FLAG
     */
    @CdsName("assembly_approval_flag")
    void setAssemblyApprovalFlag(Boolean assembly_approval_flag);

    static final String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

    /**
     * Pad 벨브 재질
     * @return value of PAD_VALVE_MATERIAL_NAME
     */
    @CdsName("pad_valve_material_name")
    String getPadValveMaterialName();

    /**
     * Pad 벨브 재질
     * @param pad_valve_material_name desired value for PAD_VALVE_MATERIAL_NAME
     */
    @CdsName("pad_valve_material_name")
    void setPadValveMaterialName(String pad_valve_material_name);

    static final String REMARK = "remark";

    /**
     * 비고
     * @return value of REMARK
     */
    String getRemark();

    /**
     * 비고
     * @param remark desired value for REMARK
     */
    void setRemark(String remark);

    static final String MOLD_SAMPLE_QTY = "mold_sample_qty";

    /**
     * 금형 샘플 Q'TY
     * @return value of MOLD_SAMPLE_QTY
     */
    @CdsName("mold_sample_qty")
    Integer getMoldSampleQty();

    /**
     * 금형 샘플 Q'TY
     * @param mold_sample_qty desired value for MOLD_SAMPLE_QTY
     */
    @CdsName("mold_sample_qty")
    void setMoldSampleQty(Integer mold_sample_qty);

    static final String VENDOR_SELECTION_REMARK = "vendor_selection_remark";

    /**
     * 업체선정상세의견
     * @return value of VENDOR_SELECTION_REMARK
     */
    @CdsName("vendor_selection_remark")
    String getVendorSelectionRemark();

    /**
     * 업체선정상세의견
     * @param vendor_selection_remark desired value for VENDOR_SELECTION_REMARK
     */
    @CdsName("vendor_selection_remark")
    void setVendorSelectionRemark(String vendor_selection_remark);

    static final String ORIGINAL_FA_MOLD_ID = "original_fa_mold_id";

    /**
     * 원본금형관리번호
     * @return value of ORIGINAL_FA_MOLD_ID
     */
    @CdsName("original_fa_mold_id")
    String getOriginalFaMoldId();

    /**
     * 원본금형관리번호
     * @param original_fa_mold_id desired value for ORIGINAL_FA_MOLD_ID
     */
    @CdsName("original_fa_mold_id")
    void setOriginalFaMoldId(String original_fa_mold_id);

    static final String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

    /**
     * 금형　RUNNER-OUT 사양 명칭
     * @return value of MOLD_RUNNEROUT_SPEC_NAME
     */
    @CdsName("mold_runnerout_spec_name")
    String getMoldRunneroutSpecName();

    /**
     * 금형　RUNNER-OUT 사양 명칭
     * @param mold_runnerout_spec_name desired value for MOLD_RUNNEROUT_SPEC_NAME
     */
    @CdsName("mold_runnerout_spec_name")
    void setMoldRunneroutSpecName(String mold_runnerout_spec_name);

    static final String ACQ_AMOUNT = "acq_amount";

    /**
     * 취득금액
     * @return value of ACQ_AMOUNT
     */
    @CdsName("acq_amount")
    BigDecimal getAcqAmount();

    /**
     * 취득금액
     * @param acq_amount desired value for ACQ_AMOUNT
     */
    @CdsName("acq_amount")
    void setAcqAmount(BigDecimal acq_amount);

    static final String USE_MATERIAL_VALUE = "use_material_value";

    /**
     * 사용 자재 가치
     * @return value of USE_MATERIAL_VALUE
     */
    @CdsName("use_material_value")
    String getUseMaterialValue();

    /**
     * 사용 자재 가치
     * @param use_material_value desired value for USE_MATERIAL_VALUE
     */
    @CdsName("use_material_value")
    void setUseMaterialValue(String use_material_value);

    static final String PREPAY_RATE = "prepay_rate";

    /**
     * 선급율
     * @return value of PREPAY_RATE
     */
    @CdsName("prepay_rate")
    BigDecimal getPrepayRate();

    /**
     * 선급율
     * @param prepay_rate desired value for PREPAY_RATE
     */
    @CdsName("prepay_rate")
    void setPrepayRate(BigDecimal prepay_rate);

    static final String IMPORT_ORDER_REPORT_NUMBER = "import_order_report_number";

    /**
     * 수입발주품의서번호
     * @return value of IMPORT_ORDER_REPORT_NUMBER
     */
    @CdsName("import_order_report_number")
    String getImportOrderReportNumber();

    /**
     * 수입발주품의서번호
     * @param import_order_report_number desired value for IMPORT_ORDER_REPORT_NUMBER
     */
    @CdsName("import_order_report_number")
    void setImportOrderReportNumber(String import_order_report_number);

    static final String PR_NUMBER = "pr_number";

    /**
     * PR번호
     * @return value of PR_NUMBER
     */
    @CdsName("pr_number")
    String getPrNumber();

    /**
     * PR번호
     * @param pr_number desired value for PR_NUMBER
     */
    @CdsName("pr_number")
    void setPrNumber(String pr_number);

    static final String MOLD_TYPE_CODE = "mold_type_code";

    /**
     * 금형 유형 코드
     * @return value of MOLD_TYPE_CODE
     */
    @CdsName("mold_type_code")
    String getMoldTypeCode();

    /**
     * 금형 유형 코드
     * @param mold_type_code desired value for MOLD_TYPE_CODE
     */
    @CdsName("mold_type_code")
    void setMoldTypeCode(String mold_type_code);

    static final String IMPORT_MOLD_FLAG = "import_mold_flag";

    /**
     * 수입치공구유무
     * @return value of IMPORT_MOLD_FLAG
     */
    @CdsName("import_mold_flag")
    Boolean getImportMoldFlag();

    /**
     * 수입치공구유무
     * @param import_mold_flag desired value for IMPORT_MOLD_FLAG
     */
    @CdsName("import_mold_flag")
    void setImportMoldFlag(Boolean import_mold_flag);

    static final String PRODVENDOR_UPDATE_REPORT_DATE = "prodvendor_update_report_date";

    /**
     * 변경양산업체 품의서 일자
     * @return value of PRODVENDOR_UPDATE_REPORT_DATE
     */
    @CdsName("prodvendor_update_report_date")
    String getProdvendorUpdateReportDate();

    /**
     * 변경양산업체 품의서 일자
     * @param prodvendor_update_report_date desired value for PRODVENDOR_UPDATE_REPORT_DATE
     */
    @CdsName("prodvendor_update_report_date")
    void setProdvendorUpdateReportDate(String prodvendor_update_report_date);

    static final String PUNCH_MATERIAL_NAME = "punch_material_name";

    /**
     * 펀치 재질
     * @return value of PUNCH_MATERIAL_NAME
     */
    @CdsName("punch_material_name")
    String getPunchMaterialName();

    /**
     * 펀치 재질
     * @param punch_material_name desired value for PUNCH_MATERIAL_NAME
     */
    @CdsName("punch_material_name")
    void setPunchMaterialName(String punch_material_name);

    static final String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

    /**
     * 슬라이드 코어 재질
     * @return value of SLIDE_CORE_MATERIAL_NAME
     */
    @CdsName("slide_core_material_name")
    String getSlideCoreMaterialName();

    /**
     * 슬라이드 코어 재질
     * @param slide_core_material_name desired value for SLIDE_CORE_MATERIAL_NAME
     */
    @CdsName("slide_core_material_name")
    void setSlideCoreMaterialName(String slide_core_material_name);

    static final String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

    /**
     * 기타부품B펀치개수
     * @return value of SPARE_PART_B_PUNCH_COUNT
     */
    @CdsName("spare_part_b_punch_count")
    Integer getSparePartBPunchCount();

    /**
     * 기타부품B펀치개수
     * @param spare_part_b_punch_count desired value for SPARE_PART_B_PUNCH_COUNT
     */
    @CdsName("spare_part_b_punch_count")
    void setSparePartBPunchCount(Integer spare_part_b_punch_count);

    static final String ORDER_REPORT_NUMBER = "order_report_number";

    /**
     * 발주품의서번호
     * @return value of ORDER_REPORT_NUMBER
     */
    @CdsName("order_report_number")
    String getOrderReportNumber();

    /**
     * 발주품의서번호
     * @param order_report_number desired value for ORDER_REPORT_NUMBER
     */
    @CdsName("order_report_number")
    void setOrderReportNumber(String order_report_number);

    static final String PDM_PROJECT_NAME = "pdm_project_name";

    /**
     * Project명
     * @return value of PDM_PROJECT_NAME
     */
    @CdsName("pdm_project_name")
    String getPdmProjectName();

    /**
     * Project명
     * @param pdm_project_name desired value for PDM_PROJECT_NAME
     */
    @CdsName("pdm_project_name")
    void setPdmProjectName(String pdm_project_name);

    static final String FAMILY_PART_NUMBER_5 = "family_part_number_5";

    /**
     * Family 품번 5
     * @return value of FAMILY_PART_NUMBER_5
     */
    @CdsName("family_part_number_5")
    String getFamilyPartNumber5();

    /**
     * Family 품번 5
     * @param family_part_number_5 desired value for FAMILY_PART_NUMBER_5
     */
    @CdsName("family_part_number_5")
    void setFamilyPartNumber5(String family_part_number_5);

    static final String ORDER_QTY = "order_qty";

    /**
     * 발주수량
     * @return value of ORDER_QTY
     */
    @CdsName("order_qty")
    BigDecimal getOrderQty();

    /**
     * 발주수량
     * @param order_qty desired value for ORDER_QTY
     */
    @CdsName("order_qty")
    void setOrderQty(BigDecimal order_qty);

    static final String BMS_STATUS_CODE = "bms_status_code";

    /**
     * 구성정보상태
     * @return value of BMS_STATUS_CODE
     */
    @CdsName("bms_status_code")
    String getBmsStatusCode();

    /**
     * 구성정보상태
     * @param bms_status_code desired value for BMS_STATUS_CODE
     */
    @CdsName("bms_status_code")
    void setBmsStatusCode(String bms_status_code);

    static final String FIRST_PRODUCTION_DATE = "first_production_date";

    /**
     * 초도생산도착일자
     * @return value of FIRST_PRODUCTION_DATE
     */
    @CdsName("first_production_date")
    String getFirstProductionDate();

    /**
     * 초도생산도착일자
     * @param first_production_date desired value for FIRST_PRODUCTION_DATE
     */
    @CdsName("first_production_date")
    void setFirstProductionDate(String first_production_date);

    static final String MOLD_TONNAGE = "mold_tonnage";

    /**
     * Mold Tonnage
     * @return value of MOLD_TONNAGE
     */
    @CdsName("mold_tonnage")
    BigDecimal getMoldTonnage();

    /**
     * Mold Tonnage
     * @param mold_tonnage desired value for MOLD_TONNAGE
     */
    @CdsName("mold_tonnage")
    void setMoldTonnage(BigDecimal mold_tonnage);

    static final String PAD_MATERIAL_NAME = "pad_material_name";

    /**
     * Pad 재질
     * @return value of PAD_MATERIAL_NAME
     */
    @CdsName("pad_material_name")
    String getPadMaterialName();

    /**
     * Pad 재질
     * @param pad_material_name desired value for PAD_MATERIAL_NAME
     */
    @CdsName("pad_material_name")
    void setPadMaterialName(String pad_material_name);

    static final String MOLD_WEIGHT = "mold_weight";

    /**
     * 금형 무게
     * @return value of MOLD_WEIGHT
     */
    @CdsName("mold_weight")
    BigDecimal getMoldWeight();

    /**
     * 금형 무게
     * @param mold_weight desired value for MOLD_WEIGHT
     */
    @CdsName("mold_weight")
    void setMoldWeight(BigDecimal mold_weight);

    static final String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

    /**
     * 핫러너메이커명
     * @return value of HOT_RUNNER_MAKER_NAME
     */
    @CdsName("hot_runner_maker_name")
    String getHotRunnerMakerName();

    /**
     * 핫러너메이커명
     * @param hot_runner_maker_name desired value for HOT_RUNNER_MAKER_NAME
     */
    @CdsName("hot_runner_maker_name")
    void setHotRunnerMakerName(String hot_runner_maker_name);

    static final String DEVELOPE_CANCEL_REPORT_DATE = "develope_cancel_report_date";

    /**
     * 개발취소품의일자
     * @return value of DEVELOPE_CANCEL_REPORT_DATE
     */
    @CdsName("develope_cancel_report_date")
    String getDevelopeCancelReportDate();

    /**
     * 개발취소품의일자
     * @param develope_cancel_report_date desired value for DEVELOPE_CANCEL_REPORT_DATE
     */
    @CdsName("develope_cancel_report_date")
    void setDevelopeCancelReportDate(String develope_cancel_report_date);

    static final String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

    /**
     * 수입업체/관리부문
     * @return value of IMPORT_COMPANY_ORG_CODE
     */
    @CdsName("import_company_org_code")
    String getImportCompanyOrgCode();

    /**
     * 수입업체/관리부문
     * @param import_company_org_code desired value for IMPORT_COMPANY_ORG_CODE
     */
    @CdsName("import_company_org_code")
    void setImportCompanyOrgCode(String import_company_org_code);

    static final String PDM_ID = "pdm_id";

    /**
     * Part ID
     * @return value of PDM_ID
     */
    @CdsName("pdm_id")
    String getPdmId();

    /**
     * Part ID
     * @param pdm_id desired value for PDM_ID
     */
    @CdsName("pdm_id")
    void setPdmId(String pdm_id);

    static final String REVISED_REPORT_NUMBER = "revised_report_number";

    /**
     * 변경품의서번호
     * @return value of REVISED_REPORT_NUMBER
     */
    @CdsName("revised_report_number")
    String getRevisedReportNumber();

    /**
     * 변경품의서번호
     * @param revised_report_number desired value for REVISED_REPORT_NUMBER
     */
    @CdsName("revised_report_number")
    void setRevisedReportNumber(String revised_report_number);

    static final String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

    /**
     * 상부 홀더 재질
     * @return value of TOP_HOLDER_MATERIAL_NAME
     */
    @CdsName("top_holder_material_name")
    String getTopHolderMaterialName();

    /**
     * 상부 홀더 재질
     * @param top_holder_material_name desired value for TOP_HOLDER_MATERIAL_NAME
     */
    @CdsName("top_holder_material_name")
    void setTopHolderMaterialName(String top_holder_material_name);

    static final String FAMILY_PART_NUMBER_3 = "family_part_number_3";

    /**
     * Family 품번 3
     * @return value of FAMILY_PART_NUMBER_3
     */
    @CdsName("family_part_number_3")
    String getFamilyPartNumber3();

    /**
     * Family 품번 3
     * @param family_part_number_3 desired value for FAMILY_PART_NUMBER_3
     */
    @CdsName("family_part_number_3")
    void setFamilyPartNumber3(String family_part_number_3);

    static final String FAMILY_PART_NUMBER_4 = "family_part_number_4";

    /**
     * Family 품번 4
     * @return value of FAMILY_PART_NUMBER_4
     */
    @CdsName("family_part_number_4")
    String getFamilyPartNumber4();

    /**
     * Family 품번 4
     * @param family_part_number_4 desired value for FAMILY_PART_NUMBER_4
     */
    @CdsName("family_part_number_4")
    void setFamilyPartNumber4(String family_part_number_4);

    static final String FAMILY_PART_NUMBER_1 = "family_part_number_1";

    /**
     * Family 품번 1
     * @return value of FAMILY_PART_NUMBER_1
     */
    @CdsName("family_part_number_1")
    String getFamilyPartNumber1();

    /**
     * Family 품번 1
     * @param family_part_number_1 desired value for FAMILY_PART_NUMBER_1
     */
    @CdsName("family_part_number_1")
    void setFamilyPartNumber1(String family_part_number_1);

    static final String SPEC_NAME = "spec_name";

    /**
     * 스펙명칭
     * @return value of SPEC_NAME
     */
    @CdsName("spec_name")
    String getSpecName();

    /**
     * 스펙명칭
     * @param spec_name desired value for SPEC_NAME
     */
    @CdsName("spec_name")
    void setSpecName(String spec_name);

    static final String FAMILY_PART_NUMBER_2 = "family_part_number_2";

    /**
     * Family 품번 2
     * @return value of FAMILY_PART_NUMBER_2
     */
    @CdsName("family_part_number_2")
    String getFamilyPartNumber2();

    /**
     * Family 품번 2
     * @param family_part_number_2 desired value for FAMILY_PART_NUMBER_2
     */
    @CdsName("family_part_number_2")
    void setFamilyPartNumber2(String family_part_number_2);

    static final String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

    /**
     * 양산구분
     * @return value of MOLD_PRODUCTION_TYPE_CODE
     */
    @CdsName("mold_production_type_code")
    String getMoldProductionTypeCode();

    /**
     * 양산구분
     * @param mold_production_type_code desired value for MOLD_PRODUCTION_TYPE_CODE
     */
    @CdsName("mold_production_type_code")
    void setMoldProductionTypeCode(String mold_production_type_code);

    static final String BUDGET_AMOUNT = "budget_amount";

    /**
     * 예산금액
     * @return value of BUDGET_AMOUNT
     */
    @CdsName("budget_amount")
    BigDecimal getBudgetAmount();

    /**
     * 예산금액
     * @param budget_amount desired value for BUDGET_AMOUNT
     */
    @CdsName("budget_amount")
    void setBudgetAmount(BigDecimal budget_amount);

    /**
     * Returns a fluent interface to build a reference to this instance.
     *
     * @return a builder to build a {@link Ref} to this instance
     */
    MoldMasterSpec_ ref();

    /**
     * Creates a {@link MoldMasterSpec} instance with all mandatory properties.
     *
     * @return the new {@link MoldMasterSpec} instance
     */
    static MoldMasterSpec create() {
        return Struct.create(MoldMasterSpec.class);
    }
}
