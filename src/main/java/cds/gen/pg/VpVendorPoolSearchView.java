/*
 * Typed, map-backed row for pg.Vp_Vendor_Pool_Search_View. Each accessor pair reads or writes one
 * CdsData map entry under its @CdsName, and the string constants repeat those names for code that
 * uses the raw map or builds element lists. Codes and names are held as String, flags as Boolean,
 * and hierarchy numbers as Long or Integer; all are boxed, so an unset element reads as null.
 * create() gives an empty instance to fill with the setters, and ref() passes the same entity to
 * the query side as VpVendorPoolSearchView_.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Vp_Vendor_Pool_Search_View")
public interface VpVendorPoolSearchView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	public final static String SUPPLIER_FLAG = "supplier_flag";
	/**
	 * hierarchy_parent_rank, hierarchy_rank, hierarchy_root_rank and hierarchy_tree_size are Long,
	 * while hierarchy_level is Integer. Code that copies between them must convert explicitly,
	 * because Java does not convert between boxed Long and Integer.
	 */
	public final static String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	public final static String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";
	public final static String MANAGERS_NAME = "managers_name";
	public final static String INP_TYPE_NAME = "inp_type_name";
	public final static String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";
	public final static String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";
	public final static String SD_EXCEPTION_FLAG = "sd_exception_flag";
	public final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	public final static String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";
	public final static String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";
	public final static String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";
	public final static String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";
	public final static String SUPPLIER_TYPE_NAME = "supplier_type_name";
	public final static String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";
	public final static String EQUIPMENT_GRADE_NAME = "equipment_grade_name";
	public final static String COMPANY_CODE = "company_code";
	public final static String OPERATION_UNIT_CODE = "operation_unit_code";
	public final static String MAKER_FLAG = "maker_flag";
	public final static String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";
	public final static String EQUIPMENT_TYPE_NAME = "equipment_type_name";
	public final static String SUPPLIER_STATUS_NAME = "supplier_status_name";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String REPR_DEPARTMENT_NAME = "repr_department_name";
	public final static String REPR_DEPARTMENT_CODE = "repr_department_code";
	public final static String HIERARCHY_RANK = "hierarchy_rank";
	public final static String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	public final static String INP_TYPE_CODE = "inp_type_code";
	public final static String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";
	public final static String EQUIPMENT_TYPE_CODE = "equipment_type_code";
	public final static String PARENT_ID = "parent_id";
	public final static String COMPANY_NAME = "company_name";
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	public final static String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	public final static String ORG_CODE = "org_code";
	public final static String SUPPLIER_CODE = "supplier_code";
	public final static String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	public final static String OPERATION_UNIT_NAME = "operation_unit_name";
	public final static String EQUIPMENT_GRADE_CODE = "equipment_grade_code";
	public final static String NODE_ID = "node_id";
	public final static String HIERARCHY_LEVEL = "hierarchy_level";

	/**
	 * tenant_id is an ordinary element here; reading or setting it through these accessors
	 * performs no check of its own.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String vendorPoolEnglishName);

	/**
	 * Boolean rather than boolean, so the flag has three states: TRUE, FALSE, and null when
	 * absent. if (getSupplierFlag()) throws NullPointerException on null, while
	 * Boolean.TRUE.equals(getSupplierFlag()) treats null as false.
	 */
	@CdsName("supplier_flag")
	Boolean getSupplierFlag();

	@CdsName("supplier_flag")
	void setSupplierFlag(Boolean supplierFlag);

	/**
	 * The ranks can be null when absent, so arithmetic such as getHierarchyRank() -
	 * getHierarchyParentRank() needs null checks first, or unboxing throws.
	 */
	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long hierarchyParentRank);

	/**
	 * The same three-state rule as supplier_flag holds for sd_exception_flag,
	 * supplier_rm_control_flag, maker_flag and supevel_control_flag.
	 */
	@CdsName("vendor_pool_apply_exception_flag")
	Boolean getVendorPoolApplyExceptionFlag();

	@CdsName("vendor_pool_apply_exception_flag")
	void setVendorPoolApplyExceptionFlag(Boolean vendorPoolApplyExceptionFlag);

	@CdsName("managers_name")
	String getManagersName();

	@CdsName("managers_name")
	void setManagersName(String managersName);

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String inpTypeName);

	/**
	 * The five vendor_pool_levelN_name elements are separate properties, with no accessor that
	 * takes a level number. Code that walks levels 1 to 5 has to call each getter by name.
	 */
	@CdsName("vendor_pool_level4_name")
	String getVendorPoolLevel4Name();

	@CdsName("vendor_pool_level4_name")
	void setVendorPoolLevel4Name(String vendorPoolLevel4Name);

	@CdsName("vendor_pool_level2_name")
	String getVendorPoolLevel2Name();

	@CdsName("vendor_pool_level2_name")
	void setVendorPoolLevel2Name(String vendorPoolLevel2Name);

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean sdExceptionFlag);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	/**
	 * The control dates are typed String, so nothing here parses or validates them. Comparing two
	 * with compareTo orders them by characters, which matches date order only if both share one
	 * fixed-width format.
	 */
	@CdsName("supeval_control_end_date")
	String getSupevalControlEndDate();

	@CdsName("supeval_control_end_date")
	void setSupevalControlEndDate(String supevalControlEndDate);

	@CdsName("supeval_control_start_date")
	String getSupevalControlStartDate();

	@CdsName("supeval_control_start_date")
	void setSupevalControlStartDate(String supevalControlStartDate);

	@CdsName("vendor_pool_level5_name")
	String getVendorPoolLevel5Name();

	@CdsName("vendor_pool_level5_name")
	void setVendorPoolLevel5Name(String vendorPoolLevel5Name);

	@CdsName("vendor_pool_level1_name")
	String getVendorPoolLevel1Name();

	@CdsName("vendor_pool_level1_name")
	void setVendorPoolLevel1Name(String vendorPoolLevel1Name);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	@CdsName("supplier_rm_control_flag")
	Boolean getSupplierRmControlFlag();

	@CdsName("supplier_rm_control_flag")
	void setSupplierRmControlFlag(Boolean supplierRmControlFlag);

	@CdsName("equipment_grade_name")
	String getEquipmentGradeName();

	@CdsName("equipment_grade_name")
	void setEquipmentGradeName(String equipmentGradeName);

	/**
	 * company_code and company_name are set independently, so nothing in this interface keeps a
	 * name consistent with its code.
	 */
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("maker_flag")
	Boolean getMakerFlag();

	@CdsName("maker_flag")
	void setMakerFlag(Boolean makerFlag);

	@CdsName("vendor_pool_level3_name")
	String getVendorPoolLevel3Name();

	@CdsName("vendor_pool_level3_name")
	void setVendorPoolLevel3Name(String vendorPoolLevel3Name);

	@CdsName("equipment_type_name")
	String getEquipmentTypeName();

	@CdsName("equipment_type_name")
	void setEquipmentTypeName(String equipmentTypeName);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String supplierStatusName);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("repr_department_name")
	String getReprDepartmentName();

	@CdsName("repr_department_name")
	void setReprDepartmentName(String reprDepartmentName);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String reprDepartmentCode);

	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String inpTypeCode);

	@CdsName("supeval_control_flag")
	Boolean getSupevalControlFlag();

	@CdsName("supeval_control_flag")
	void setSupevalControlFlag(Boolean supevalControlFlag);

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String equipmentTypeCode);

	/**
	 * parent_id and node_id are Strings while the rank elements are Long, so a node's id and its
	 * rank are different values and cannot be compared directly.
	 */
	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parentId);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendorPoolLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Code and name elements such as supplier_code, supplier_local_name and supplier_english_name
	 * are plain Strings with no length or format check in this interface.
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	@CdsName("operation_unit_name")
	String getOperationUnitName();

	@CdsName("operation_unit_name")
	void setOperationUnitName(String operationUnitName);

	@CdsName("equipment_grade_code")
	String getEquipmentGradeCode();

	@CdsName("equipment_grade_code")
	void setEquipmentGradeCode(String equipmentGradeCode);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	/**
	 * hierarchy_level is the only Integer element here; assigning a null level to an int throws
	 * NullPointerException on unboxing.
	 */
	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	/**
	 * Returns the query-side counterpart, whose element methods use the same names and value types
	 * as these accessors; for example, supplier_flag() is ElementRef<Boolean>, matching
	 * getSupplierFlag().
	 */
	VpVendorPoolSearchView_ ref();

	/**
	 * Struct.create backs the returned proxy with a new map, so two calls give independent
	 * instances and each getter reads null until set.
	 */
	static VpVendorPoolSearchView create() {
		return Struct.create(VpVendorPoolSearchView.class);
	}
}
