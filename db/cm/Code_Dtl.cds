namespace cm;

using util from '../util/Managed';
using { cm.Code_Mst } from './Code_Mst';
using { cm.Code_Lng } from './Code_Lng';

entity Code_Dtl : util.Managed {
    key tenant_id                    : String(100);
    key group_code                   : String(100);
    key code                         : String(100);
    end_date                         : Date;
    parent                           : Association to Code_Mst
                                         on parent.tenant_id = tenant_id and parent.group_code = group_code;
    code_description                 : String(3000);
    remark                           : String(3000);
    sort_no                          : Decimal(34, 10);
    children                         : Composition of many Code_Lng
                                         on children.tenant_id = tenant_id and children.group_code = group_code and children.code = code;
    parent_code                      : String(100);
    parent_group_code                : String(100);
    start_date                       : Date;
}
