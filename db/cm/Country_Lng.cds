namespace cm;

using util from '../util/Managed';

entity Country_Lng : util.Managed {
    key tenant_id                    : String(100);
    key country_code                 : String(100);
    key language_code                : String(100);
    country_name                     : String(100);
    description                      : String(3000);
}
