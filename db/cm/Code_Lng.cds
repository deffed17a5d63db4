namespace cm;

using util from '../util/Managed';
using { cm.Code_Dtl } from './Code_Dtl';

entity Code_Lng : util.Managed {
    key tenant_id                    : String(100);
    key group_code                   : String(100);
    key code                         : String(100);
    key language_cd                  : String(100);
    parent                           : Association to Code_Dtl
                                         on parent.tenant_id = tenant_id and parent.group_code = group_code and parent.code = code;
    code_name                        : String(100);
}
