namespace pg;

/**
 * Vendor pool search: in the original a hierarchy view of SAP HANA over vendor pool tables that this project does not hold;
 * here a plain table with the view's columns (node_id/parent_id and the hierarchy_* columns are stored as given)
 */
entity Vp_Vendor_Pool_Search_View {
    key tenant_id                    : String(100);
    key node_id                      : String(100);
    vendor_pool_english_name         : String(100);
    supplier_flag                    : Boolean;
    hierarchy_parent_rank            : Integer64;
    vendor_pool_apply_exception_flag : Boolean;
    managers_name                    : String(100);
    inp_type_name                    : String(100);
    vendor_pool_level4_name          : String(100);
    vendor_pool_level2_name          : String(100);
    sd_exception_flag                : Boolean;
    supplier_local_name              : String(100);
    supeval_control_end_date         : String(100);
    supeval_control_start_date       : String(100);
    vendor_pool_level5_name          : String(100);
    vendor_pool_level1_name          : String(100);
    supplier_type_name               : String(100);
    supplier_rm_control_flag         : Boolean;
    equipment_grade_name             : String(100);
    company_code                     : String(100);
    operation_unit_code              : String(100);
    maker_flag                       : Boolean;
    vendor_pool_level3_name          : String(100);
    equipment_type_name              : String(100);
    supplier_status_name             : String(100);
    org_type_code                    : String(100);
    repr_department_name             : String(100);
    repr_department_code             : String(100);
    hierarchy_rank                   : Integer64;
    hierarchy_root_rank              : Integer64;
    inp_type_code                    : String(100);
    supeval_control_flag             : Boolean;
    equipment_type_code              : String(100);
    parent_id                        : String(100);
    company_name                     : String(100);
    vendor_pool_code                 : String(100);
    vendor_pool_local_name           : String(100);
    supplier_english_name            : String(100);
    org_code                         : String(100);
    supplier_code                    : String(100);
    hierarchy_tree_size              : Integer64;
    operation_unit_name              : String(100);
    equipment_grade_code             : String(100);
    hierarchy_level                  : Integer;
}
