namespace cm;

using util from '../util/Managed';

entity Org_Company : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    currency_code                    : String(100);
    country_code                     : String(100);
    language_code                    : String(100);
    company_name                     : String(100);
    affiliate_code                   : String(100);
    use_flag                         : Boolean;
    erp_type_code                    : String(100);
}
