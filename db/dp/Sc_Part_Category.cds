namespace dp;

using util from '../util/Managed';
using { dp.Sc_Part_Category_Class } from './Sc_Part_Category_Class';
using { dp.Sc_Part_Category_Auth } from './Sc_Part_Category_Auth';

entity Sc_Part_Category : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key org_type_code                : String(100);
    key org_code                     : String(100);
    key category_code                : String(100);
    category_name                    : String(100);
    status_code                      : String(100);
    cClass                           : Composition of many Sc_Part_Category_Class
                                         on cClass.tenant_id = tenant_id and
                                            cClass.company_code = company_code and
                                            cClass.org_type_code = org_type_code and
                                            cClass.org_code = org_code and
                                            cClass.category_code = category_code;
    parent_category_code             : String(100);
    cAuth                            : Composition of many Sc_Part_Category_Auth
                                         on cAuth.tenant_id = tenant_id and
                                            cAuth.company_code = company_code and
                                            cAuth.org_type_code = org_type_code and
                                            cAuth.org_code = org_code and
                                            cAuth.category_code = category_code;
    seq                              : Decimal(34, 10);
    desc                             : String(3000);
}
