namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Cycle_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key cycle_management_header      : Integer64;
    key cycle_management_item        : Integer64;
    key language_code                : String(100);
    cycle                            : String(100);
    scenario_code                    : String(100);
    cycle_text                       : String(3000);
    company_code                     : String(100);
}
