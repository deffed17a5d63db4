namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Idc_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key indicator_management_header  : Integer64;
    key indicator_management_item    : Integer64;
    key language_code                : String(100);
    indicator                        : String(100);
    indicator_condition              : String(100);
    indicator_comparison_basic       : String(100);
    indicator_grade                  : String(100);
    indicator_start_value            : Decimal(34, 10);
    scenario_code                    : String(100);
    indicator_sequence               : Integer64;
    indicator_last_value             : Decimal(34, 10);
    company_code                     : String(100);
    indicator_text                   : String(3000);
}
