namespace cm;

using util from '../util/Managed';

entity Hr_Employee : util.Managed {
    key tenant_id                    : String(100);
    key employee_number              : String(100);
    email_id                         : String(100);
    office_phone_number              : String(100);
    assign_type_code                 : String(100);
    department_id                    : String(100);
    gender_code                      : String(100);
    user_korean_name                 : String(100);
    nation_code                      : String(100);
    mobile_phone_number              : String(100);
    locale_code                      : String(100);
    office_address                   : String(100);
    assign_company_name              : String(100);
    user_status_code                 : String(100);
    job_title                        : String(100);
    user_english_name                : String(100);
}
