namespace pg;

using util from '../util/Managed';

entity Monitor_Mntr_Attcm_Mngt : util.Managed {
    key tenant_id                    : String(100);
    key attachments_management_header : Integer64;
    key attachments_management_item  : Integer64;
    attachments                      : LargeBinary;
    attachments_size                 : Integer64;
    attachments_name                 : String(100);
    attachments_type                 : String(100);
    scenario_code                    : String(100);
    company_code                     : String(100);
}
