namespace cm;

using util from '../util/Managed';

entity Org_Unit : util.Managed {
    key tenant_id                    : String(100);
    key bizunit_code                 : String(100);
    bizunit_name                     : String(100);
    use_flag                         : Boolean;
}
