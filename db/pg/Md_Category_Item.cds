namespace pg;

using util from '../util/Managed';

entity Md_Category_Item : util.Managed {
    key tenant_id                    : String(100);
    key md_category_id               : String(100);
    key md_category_item_code        : String(100);
    md_category_item_content         : String(3000);
    md_category_item_sort_seq        : Integer64;
    md_category_item_type            : String(100);
    org_type_code                    : String(100);
    md_category_item_value_unit      : String(100);
    md_category_item_desc            : String(3000);
    company_code                     : String(100);
    md_category_item_name            : String(100);
    org_code                         : String(100);
    md_category_item_ordinal_number  : Integer64;
}
