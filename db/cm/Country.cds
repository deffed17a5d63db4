namespace cm;

using util from '../util/Managed';
using { cm.Country_Lng } from './Country_Lng';

entity Country : util.Managed {
    key tenant_id                    : String(100);
    key country_code                 : String(100);
    date_format_code                 : String(100);
    number_format_code               : String(100);
    currency_code                    : String(100);
    language_code                    : String(100);
    eu_code                          : String(100);
    details                          : Composition of many Country_Lng
                                         on details.tenant_id = tenant_id and details.country_code = country_code;
    iso_code                         : String(100);
}
