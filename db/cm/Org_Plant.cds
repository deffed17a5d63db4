namespace cm;

using util from '../util/Managed';

entity Org_Plant : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key plant_code                   : String(100);
    bizdivision_code                 : String(100);
    hq_au_code                       : String(100);
    validation_org_flag              : Boolean;
    au_code                          : String(100);
    purchase_org_code                : String(100);
    use_flag                         : Boolean;
    plant_name                       : String(100);
    master_org_flag                  : Boolean;
}
