namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Mst : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key scenario_code                : String(100);
    cycle_management_header          : Integer64;
    bizdivision_code                 : String(100);
    manager_management_header        : Integer64;
    separated                        : String(100);
    operation_mode_management_header : Integer64;
    type_management_header           : Integer64;
    indicator_management_header      : Integer64;
    attachments_management_header    : Integer64;
    monitoring_purpose               : LargeBinary;
    scenario_description             : LargeBinary;
    source_system_detail_description : LargeBinary;
    activate_inactivate_flag         : Boolean;
    source_system_management_header  : Integer64;
}
