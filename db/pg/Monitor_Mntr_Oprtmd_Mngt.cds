namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Oprtmd_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key operation_mode_management_header : Integer64;
    key operation_mode_management_item : Integer64;
    key language_code                : String(100);
    scenario_code                    : String(100);
    operation_text                   : String(3000);
    company_code                     : String(100);
    operation                        : String(100);
}
