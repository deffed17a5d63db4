namespace pg;

using util from '../util/Managed';

entity Monitor_Idc_Grd_Mst : util.Managed {
    key tenant_id                    : String(100);
    key indicator_grade              : String(100);
    key language_code                : String(100);
    indicator_grade_text             : String(3000);
}
