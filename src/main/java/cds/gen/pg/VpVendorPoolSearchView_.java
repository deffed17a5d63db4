/*
 * Query-side mirror of VpVendorPoolSearchView, with one ElementRef per element, named exactly as
 * the CDS element and typed like its getter. It is used for select lists, where conditions and
 * ordering built with the CDS query builder. For example, hierarchy_level() is ElementRef<Integer>
 * and hierarchy_rank() is ElementRef<Long>, so values used with them should be of the same boxed
 * types.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Vp_Vendor_Pool_Search_View")
public interface VpVendorPoolSearchView_ extends StructuredType<VpVendorPoolSearchView_> {

	public final static String CDS_NAME = "pg.Vp_Vendor_Pool_Search_View";

	ElementRef<String> tenant_id();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<Boolean> supplier_flag();

	ElementRef<Long> hierarchy_parent_rank();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	ElementRef<String> managers_name();

	ElementRef<String> inp_type_name();

	ElementRef<String> vendor_pool_level4_name();

	ElementRef<String> vendor_pool_level2_name();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<String> supplier_local_name();

	/**
	 * The control-date refs are typed String, so values given for them in conditions are strings
	 * rather than date objects.
	 */
	ElementRef<String> supeval_control_end_date();

	ElementRef<String> supeval_control_start_date();

	ElementRef<String> vendor_pool_level5_name();

	ElementRef<String> vendor_pool_level1_name();

	ElementRef<String> supplier_type_name();

	ElementRef<Boolean> supplier_rm_control_flag();

	ElementRef<String> equipment_grade_name();

	ElementRef<String> company_code();

	ElementRef<String> operation_unit_code();

	ElementRef<Boolean> maker_flag();

	ElementRef<String> vendor_pool_level3_name();

	ElementRef<String> equipment_type_name();

	ElementRef<String> supplier_status_name();

	ElementRef<String> org_type_code();

	ElementRef<String> repr_department_name();

	ElementRef<String> repr_department_code();

	ElementRef<Long> hierarchy_rank();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<String> inp_type_code();

	ElementRef<Boolean> supeval_control_flag();

	ElementRef<String> equipment_type_code();

	ElementRef<String> parent_id();

	ElementRef<String> company_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> org_code();

	ElementRef<String> supplier_code();

	ElementRef<Long> hierarchy_tree_size();

	ElementRef<String> operation_unit_name();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> node_id();

	ElementRef<Integer> hierarchy_level();
}
