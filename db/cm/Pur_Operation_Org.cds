namespace cm;

using util from '../util/Managed';

entity Pur_Operation_Org : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key org_type_code                : String(100);
    key org_code                     : String(100);
    bizdivision_code                 : String(100);
    hq_au_code                       : String(100);
    au_code                          : String(100);
    bizunit_code                     : String(100);
    purchase_org_code                : String(100);
    affiliate_code                   : String(100);
    plant_code                       : String(100);
    org_name                         : String(100);
    use_flag                         : Boolean;
}
