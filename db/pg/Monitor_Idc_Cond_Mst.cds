namespace pg;

using util from '../util/Managed';

entity Monitor_Idc_Cond_Mst : util.Managed {
    key tenant_id                    : String(100);
    key indicator_condition          : String(100);
    key language_code                : String(100);
    indicator_condition_text         : String(3000);
}
