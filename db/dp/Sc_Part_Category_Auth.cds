namespace dp;

using util from '../util/Managed';
using { dp.Sc_Part_Category } from './Sc_Part_Category';

entity Sc_Part_Category_Auth : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key org_type_code                : String(100);
    key org_code                     : String(100);
    key category_code                : String(100);
    key auth_code                    : String(100);
    parent                           : Association to Sc_Part_Category
                                         on parent.tenant_id = tenant_id and
                                            parent.company_code = company_code and
                                            parent.org_type_code = org_type_code and
                                            parent.org_code = org_code and
                                            parent.category_code = category_code;
    status_code                      : String(100);
}
