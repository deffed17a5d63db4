namespace dp;

using util from '../util/Managed';

entity Mm_Uom_Class : util.Managed {
    key tenant_id                    : String(100);
    key uom_class_code               : String(100);
    uom_class_name                   : String(100);
    disable_date                     : Date;
    base_uom_name                    : String(100);
    base_uom_code                    : String(100);
    uom_class_desc                   : String(3000);
}
