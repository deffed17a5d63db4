namespace cm;

using from '../../db/cm/Control_Option_Dtl';
using from '../../db/cm/Control_Option_Mst';

service ControlOptionMgrService {
    entity ControlOptionMasters as projection on cm.Control_Option_Mst;
    entity ControlOptionDetails as projection on cm.Control_Option_Dtl;
}
