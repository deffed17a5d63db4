using { pg.Monitor_Mntr_Mst } from '../../db/pg/Monitor_Mntr_Mst';
using { pg.Monitor_Mntr_Snr_Mst } from '../../db/pg/Monitor_Mntr_Snr_Mst';
using { pg.Monitor_Mntr_Sprt_Mst } from '../../db/pg/Monitor_Mntr_Sprt_Mst';
using { pg.Monitor_Idc_Cmp_Bsc_Mst } from '../../db/pg/Monitor_Idc_Cmp_Bsc_Mst';
using { pg.Monitor_Idc_Cond_Mst } from '../../db/pg/Monitor_Idc_Cond_Mst';
using { pg.Monitor_Idc_Grd_Mst } from '../../db/pg/Monitor_Idc_Grd_Mst';
using { pg.Monitor_Mntr_Attcm_Mngt } from '../../db/pg/Monitor_Mntr_Attcm_Mngt';
using { pg.Monitor_Mntr_Cycle_Mngt } from '../../db/pg/Monitor_Mntr_Cycle_Mngt';
using { pg.Monitor_Mntr_Idc_Mngt } from '../../db/pg/Monitor_Mntr_Idc_Mngt';
using { pg.Monitor_Mntr_Manager_Mngt } from '../../db/pg/Monitor_Mntr_Manager_Mngt';
using { pg.Monitor_Mntr_Oprtmd_Mngt } from '../../db/pg/Monitor_Mntr_Oprtmd_Mngt';
using { pg.Monitor_Mntr_Src_Sys_Mngt } from '../../db/pg/Monitor_Mntr_Src_Sys_Mngt';
using { pg.Monitor_Mntr_Type_Mngt } from '../../db/pg/Monitor_Mntr_Type_Mngt';
using { pg.Monitor_Test } from '../../db/pg/Monitor_Test';
using { pg.monitor_master_view } from '../../db/pg/monitor_master_view';
using { pg.monitor_master_view_02 } from '../../db/pg/monitor_master_view_02';
using { cm.Org_Tenant } from '../../db/cm/Org_Tenant';
using { cm.Org_Company } from '../../db/cm/Org_Company';
using { cm.Org_Unit } from '../../db/cm/Org_Unit';

namespace pg;

service monitorService {
    entity MonitoringMaster                     as projection on pg.Monitor_Mntr_Mst;
    entity MonitoringSenario                    as projection on pg.Monitor_Mntr_Snr_Mst;
    entity MonitoringSeparated                  as projection on pg.Monitor_Mntr_Sprt_Mst;
    entity IndicatorComparisonBasic             as projection on pg.Monitor_Idc_Cmp_Bsc_Mst;
    entity IndicatorCondition                   as projection on pg.Monitor_Idc_Cond_Mst;
    entity IndicatorGrade                       as projection on pg.Monitor_Idc_Grd_Mst;
    entity MonitoringAttachmentsManagement      as projection on pg.Monitor_Mntr_Attcm_Mngt;
    entity MonitoringCycleManagement            as projection on pg.Monitor_Mntr_Cycle_Mngt;
    entity MonitoringIndicatorManagement        as projection on pg.Monitor_Mntr_Idc_Mngt;
    entity MonitoringManagerManagement          as projection on pg.Monitor_Mntr_Manager_Mngt;
    entity MonitoringOperationMode_Management   as projection on pg.Monitor_Mntr_Oprtmd_Mngt;
    entity MonitoringSourceSystemManagement     as projection on pg.Monitor_Mntr_Src_Sys_Mngt;
    entity MonitoringTypeManagement             as projection on pg.Monitor_Mntr_Type_Mngt;
    entity MonitorTest                          as projection on pg.Monitor_Test;
    @readonly entity MonitoringMasterView       as projection on pg.monitor_master_view;
    @readonly entity MonitoringMasterView_02    as projection on pg.monitor_master_view_02;
    @readonly entity OrgTenantView              as projection on Org_Tenant { tenant_id, tenant_name };
    @readonly entity OrgCompanyView             as projection on Org_Company { tenant_id, company_code, company_name };
    @readonly entity OrgUnitView                as projection on Org_Unit { tenant_id, bizunit_code, bizunit_name };
}
