package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for structured type <code>VPSearchView_</code>.
 */
@CdsName("pg.VpSearchService.vPSearchView")
public interface VPSearchView_ extends StructuredType<VPSearchView_> {

    /**
     * CDS name of structured type.
     */
    public final static String CDS_NAME = "pg.VpSearchService.vPSearchView";

    /**
     * Static reference to element <code>tenant_id : cds.String</code>.
     */
    public ElementRef<String> tenant_id();

    /**
     * Static reference to element <code>vendor_pool_english_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_english_name();

    /**
     * Static reference to element <code>supplier_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> supplier_flag();

    /**
     * Static reference to element <code>hierarchy_parent_rank : cds.Integer64</code>.
     */
    public ElementRef<Long> hierarchy_parent_rank();

    /**
     * Static reference to element <code>vendor_pool_apply_exception_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> vendor_pool_apply_exception_flag();

    /**
     * Static reference to element <code>managers_name : cds.String</code>.
     */
    public ElementRef<String> managers_name();

    /**
     * Static reference to element <code>inp_type_name : cds.String</code>.
     */
    public ElementRef<String> inp_type_name();

    /**
     * Static reference to element <code>vendor_pool_level4_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_level4_name();

    /**
     * Static reference to element <code>vendor_pool_level2_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_level2_name();

    /**
     * Static reference to element <code>sd_exception_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> sd_exception_flag();

    /**
     * Static reference to element <code>supplier_local_name : cds.String</code>.
     */
    public ElementRef<String> supplier_local_name();

    /**
     * Static reference to element <code>supeval_control_end_date : cds.String</code>.
     */
    public ElementRef<String> supeval_control_end_date();

    /**
     * Static reference to element <code>supeval_control_start_date : cds.String</code>.
     */
    public ElementRef<String> supeval_control_start_date();

    /**
     * Static reference to element <code>vendor_pool_level5_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_level5_name();

    /**
     * Static reference to element <code>vendor_pool_level1_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_level1_name();

    /**
     * Static reference to element <code>supplier_type_name : cds.String</code>.
     */
    public ElementRef<String> supplier_type_name();

    /**
     * Static reference to element <code>supplier_rm_control_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> supplier_rm_control_flag();

    /**
     * Static reference to element <code>equipment_grade_name : cds.String</code>.
     */
    public ElementRef<String> equipment_grade_name();

    /**
     * Static reference to element <code>company_code : cds.String</code>.
     */
    public ElementRef<String> company_code();

    /**
     * Static reference to element <code>operation_unit_code : cds.String</code>.
     */
    public ElementRef<String> operation_unit_code();

    /**
     * Static reference to element <code>maker_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> maker_flag();

    /**
     * Static reference to element <code>vendor_pool_level3_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_level3_name();

    /**
     * Static reference to element <code>equipment_type_name : cds.String</code>.
     */
    public ElementRef<String> equipment_type_name();

    /**
     * Static reference to element <code>supplier_status_name : cds.String</code>.
     */
    public ElementRef<String> supplier_status_name();

    /**
     * Static reference to element <code>org_type_code : cds.String</code>.
     */
    public ElementRef<String> org_type_code();

    /**
     * Static reference to element <code>repr_department_name : cds.String</code>.
     */
    public ElementRef<String> repr_department_name();

    /**
     * Static reference to element <code>repr_department_code : cds.String</code>.
     */
    public ElementRef<String> repr_department_code();

    /**
     * Static reference to element <code>hierarchy_rank : cds.Integer64</code>.
     */
    public ElementRef<Long> hierarchy_rank();

    /**
     * Static reference to element <code>hierarchy_root_rank : cds.Integer64</code>.
     */
    public ElementRef<Long> hierarchy_root_rank();

    /**
     * Static reference to element <code>inp_type_code : cds.String</code>.
     */
    public ElementRef<String> inp_type_code();

    /**
     * Static reference to element <code>supeval_control_flag : cds.Boolean</code>.
     */
    public ElementRef<Boolean> supeval_control_flag();

    /**
     * Static reference to element <code>equipment_type_code : cds.String</code>.
     */
    public ElementRef<String> equipment_type_code();

    /**
     * Static reference to element <code>parent_id : cds.String</code>.
     */
    public ElementRef<String> parent_id();

    /**
     * Static reference to element <code>company_name : cds.String</code>.
     */
    public ElementRef<String> company_name();

    /**
     * Static reference to element <code>vendor_pool_code : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_code();

    /**
     * Static reference to element <code>vendor_pool_local_name : cds.String</code>.
     */
    public ElementRef<String> vendor_pool_local_name();

    /**
     * Static reference to element <code>supplier_english_name : cds.String</code>.
     */
    public ElementRef<String> supplier_english_name();

    /**
     * Static reference to element <code>org_code : cds.String</code>.
     */
    public ElementRef<String> org_code();

    /**
     * Static reference to element <code>supplier_code : cds.String</code>.
     */
    public ElementRef<String> supplier_code();

    /**
     * Static reference to element <code>hierarchy_tree_size : cds.Integer64</code>.
     */
    public ElementRef<Long> hierarchy_tree_size();

    /**
     * Static reference to element <code>operation_unit_name : cds.String</code>.
     */
    public ElementRef<String> operation_unit_name();

    /**
     * Static reference to element <code>equipment_grade_code : cds.String</code>.
     */
    public ElementRef<String> equipment_grade_code();

    /**
     * Static reference to element <code>node_id : cds.String</code>.
     */
    public ElementRef<String> node_id();

    /**
     * Static reference to element <code>hierarchy_level : cds.Integer</code>.
     */
    public ElementRef<Integer> hierarchy_level();

}
