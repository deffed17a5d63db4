using dp from '../../db/dp/Mold_Mst';

namespace dp;

service DevelopmentReceiptService {
    entity MoldMasters as projection on dp.Mold_Mst;
}
