namespace cm;

using util from '../util/Managed';

entity Calendar_Holiday : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key country_code                 : String(100);
    key holiday_code                 : String(100);
    apply_start_date                 : Date;
    alt_holiday_flag                 : Boolean;
    certain_weekly_holiday           : Integer;
    lunar_flag                       : Boolean;
    holiday_days                     : Integer;
    effect_end_date                  : Date;
    court_holiday_flag               : Boolean;
    holiday_name                     : String(100);
    certain_holiday_flag             : Boolean;
    holiday_before_days              : Integer;
    calendar_type                    : String(100);
    holiday_after_days               : Integer;
    holiday_mmdd                     : String(100);
    certain_holiday_days             : Integer;
}
