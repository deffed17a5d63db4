namespace cm;

using util from '../util/Managed';

entity Org_Division : util.Managed {
    key tenant_id                    : String(100);
    key bizdivision_code             : String(100);
    bizunit_code                     : String(100);
    bizdivision_name                 : String(100);
    use_flag                         : Boolean;
}
