package cds.gen.cm.calendarholidaymgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for entity cm.CalendarHolidayMgrService.Calendar_Holiday.
 */
@CdsName("cm.CalendarHolidayMgrService.Calendar_Holiday")
public interface CalendarHoliday extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPLY_START_DATE = "apply_start_date";
	String CREATE_USER_ID = "create_user_id";
	String HOLIDAY_CODE = "holiday_code";
	String ALT_HOLIDAY_FLAG = "alt_holiday_flag";
	String CERTAIN_WEEKLY_HOLIDAY = "certain_weekly_holiday";
	String LUNAR_FLAG = "lunar_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String HOLIDAY_DAYS = "holiday_days";
	String EFFECT_END_DATE = "effect_end_date";
	String COURT_HOLIDAY_FLAG = "court_holiday_flag";
	String HOLIDAY_NAME = "holiday_name";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String COUNTRY_CODE = "country_code";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String CERTAIN_HOLIDAY_FLAG = "certain_holiday_flag";
	String HOLIDAY_BEFORE_DAYS = "holiday_before_days";
	String CALENDAR_TYPE = "calendar_type";
	String HOLIDAY_AFTER_DAYS = "holiday_after_days";
	String COMPANY_CODE = "company_code";
	String HOLIDAY_MMDD = "holiday_mmdd";
	String CERTAIN_HOLIDAY_DAYS = "certain_holiday_days";

	/**
	 * tenant_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("tenant_id")
	String getTenantId();
	/**
	 * tenant_id.
	 * @param tenant_id the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * apply_start_date.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("apply_start_date")
	LocalDate getApplyStartDate();
	/**
	 * apply_start_date.
	 * @param apply_start_date the value to set
	 */
	@CdsName("apply_start_date")
	void setApplyStartDate(LocalDate apply_start_date);

	/**
	 * create_user_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	/**
	 * create_user_id.
	 * @param create_user_id the value to set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	/**
	 * holiday_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_code")
	String getHolidayCode();
	/**
	 * holiday_code.
	 * @param holiday_code the value to set
	 */
	@CdsName("holiday_code")
	void setHolidayCode(String holiday_code);

	/**
	 * alt_holiday_flag.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("alt_holiday_flag")
	Boolean getAltHolidayFlag();
	/**
	 * alt_holiday_flag.
	 * @param alt_holiday_flag the value to set
	 */
	@CdsName("alt_holiday_flag")
	void setAltHolidayFlag(Boolean alt_holiday_flag);

	/**
	 * certain_weekly_holiday.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("certain_weekly_holiday")
	Integer getCertainWeeklyHoliday();
	/**
	 * certain_weekly_holiday.
	 * @param certain_weekly_holiday the value to set
	 */
	@CdsName("certain_weekly_holiday")
	void setCertainWeeklyHoliday(Integer certain_weekly_holiday);

	/**
	 * lunar_flag.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("lunar_flag")
	Boolean getLunarFlag();
	/**
	 * lunar_flag.
	 * @param lunar_flag the value to set
	 */
	@CdsName("lunar_flag")
	void setLunarFlag(Boolean lunar_flag);

	/**
	 * local_create_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	/**
	 * local_create_dtm.
	 * @param local_create_dtm the value to set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * holiday_days.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_days")
	Integer getHolidayDays();
	/**
	 * holiday_days.
	 * @param holiday_days the value to set
	 */
	@CdsName("holiday_days")
	void setHolidayDays(Integer holiday_days);

	/**
	 * effect_end_date.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("effect_end_date")
	LocalDate getEffectEndDate();
	/**
	 * effect_end_date.
	 * @param effect_end_date the value to set
	 */
	@CdsName("effect_end_date")
	void setEffectEndDate(LocalDate effect_end_date);

	/**
	 * court_holiday_flag.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("court_holiday_flag")
	Boolean getCourtHolidayFlag();
	/**
	 * court_holiday_flag.
	 * @param court_holiday_flag the value to set
	 */
	@CdsName("court_holiday_flag")
	void setCourtHolidayFlag(Boolean court_holiday_flag);

	/**
	 * holiday_name.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_name")
	String getHolidayName();
	/**
	 * holiday_name.
	 * @param holiday_name the value to set
	 */
	@CdsName("holiday_name")
	void setHolidayName(String holiday_name);

	/**
	 * system_create_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	/**
	 * system_create_dtm.
	 * @param system_create_dtm the value to set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	/**
	 * country_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("country_code")
	String getCountryCode();
	/**
	 * country_code.
	 * @param country_code the value to set
	 */
	@CdsName("country_code")
	void setCountryCode(String country_code);

	/**
	 * system_update_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	/**
	 * system_update_dtm.
	 * @param system_update_dtm the value to set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * local_update_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * local_update_dtm.
	 * @param local_update_dtm the value to set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * update_user_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * update_user_id.
	 * @param update_user_id the value to set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * certain_holiday_flag.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("certain_holiday_flag")
	Boolean getCertainHolidayFlag();
	/**
	 * certain_holiday_flag.
	 * @param certain_holiday_flag the value to set
	 */
	@CdsName("certain_holiday_flag")
	void setCertainHolidayFlag(Boolean certain_holiday_flag);

	/**
	 * holiday_before_days.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_before_days")
	Integer getHolidayBeforeDays();
	/**
	 * holiday_before_days.
	 * @param holiday_before_days the value to set
	 */
	@CdsName("holiday_before_days")
	void setHolidayBeforeDays(Integer holiday_before_days);

	/**
	 * calendar_type.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("calendar_type")
	String getCalendarType();
	/**
	 * calendar_type.
	 * @param calendar_type the value to set
	 */
	@CdsName("calendar_type")
	void setCalendarType(String calendar_type);

	/**
	 * holiday_after_days.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_after_days")
	Integer getHolidayAfterDays();
	/**
	 * holiday_after_days.
	 * @param holiday_after_days the value to set
	 */
	@CdsName("holiday_after_days")
	void setHolidayAfterDays(Integer holiday_after_days);

	/**
	 * company_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("company_code")
	String getCompanyCode();
	/**
	 * company_code.
	 * @param company_code the value to set
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * holiday_mmdd.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("holiday_mmdd")
	String getHolidayMmdd();
	/**
	 * holiday_mmdd.
	 * @param holiday_mmdd the value to set
	 */
	@CdsName("holiday_mmdd")
	void setHolidayMmdd(String holiday_mmdd);

	/**
	 * certain_holiday_days.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("certain_holiday_days")
	Integer getCertainHolidayDays();
	/**
	 * certain_holiday_days.
	 * @param certain_holiday_days the value to set
	 */
	@CdsName("certain_holiday_days")
	void setCertainHolidayDays(Integer certain_holiday_days);

	/**
	 * Creates a reference to cm.CalendarHolidayMgrService.Calendar_Holiday for use in a query.
	 * @return query reference
	 */
	CalendarHoliday_ ref();

	/**
	 * Creates an instance of CalendarHoliday.
	 * @return created structure
	 */
	static CalendarHoliday create() {
		return Struct.create(CalendarHoliday.class);
	}

}
