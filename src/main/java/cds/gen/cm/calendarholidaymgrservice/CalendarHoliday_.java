package cds.gen.cm.calendarholidaymgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * API default for entity cm.CalendarHolidayMgrService.Calendar_Holiday for use with CQN based APIs.
 */
@CdsName("cm.CalendarHolidayMgrService.Calendar_Holiday")
public interface CalendarHoliday_ extends StructuredType<CalendarHoliday_> {

	String CDS_NAME = "cm.CalendarHolidayMgrService.Calendar_Holiday";

	/**
	 * tenant_id.
	 * @return path expression
	 */
	ElementRef<String> tenant_id();

	/**
	 * apply_start_date.
	 * @return path expression
	 */
	ElementRef<LocalDate> apply_start_date();

	/**
	 * create_user_id.
	 * @return path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * holiday_code.
	 * @return path expression
	 */
	ElementRef<String> holiday_code();

	/**
	 * alt_holiday_flag.
	 * @return path expression
	 */
	ElementRef<Boolean> alt_holiday_flag();

	/**
	 * certain_weekly_holiday.
	 * @return path expression
	 */
	ElementRef<Integer> certain_weekly_holiday();

	/**
	 * lunar_flag.
	 * @return path expression
	 */
	ElementRef<Boolean> lunar_flag();

	/**
	 * local_create_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * holiday_days.
	 * @return path expression
	 */
	ElementRef<Integer> holiday_days();

	/**
	 * effect_end_date.
	 * @return path expression
	 */
	ElementRef<LocalDate> effect_end_date();

	/**
	 * court_holiday_flag.
	 * @return path expression
	 */
	ElementRef<Boolean> court_holiday_flag();

	/**
	 * holiday_name.
	 * @return path expression
	 */
	ElementRef<String> holiday_name();

	/**
	 * system_create_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * country_code.
	 * @return path expression
	 */
	ElementRef<String> country_code();

	/**
	 * system_update_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * local_update_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * update_user_id.
	 * @return path expression
	 */
	ElementRef<String> update_user_id();

	/**
	 * certain_holiday_flag.
	 * @return path expression
	 */
	ElementRef<Boolean> certain_holiday_flag();

	/**
	 * holiday_before_days.
	 * @return path expression
	 */
	ElementRef<Integer> holiday_before_days();

	/**
	 * calendar_type.
	 * @return path expression
	 */
	ElementRef<String> calendar_type();

	/**
	 * holiday_after_days.
	 * @return path expression
	 */
	ElementRef<Integer> holiday_after_days();

	/**
	 * company_code.
	 * @return path expression
	 */
	ElementRef<String> company_code();

	/**
	 * holiday_mmdd.
	 * @return path expression
	 */
	ElementRef<String> holiday_mmdd();

	/**
	 * certain_holiday_days.
	 * @return path expression
	 */
	ElementRef<Integer> certain_holiday_days();

}
