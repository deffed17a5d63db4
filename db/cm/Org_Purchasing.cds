namespace cm;

using util from '../util/Managed';

entity Org_Purchasing : util.Managed {
    key tenant_id                    : String(100);
    key purchase_org_code            : String(100);
    purchase_org_name                : String(100);
    use_flag                         : Boolean;
}
