/*
 * Static query model for cm.Calendar_Holiday. Each method returns a typed ElementRef that names
 * one element when building CQL queries, so filters and projections can be written without the
 * string literals of CalendarHoliday.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static model for {@link CalendarHoliday}
 */
@CdsName("cm.Calendar_Holiday")
public interface CalendarHoliday_ extends StructuredType<CalendarHoliday_> {

	String CDS_NAME = "cm.Calendar_Holiday";

	/**
	 * The type argument matches the Java type of the data accessor, so a comparison such as
	 * tenant_id().eq(value) only accepts a String.
	 */
	ElementRef<String> tenant_id();

	ElementRef<LocalDate> apply_start_date();

	ElementRef<String> create_user_id();

	ElementRef<String> holiday_code();

	ElementRef<Boolean> alt_holiday_flag();

	ElementRef<Integer> certain_weekly_holiday();

	ElementRef<Boolean> lunar_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Integer> holiday_days();

	ElementRef<LocalDate> effect_end_date();

	ElementRef<Boolean> court_holiday_flag();

	ElementRef<String> holiday_name();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> country_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Boolean> certain_holiday_flag();

	ElementRef<Integer> holiday_before_days();

	ElementRef<String> calendar_type();

	ElementRef<Integer> holiday_after_days();

	ElementRef<String> company_code();

	ElementRef<String> holiday_mmdd();

	ElementRef<Integer> certain_holiday_days();

}
