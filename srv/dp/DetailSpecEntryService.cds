using dp from '../../db/dp/Mold_Mst';
using from '../../db/dp/Mold_Spec';
using from '../../db/dp/Mold_Schedule';
using from '../../db/dp/Mold_Mst_View';
using from '../../db/dp/Mold_Mst_Spec_View';

namespace dp;

service DetailSpecEntryService {
    entity MoldMasters    as projection on dp.Mold_Mst;
    entity MoldSpec       as projection on dp.Mold_Spec;
    entity MoldSchedule   as projection on dp.Mold_Schedule;
    entity MoldMasterSpec as projection on dp.Mold_Mst_Spec_View;
}
