namespace cm;

using util from '../util/Managed';
using { cm.Control_Option_Mst } from './Control_Option_Mst';

entity Control_Option_Dtl : util.Managed {
    key tenant_id                    : String(100);
    key control_option_code          : String(100);
    key control_option_level_code    : String(100);
    key control_option_level_val     : String(100);
    parent                           : Association to Control_Option_Mst
                                         on parent.tenant_id = tenant_id and parent.control_option_code = control_option_code;
    control_option_val               : String(100);
}
