using dp from '../../db/dp/Mm_Uom_Class';
using from '../../db/dp/Mm_Uom_Class_Lng';

namespace dp;

service UomClassMgrService {
    entity UomClass    as projection on dp.Mm_Uom_Class;
    entity UomClassLng as projection on dp.Mm_Uom_Class_Lng;
}
