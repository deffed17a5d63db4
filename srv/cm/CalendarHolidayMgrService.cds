namespace cm;

using from '../../db/cm/Calendar_Holiday';

service CalendarHolidayMgrService {
    entity Calendar_Holiday as projection on cm.Calendar_Holiday;
}
