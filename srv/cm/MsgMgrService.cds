namespace cm;

using from '../../db/cm/Message';

service MsgMgrService {
    entity Message as projection on cm.Message;
}
