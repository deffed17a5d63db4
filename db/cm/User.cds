namespace cm;

using util from '../util/Managed';

entity User : util.Managed {
    key tenant_id                    : String(100);
    key user_id                      : String(100);
    end_date                         : Date;
    user_name                        : String(100);
    employee_status_code             : String(100);
    employee_name                    : String(100);
    currency_code                    : String(100);
    date_format_type_code            : String(100);
    language_code                    : String(100);
    password                         : String(100);
    timezone_code                    : String(100);
    english_employee_name            : String(100);
    employee_number                  : String(100);
    company_code                     : String(100);
    digits_format_type_code          : String(100);
    email                            : String(100);
    use_flag                         : Boolean;
    start_date                       : Date;
}
