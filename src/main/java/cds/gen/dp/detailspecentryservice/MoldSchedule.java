package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * MoldSchedules
 */
@CdsName("dp.DetailSpecEntryService.MoldSchedule")
public interface MoldSchedule extends CdsData {
	

	String PARENT = "parent";
	
	String CREATE_USER_ID = "create_user_id";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String DRAWING_AGREEMENT_DATE = "drawing_agreement_date";
	
	String INSPECTION_DATE = "inspection_date";
	
	String FIRST_PRODUCTION_DATE = "first_production_date";
	
	String FIFTH_PRODUCTION_UPDATE_DATE = "fifth_production_update_date";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String FOURTH_PRODUCTION_UPDATE_DATE = "fourth_production_update_date";
	
	String MOLD_ID = "mold_id";
	
	String MOLD_DEVELOPE_DATE_TYPE_CODE = "mold_develope_date_type_code";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String FIRST_PRODUCTION_UPDATE_DATE = "first_production_update_date";
	
	String SECOND_PRODUCTION_UPDATE_DATE = "second_production_update_date";
	
	String DRAWING_CONFIRMED_DATE = "drawing_confirmed_date";
	
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	
	String THIRD_PRODUCTION_UPDATE_DATE = "third_production_update_date";
	

	/**
	 * Backlink Assoc to Entity MoldMasters
	 * <br>
	 * Default: null
	 * @see #setParent
	 * @see #getParent
	 */
	MoldMasters getParent();
	
	/**
	 * Backlink Assoc to Entity MoldMasters
	 * <br>
	 * Default: null
	 * @see #setParent
	 * @see #getParent
	 */
	void setParent(Map<String, ?> parent);
	
	/**
	 * Create User ID
	 * <br>
	 * Default: null
	 * @see #setCreateUserId
	 * @see #getCreateUserId
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	/**
	 * Create User ID
	 * <br>
	 * Default: null
	 * @see #setCreateUserId
	 * @see #getCreateUserId
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	/**
	 * Local Create Datetime
	 * <br>
	 * Default: null
	 * @see #setLocalCreateDtm
	 * @see #getLocalCreateDtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	/**
	 * Local Create Datetime
	 * <br>
	 * Default: null
	 * @see #setLocalCreateDtm
	 * @see #getLocalCreateDtm
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	/**
	 * 도면 합의완료일
	 * <br>
	 * Default: null
	 * @see #setDrawingAgreementDate
	 * @see #getDrawingAgreementDate
	 */
	@CdsName("drawing_agreement_date")
	String getDrawingAgreementDate();
	
	/**
	 * 도면 합의완료일
	 * <br>
	 * Default: null
	 * @see #setDrawingAgreementDate
	 * @see #getDrawingAgreementDate
	 */
	@CdsName("drawing_agreement_date")
	void setDrawingAgreementDate(String drawingAgreementDate);
	
	/**
	 * 양산 검수일
	 * <br>
	 * Default: null
	 * @see #setInspectionDate
	 * @see #getInspectionDate
	 */
	@CdsName("inspection_date")
	String getInspectionDate();
	
