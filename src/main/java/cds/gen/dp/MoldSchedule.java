/*
 * Defines the typed data view of the dp.Mold_Schedule entity, backed by a map from element names
 * to values, since CdsData is a map. Each getter and setter pair is bound by @CdsName to one key
 * constant, so reads and writes through the interface and direct map access see the same entry.
 * The parent element links the schedule to MoldMst data. The static factory builds an empty
 * instance, and ref() connects the data to the query-side MoldSchedule_ type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.Mold_Schedule")
public interface MoldSchedule extends CdsData {

	/**
	 * These constants are the exact map keys and entity element names. Renaming one changes which
	 * entry its annotated getter and setter use.
	 */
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
	 * The getter returns the nested parent as a typed MoldMst view. The setter accepts any map, so
	 * either a plain map or a MoldMst instance can be assigned.
	 */
	MoldMst getParent();

	void setParent(Map<String, ?> parent);


	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String create_user_id);


	/**
	 * Fields named with dtm are typed as Instant, while the other date fields below are plain
	 * Strings.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant local_create_dtm);


	/**
	 * Date fields like this one are typed as String, so the interface itself imposes no date
	 * format on what is stored.
	 */
	@CdsName(DRAWING_AGREEMENT_DATE)
	String getDrawingAgreementDate();

	@CdsName(DRAWING_AGREEMENT_DATE)
	void setDrawingAgreementDate(String drawing_agreement_date);


	@CdsName(INSPECTION_DATE)
	String getInspectionDate();

	@CdsName(INSPECTION_DATE)
	void setInspectionDate(String inspection_date);


	@CdsName(FIRST_PRODUCTION_DATE)
	String getFirstProductionDate();

	@CdsName(FIRST_PRODUCTION_DATE)
	void setFirstProductionDate(String first_production_date);


	@CdsName(FIFTH_PRODUCTION_UPDATE_DATE)
	String getFifthProductionUpdateDate();

	@CdsName(FIFTH_PRODUCTION_UPDATE_DATE)
	void setFifthProductionUpdateDate(String fifth_production_update_date);


	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant system_create_dtm);


	@CdsName(FOURTH_PRODUCTION_UPDATE_DATE)
	String getFourthProductionUpdateDate();

	@CdsName(FOURTH_PRODUCTION_UPDATE_DATE)
	void setFourthProductionUpdateDate(String fourth_production_update_date);


	/**
	 * The mold id is a boxed Integer, so an unset element can be represented as null rather than
	 * zero.
	 */
	@CdsName(MOLD_ID)
	Integer getMoldId();

	@CdsName(MOLD_ID)
	void setMoldId(Integer mold_id);


	@CdsName(MOLD_DEVELOPE_DATE_TYPE_CODE)
	String getMoldDevelopeDateTypeCode();

	@CdsName(MOLD_DEVELOPE_DATE_TYPE_CODE)
	void setMoldDevelopeDateTypeCode(String mold_develope_date_type_code);


	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant system_update_dtm);


	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant local_update_dtm);


	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String update_user_id);


	@CdsName(FIRST_PRODUCTION_UPDATE_DATE)
	String getFirstProductionUpdateDate();

	@CdsName(FIRST_PRODUCTION_UPDATE_DATE)
	void setFirstProductionUpdateDate(String first_production_update_date);


	@CdsName(SECOND_PRODUCTION_UPDATE_DATE)
	String getSecondProductionUpdateDate();

	@CdsName(SECOND_PRODUCTION_UPDATE_DATE)
	void setSecondProductionUpdateDate(String second_production_update_date);


	@CdsName(DRAWING_CONFIRMED_DATE)
	String getDrawingConfirmedDate();

	@CdsName(DRAWING_CONFIRMED_DATE)
	void setDrawingConfirmedDate(String drawing_confirmed_date);


	@CdsName(PRODUCTION_COMPLETE_DATE)
	String getProductionCompleteDate();

	@CdsName(PRODUCTION_COMPLETE_DATE)
	void setProductionCompleteDate(String production_complete_date);


	@CdsName(THIRD_PRODUCTION_UPDATE_DATE)
	String getThirdProductionUpdateDate();

	@CdsName(THIRD_PRODUCTION_UPDATE_DATE)
	void setThirdProductionUpdateDate(String third_production_update_date);


	/**
	 * Returns the query-side MoldSchedule_ reference for this entity, linking the data object to
	 * the element references used when building statements.
	 */
	MoldSchedule_ ref();

	/**
	 * The instance starts empty: every getter reflects only what setters or map puts have added
	 * since creation.
	 */
	public static MoldSchedule create() {
		return Struct.create(MoldSchedule.class);
	}
}
