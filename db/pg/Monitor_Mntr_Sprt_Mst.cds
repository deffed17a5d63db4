namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Sprt_Mst : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key separated                    : String(100);
    key language_code                : String(100);
    separated_text                   : String(3000);
}
