/*
 * Describes one holiday calendar record (the CDS entity cm.Calendar_Holiday) as a typed view over
 * a map of element names to values. Each String constant holds one element name, and the getter
 * and setter pair for that element carries the same name in @CdsName, so typed access and map
 * access through CdsData reach the same entry. Values are boxed types, LocalDate or Instant.
 * create() makes an empty instance, the setters fill it, and ref() returns the static model
 * CalendarHoliday_ used to name this entity's elements in queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for entity
 */
@CdsName("cm.Calendar_Holiday")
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Date-only elements use LocalDate, which has no time of day or zone, while the *_dtm elements
	 * use Instant, which is a point in time on the UTC timeline.
	 */
	@CdsName("apply_start_date")
	LocalDate getApplyStartDate();

	@CdsName("apply_start_date")
	void setApplyStartDate(LocalDate value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("holiday_code")
	String getHolidayCode();

	@CdsName("holiday_code")
	void setHolidayCode(String value);

	/**
	 * The flags are boxed Boolean, so an unset flag reads as null, not false, and unboxing it
	 * straight into a boolean throws NullPointerException.
	 */
	@CdsName("alt_holiday_flag")
	Boolean getAltHolidayFlag();

	@CdsName("alt_holiday_flag")
	void setAltHolidayFlag(Boolean value);

	/**
	 * The counts use boxed Integer for the same reason: a missing value stays null instead of
	 * turning into 0.
	 */
	@CdsName("certain_weekly_holiday")
	Integer getCertainWeeklyHoliday();

	@CdsName("certain_weekly_holiday")
	void setCertainWeeklyHoliday(Integer value);

	@CdsName("lunar_flag")
	Boolean getLunarFlag();

	@CdsName("lunar_flag")
	void setLunarFlag(Boolean value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("holiday_days")
	Integer getHolidayDays();

	@CdsName("holiday_days")
	void setHolidayDays(Integer value);

	@CdsName("effect_end_date")
	LocalDate getEffectEndDate();

	@CdsName("effect_end_date")
	void setEffectEndDate(LocalDate value);

	@CdsName("court_holiday_flag")
	Boolean getCourtHolidayFlag();

	@CdsName("court_holiday_flag")
	void setCourtHolidayFlag(Boolean value);

	@CdsName("holiday_name")
	String getHolidayName();

	@CdsName("holiday_name")
	void setHolidayName(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("certain_holiday_flag")
	Boolean getCertainHolidayFlag();

	@CdsName("certain_holiday_flag")
	void setCertainHolidayFlag(Boolean value);

	@CdsName("holiday_before_days")
	Integer getHolidayBeforeDays();

	@CdsName("holiday_before_days")
	void setHolidayBeforeDays(Integer value);

	@CdsName("calendar_type")
	String getCalendarType();

	@CdsName("calendar_type")
	void setCalendarType(String value);

	@CdsName("holiday_after_days")
	Integer getHolidayAfterDays();

	@CdsName("holiday_after_days")
	void setHolidayAfterDays(Integer value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * holiday_mmdd is a plain String, and nothing in this interface checks its length or format.
	 */
	@CdsName("holiday_mmdd")
	String getHolidayMmdd();

	@CdsName("holiday_mmdd")
	void setHolidayMmdd(String value);

	@CdsName("certain_holiday_days")
	Integer getCertainHolidayDays();

	@CdsName("certain_holiday_days")
	void setCertainHolidayDays(Integer value);

	/**
	 * Returns the matching static model type, so this data's entity can be referred to with the
	 * typed element references of CalendarHoliday_.
	 */
	CalendarHoliday_ ref();

	/**
	 * Returns a new instance of {@link CalendarHoliday}.
	 */
	static CalendarHoliday create() {
		// Struct.create backs a proxy of this interface with a new empty map, so every getter
		// returns null until its setter or a map put has stored a value.
		return Struct.create(CalendarHoliday.class);
	}
}
