using { xx.Control_Option_Mst } from '../../db/xx/Control_Option_Mst';
using { xx.Control_Option_Dtl } from '../../db/xx/Control_Option_Dtl';
using { xx.Message } from '../../db/xx/Message';

namespace xx;

service TemplateService {
    entity ControlOptionMasters as projection on xx.Control_Option_Mst;
    entity ControlOptionDetails as projection on xx.Control_Option_Dtl;
    entity Message              as projection on xx.Message;
}
