using cm from '../../db/cm/Code_Dtl';

namespace util;

service CommonServiceService {
    entity CodeDetails as projection on cm.Code_Dtl;
    entity Code_Lng    as projection on cm.Code_Lng;
}
