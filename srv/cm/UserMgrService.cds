namespace cm;

using from '../../db/cm/User';

service UserMgrService {
    entity UserMgr as projection on cm.User;
}
