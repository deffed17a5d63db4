namespace cm;

using util from '../util/Managed';

entity Currency_Lng : util.Managed {
    key tenant_id                    : String(100);
    key currency_code                : String(100);
    key language_code                : String(100);
    currency_code_desc               : String(3000);
    currency_code_name               : String(100);
    currency_suffix                  : String(100);
    currency_prefix                  : String(100);
}
