namespace cm;

using from '../../db/cm/Code_Dtl';
using from '../../db/cm/Code_Lng';
using from '../../db/cm/Code_Mst';

service CodeMgrService {
    entity CodeMasters as projection on cm.Code_Mst;
    entity CodeDetails as projection on cm.Code_Dtl;
    entity CodeLanguages as projection on cm.Code_Lng;
}
