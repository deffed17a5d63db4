namespace cm;

using util from '../util/Managed';

entity Role : util.Managed {
    key tenent_id                    : String(100);
    key role_code                    : String(100);
    role_name                        : String(100);
    chian_code                       : String(100);
    company_code                     : String(100);
    role_desc                        : String(3000);
}
