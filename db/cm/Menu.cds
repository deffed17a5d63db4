namespace cm;

using util from '../util/Managed';

entity Menu : util.Managed {
    key tenent_id                    : String(100);
    key menu_code                    : String(100);
    parent_menu_code                 : String(100);
    menu_desc                        : String(3000);
    menu_display_flag                : Boolean;
    sort_number                      : Decimal(34, 10);
    menu_level_number                : Decimal(34, 10);
    chain_code                       : String(100);
    menu_type_code                   : String(100);
    use_flag                         : Boolean;
}
