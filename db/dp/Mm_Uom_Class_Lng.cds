namespace dp;

using util from '../util/Managed';
using { dp.Mm_Uom_Class } from './Mm_Uom_Class';

entity Mm_Uom_Class_Lng : util.Managed {
    key tenant_id                    : String(100);
    key uom_class_code               : String(100);
    key language_code                : String(100);
    uom_class_name                   : String(100);
    parent                           : Association to Mm_Uom_Class
                                         on parent.tenant_id = tenant_id and parent.uom_class_code = uom_class_code;
    uom_class_desc                   : String(3000);
}
