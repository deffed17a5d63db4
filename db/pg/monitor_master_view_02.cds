namespace pg;

using { pg.Monitor_Mntr_Mst } from './Monitor_Mntr_Mst';
using { pg.Monitor_Mntr_Snr_Mst } from './Monitor_Mntr_Snr_Mst';
using { pg.Monitor_Mntr_Sprt_Mst } from './Monitor_Mntr_Sprt_Mst';
using { pg.Monitor_Mntr_Manager_Mngt } from './Monitor_Mntr_Manager_Mngt';
using { cm.Org_Tenant } from '../cm/Org_Tenant';
using { cm.Org_Company } from '../cm/Org_Company';
using { cm.User } from '../cm/User';

/**
 * Monitoring scenarios with their managers (one row a master and manager), with tenant, company and user names
 * and the Korean ('KO') scenario and separated texts.
 * alert_flag, calling_flag and search_flag have no source among the project's tables: always null.
 */
entity monitor_master_view_02 as select from Monitor_Mntr_Mst as m
    left outer join Org_Tenant as t on t.tenant_id = m.tenant_id
    left outer join Org_Company as c on c.tenant_id = m.tenant_id and c.company_code = m.company_code
    left outer join Monitor_Mntr_Snr_Mst as sn on sn.tenant_id = m.tenant_id and sn.company_code = m.company_code
                                               and sn.scenario_code = m.scenario_code and sn.language_code = 'KO'
    left outer join Monitor_Mntr_Sprt_Mst as sp on sp.tenant_id = m.tenant_id and sp.company_code = m.company_code
                                                and sp.separated = m.separated and sp.language_code = 'KO'
    left outer join Monitor_Mntr_Manager_Mngt as mg on mg.tenant_id = m.tenant_id and mg.manager_management_header = m.manager_management_header
    left outer join User as u on u.tenant_id = m.tenant_id and u.user_id = mg.manager
{
    key m.tenant_id,
    key m.company_code,
    key m.scenario_code,
    key mg.manager,
    t.tenant_name,
    c.company_name,
    sn.scenario_code_text,
    m.separated                             as separated_code,
    sp.separated_text,
    u.employee_name                         as user_korean_name,
    m.activate_inactivate_flag              as active_flag,
    m.system_create_dtm                     as enrollment_date,
    cast(null as Boolean)                   as alert_flag,
    cast(null as Boolean)                   as calling_flag,
    cast(null as Boolean)                   as search_flag
};
