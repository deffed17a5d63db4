namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Type_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key type_management_header       : Integer64;
    key type_management_item         : Integer64;
    key language_code                : String(100);
    type_text                        : String(3000);
    type                             : String(100);
    scenario_code                    : String(100);
    company_code                     : String(100);
}
