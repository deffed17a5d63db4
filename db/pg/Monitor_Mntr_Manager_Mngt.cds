namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Manager_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key manager_management_header    : Integer64;
    key manager_management_item      : Integer64;
    manager                          : String(100);
    user_korean_name                 : String(100);
    scenario_code                    : String(100);
    company_code                     : String(100);
    user_english_name                : String(100);
}
