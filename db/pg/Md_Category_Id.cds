namespace pg;

using util from '../util/Managed';
using { pg.Md_Category_Item } from './Md_Category_Item';

entity Md_Category_Id : util.Managed {
    key tenant_id                    : String(100);
    key md_category_id               : String(100);
    md_category_id_sort_seq          : Integer64;
    org_type_code                    : String(100);
    md_category_id_max_cnt           : Integer64;
    md_category_id_name              : String(100);
    company_code                     : String(100);
    org_code                         : String(100);
    md_cell_clolor_rgb               : String(100);
    items                            : Composition of many Md_Category_Item
                                         on items.tenant_id = tenant_id and items.md_category_id = md_category_id;
    md_font_color_rgb                : String(100);
}
