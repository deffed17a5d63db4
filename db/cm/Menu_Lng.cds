namespace cm;

using util from '../util/Managed';

entity Menu_Lng : util.Managed {
    key tenent_id                    : String(100);
    key menu_code                    : String(100);
    key language_code                : String(100);
    menu_name                        : String(100);
}
