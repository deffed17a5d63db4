namespace cm;

using util from '../util/Managed';
using { cm.Code_Dtl } from './Code_Dtl';

entity Code_Mst : util.Managed {
    key tenant_id                    : String(100);
    key group_code                   : String(100);
    group_name                       : String(100);
    maximum_column_size              : Integer;
    children                         : Composition of many Code_Dtl
                                         on children.tenant_id = tenant_id and children.group_code = group_code;
    chain_code                       : String(100);
    group_description                : String(3000);
    use_flag                         : Boolean;
}
