namespace cm;

using util from '../util/Managed';

entity Org_Tenant : util.Managed {
    key tenant_id                    : String(100);
    tenant_name                      : String(100);
    use_flag                         : Boolean;
}
