namespace cm;

using util from '../util/Managed';

entity Time_Zone : util.Managed {
    key tenant_id                    : String(100);
    key timezone_code                : String(100);
    dst_end_day                      : String(100);
    dst_start_day_of_week            : Decimal(34, 10);
    dst_start_time_rate              : Decimal(34, 10);
    country_code                     : String(100);
    dst_start_week                   : Decimal(34, 10);
    dst_end_time_rate                : Decimal(34, 10);
    dst_start_month                  : String(100);
    dst_end_day_of_week              : Decimal(34, 10);
    timezone_name                    : String(100);
    dst_flag                         : Boolean;
    dst_end_week                     : Decimal(34, 10);
    gmt_offset                       : Decimal(34, 10);
    dst_end_month                    : String(100);
    dst_start_day                    : String(100);
}
