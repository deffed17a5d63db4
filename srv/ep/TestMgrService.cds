using { ep.Test_Mst } from '../../db/ep/Test_Mst';

namespace ep;

service TestMgrService {
    entity TestMstEtty as projection on ep.Test_Mst;
}
