namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Src_Sys_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key source_system_management_header : Integer64;
    key source_system_management_item : Integer64;
    key language_code                : String(100);
    source_system                    : String(100);
    source_system_text               : String(3000);
    scenario_code                    : String(100);
    company_code                     : String(100);
}