	/**
	 * 양산 검수일
	 * <br>
	 * Default: null
	 * @see #setInspectionDate
	 * @see #getInspectionDate
	 */
	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);
	
	/**
	 * 첫 양산일
	 * <br>
	 * Default: null
	 * @see #setFirstProductionDate
	 * @see #getFirstProductionDate
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();
	
	/**
	 * 첫 양산일
	 * <br>
	 * Default: null
	 * @see #setFirstProductionDate
	 * @see #getFirstProductionDate
	 */
	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);
	
	/**
	 * 다섯째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFifthProductionUpdateDate
	 * @see #getFifthProductionUpdateDate
	 */
	@CdsName("fifth_production_update_date")
	String getFifthProductionUpdateDate();
	
	/**
	 * 다섯째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFifthProductionUpdateDate
	 * @see #getFifthProductionUpdateDate
	 */
	@CdsName("fifth_production_update_date")
	void setFifthProductionUpdateDate(String fifthProductionUpdateDate);
	
	/**
	 * System Create Datetime
	 * <br>
	 * Default: null
	 * @see #setSystemCreateDtm
	 * @see #getSystemCreateDtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	/**
	 * System Create Datetime
	 * <br>
	 * Default: null
	 * @see #setSystemCreateDtm
	 * @see #getSystemCreateDtm
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * 넷째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFourthProductionUpdateDate
	 * @see #getFourthProductionUpdateDate
	 */
	@CdsName("fourth_production_update_date")
	String getFourthProductionUpdateDate();
	
	/**
	 * 넷째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFourthProductionUpdateDate
	 * @see #getFourthProductionUpdateDate
	 */
	@CdsName("fourth_production_update_date")
	void setFourthProductionUpdateDate(String fourthProductionUpdateDate);
	
	/**
	 * 금형관리번호
	 * <br>
	 * Default: null
	 * @see #setMoldId
	 * @see #getMoldId
	 */
	@CdsName("mold_id")
	Integer getMoldId();
	
	/**
	 * 금형관리번호
	 * <br>
	 * Default: null
	 * @see #setMoldId
	 * @see #getMoldId
	 */
	@CdsName("mold_id")
	void setMoldId(Integer moldId);
	
	/**
	 * 금형 개발일정 유형 코드
	 * <br>
	 * Default: null
	 * @see #setMoldDevelopeDateTypeCode
	 * @see #getMoldDevelopeDateTypeCode
	 */
	@CdsName("mold_develope_date_type_code")
	String getMoldDevelopeDateTypeCode();
	
	/**
	 * 금형 개발일정 유형 코드
	 * <br>
	 * Default: null
	 * @see #setMoldDevelopeDateTypeCode
	 * @see #getMoldDevelopeDateTypeCode
	 */
	@CdsName("mold_develope_date_type_code")
	void setMoldDevelopeDateTypeCode(String moldDevelopeDateTypeCode);
	
	/**
	 * System Change Datetime
	 * <br>
	 * Default: null
	 * @see #setSystemUpdateDtm
	 * @see #getSystemUpdateDtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	/**
	 * System Change Datetime
	 * <br>
	 * Default: null
	 * @see #setSystemUpdateDtm
	 * @see #getSystemUpdateDtm
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Local Change Datetime
	 * <br>
	 * Default: null
	 * @see #setLocalUpdateDtm
	 * @see #getLocalUpdateDtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	/**
	 * Local Change Datetime
	 * <br>
	 * Default: null
	 * @see #setLocalUpdateDtm
	 * @see #getLocalUpdateDtm
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * Update User ID
	 * <br>
	 * Default: null
	 * @see #setUpdateUserId
	 * @see #getUpdateUserId
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	/**
	 * Update User ID
	 * <br>
	 * Default: null
	 * @see #setUpdateUserId
	 * @see #getUpdateUserId
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	/**
	 * 첫 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFirstProductionUpdateDate
	 * @see #getFirstProductionUpdateDate
	 */
	@CdsName("first_production_update_date")
	String getFirstProductionUpdateDate();
	
	/**
	 * 첫 양산 변동
	 * <br>
	 * Default: null
	 * @see #setFirstProductionUpdateDate
	 * @see #getFirstProductionUpdateDate
	 */
	@CdsName("first_production_update_date")
	void setFirstProductionUpdateDate(String firstProductionUpdateDate);
	
	/**
	 * 둘째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setSecondProductionUpdateDate
	 * @see #getSecondProductionUpdateDate
	 */
	@CdsName("second_production_update_date")
	String getSecondProductionUpdateDate();
	
	/**
	 * 둘째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setSecondProductionUpdateDate
	 * @see #getSecondProductionUpdateDate
	 */
	@CdsName("second_production_update_date")
	void setSecondProductionUpdateDate(String secondProductionUpdateDate);
	
	/**
	 * 도면 확정일
	 * <br>
	 * Default: null
	 * @see #setDrawingConfirmedDate
	 * @see #getDrawingConfirmedDate
	 */
	@CdsName("drawing_confirmed_date")
	String getDrawingConfirmedDate();
	
	/**
	 * 도면 확정일
	 * <br>
	 * Default: null
	 * @see #setDrawingConfirmedDate
	 * @see #getDrawingConfirmedDate
	 */
	@CdsName("drawing_confirmed_date")
	void setDrawingConfirmedDate(String drawingConfirmedDate);
	
	/**
	 * 생산완료일
	 * <br>
	 * Default: null
	 * @see #setProductionCompleteDate
	 * @see #getProductionCompleteDate
	 */
	@CdsName("production_complete_date")
	String getProductionCompleteDate();
	
	/**
	 * 생산완료일
	 * <br>
	 * Default: null
	 * @see #setProductionCompleteDate
	 * @see #getProductionCompleteDate
	 */
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);
	
	/**
	 * 셋째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setThirdProductionUpdateDate
	 * @see #getThirdProductionUpdateDate
	 */
	@CdsName("third_production_update_date")
	String getThirdProductionUpdateDate();
	
	/**
	 * 셋째 양산 변동
	 * <br>
	 * Default: null
	 * @see #setThirdProductionUpdateDate
	 * @see #getThirdProductionUpdateDate
	 */
	@CdsName("third_production_update_date")
	void setThirdProductionUpdateDate(String thirdProductionUpdateDate);
	
	MoldSchedule_ ref();
	
	/**
	 * Creates a new instance of {@link MoldSchedule}.
	 * @return The created instance.
	 */
	static MoldSchedule create() {
		return Struct.create(MoldSchedule.class);
	}

}
