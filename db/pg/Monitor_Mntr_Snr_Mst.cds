namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Snr_Mst : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key scenario_code                : String(100);
    key language_code                : String(100);
    scenario_code_text               : String(3000);
}
