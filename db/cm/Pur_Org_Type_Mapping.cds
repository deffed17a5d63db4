namespace cm;

using util from '../util/Managed';

entity Pur_Org_Type_Mapping : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key process_type_code            : String(100);
    org_type_code                    : String(100);
    use_flag                         : Boolean;
}
