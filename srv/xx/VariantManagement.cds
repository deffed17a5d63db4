using { xx.Variant_Management_Main, xx.Variant_Management_Sub } from '../../db/xx/Variant_Management';

namespace xx;

service VariantManagement {
    entity VariantManagementMain as projection on xx.Variant_Management_Main;
    entity VariantManagementSub  as projection on xx.Variant_Management_Sub;
}
