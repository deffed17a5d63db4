namespace pg;

using { pg.Monitor_Mntr_Mst } from './Monitor_Mntr_Mst';
using { pg.Monitor_Mntr_Sprt_Mst } from './Monitor_Mntr_Sprt_Mst';
using { pg.Monitor_Mntr_Cycle_Mngt } from './Monitor_Mntr_Cycle_Mngt';
using { pg.Monitor_Mntr_Type_Mngt } from './Monitor_Mntr_Type_Mngt';
using { pg.Monitor_Mntr_Oprtmd_Mngt } from './Monitor_Mntr_Oprtmd_Mngt';
using { pg.Monitor_Mntr_Src_Sys_Mngt } from './Monitor_Mntr_Src_Sys_Mngt';
using { pg.Monitor_Mntr_Idc_Mngt } from './Monitor_Mntr_Idc_Mngt';
using { pg.Monitor_Mntr_Manager_Mngt } from './Monitor_Mntr_Manager_Mngt';
using { pg.Monitor_Mntr_Attcm_Mngt } from './Monitor_Mntr_Attcm_Mngt';

/**
 * A monitoring master with the items of its managements (one row per combination of items and text languages;
 * the *_langu columns tell the language of each text), linked through the master's *_management_header columns
 */
entity monitor_master_view as select from Monitor_Mntr_Mst as m
    left outer join Monitor_Mntr_Sprt_Mst as sp on sp.tenant_id = m.tenant_id and sp.company_code = m.company_code
                                                and sp.separated = m.separated
    left outer join Monitor_Mntr_Cycle_Mngt as cy on cy.tenant_id = m.tenant_id and cy.cycle_management_header = m.cycle_management_header
    left outer join Monitor_Mntr_Type_Mngt as ty on ty.tenant_id = m.tenant_id and ty.type_management_header = m.type_management_header
    left outer join Monitor_Mntr_Oprtmd_Mngt as op on op.tenant_id = m.tenant_id
                                                   and op.operation_mode_management_header = m.operation_mode_management_header
    left outer join Monitor_Mntr_Src_Sys_Mngt as ss on ss.tenant_id = m.tenant_id
                                                    and ss.source_system_management_header = m.source_system_management_header
    left outer join Monitor_Mntr_Idc_Mngt as ic on ic.tenant_id = m.tenant_id and ic.indicator_management_header = m.indicator_management_header
    left outer join Monitor_Mntr_Manager_Mngt as mg on mg.tenant_id = m.tenant_id and mg.manager_management_header = m.manager_management_header
    left outer join Monitor_Mntr_Attcm_Mngt as at on at.tenant_id = m.tenant_id
                                                  and at.attachments_management_header = m.attachments_management_header
{
    key m.tenant_id,
    key m.company_code,
    key m.scenario_code,
    key sp.language_code                    as separated_langu,
    key cy.cycle_management_item,
    key cy.language_code                    as cycle_langu,
    key ty.type_management_item,
    key ty.language_code                    as type_langu,
    key op.operation_mode_management_item,
    key op.language_code                    as operation_langu,
    key ss.source_system_management_item,
    key ss.language_code                    as source_system_langu,
    key ic.indicator_management_item,
    key ic.language_code                    as indicator_langu,
    key mg.manager_management_item,
    key at.attachments_management_item,
    m.bizdivision_code,
    m.activate_inactivate_flag,
    m.monitoring_purpose,
    m.scenario_description,
    m.source_system_detail_description,
    m.separated                             as separated_code,
    sp.separated_text,
    m.cycle_management_header,
    cy.cycle,
    cy.cycle_text,
    m.type_management_header,
    ty.type,
    ty.type_text,
    m.operation_mode_management_header,
    op.operation,
    op.operation_text,
    m.source_system_management_header,
    ss.source_system,
    ss.source_system_text,
    m.indicator_management_header,
    ic.indicator,
    ic.indicator_text,
    ic.indicator_sequence,
    ic.indicator_condition,
    ic.indicator_comparison_basic,
    ic.indicator_grade,
    ic.indicator_start_value,
    ic.indicator_last_value,
    m.manager_management_header,
    mg.manager,
    mg.user_korean_name,
    mg.user_english_name,
    m.attachments_management_header,
    at.attachments,
    at.attachments_name,
    at.attachments_type,
    at.attachments_size
};
