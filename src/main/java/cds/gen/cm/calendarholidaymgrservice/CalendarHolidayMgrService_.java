package cds.gen.cm.calendarholidaymgrservice;

import com.sap.cds.ql.CdsName;

/**
 * API default for service cm.CalendarHolidayMgrService for use with CQN based APIs.
 */
@CdsName("cm.CalendarHolidayMgrService")
public interface CalendarHolidayMgrService_ {

	String CDS_NAME = "cm.CalendarHolidayMgrService";
	Class<CalendarHoliday_> CALENDAR_HOLIDAY = CalendarHoliday_.class;

}
