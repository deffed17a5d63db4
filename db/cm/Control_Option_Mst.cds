namespace cm;

using util from '../util/Managed';
using { cm.Control_Option_Dtl } from './Control_Option_Dtl';

entity Control_Option_Mst : util.Managed {
    key tenant_id                    : String(100);
    key control_option_code          : String(100);
    end_date                         : Date;
    organization_flag                : Boolean;
    site_flag                        : Boolean;
    role_flag                        : Boolean;
    children                         : Composition of many Control_Option_Dtl
                                         on children.tenant_id = tenant_id and children.control_option_code = control_option_code;
    user_flag                        : Boolean;
    company_flag                     : Boolean;
    chain_code                       : String(100);
    control_option_name              : String(100);
    start_date                       : Date;
}
