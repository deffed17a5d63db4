namespace pg;

using util from '../util/Managed';

entity Monitor_Idc_Cmp_Bsc_Mst : util.Managed {
    key tenant_id                    : String(100);
    key indicator_comparison_basic   : String(100);
    key language_code                : String(100);
    indicator_comparison_basic_text  : String(3000);
}
