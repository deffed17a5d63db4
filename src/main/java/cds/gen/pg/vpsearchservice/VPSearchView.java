package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface with accessors for entity
 * <code>pg.VpSearchService.vPSearchView</code>.
 */
@CdsName("pg.VpSearchService.vPSearchView")
public interface VPSearchView extends CdsData {

    /**
     * Property name for path <code>tenant_id</code>.
     */
    final static String TENANT_ID = "tenant_id";

    /**
     * Property name for path <code>vendor_pool_english_name</code>.
     */
    final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

    /**
     * Property name for path <code>supplier_flag</code>.
     */
    final static String SUPPLIER_FLAG = "supplier_flag";

    /**
     * Property name for path <code>hierarchy_parent_rank</code>.
     */
    final static String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

    /**
     * Property name for path <code>vendor_pool_apply_exception_flag</code>.
     */
    final static String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

    /**
     * Property name for path <code>managers_name</code>.
     */
    final static String MANAGERS_NAME = "managers_name";

    /**
     * Property name for path <code>inp_type_name</code>.
     */
    final static String INP_TYPE_NAME = "inp_type_name";

    /**
     * Property name for path <code>vendor_pool_level4_name</code>.
     */
    final static String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";

    /**
     * Property name for path <code>vendor_pool_level2_name</code>.
     */
    final static String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";

    /**
     * Property name for path <code>sd_exception_flag</code>.
     */
    final static String SD_EXCEPTION_FLAG = "sd_exception_flag";

    /**
     * Property name for path <code>supplier_local_name</code>.
     */
    final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";

    /**
     * Property name for path <code>supeval_control_end_date</code>.
     */
    final static String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";

    /**
     * Property name for path <code>supeval_control_start_date</code>.
     */
    final static String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";

    /**
     * Property name for path <code>vendor_pool_level5_name</code>.
     */
    final static String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";

    /**
     * Property name for path <code>vendor_pool_level1_name</code>.
     */
    final static String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";

    /**
     * Property name for path <code>supplier_type_name</code>.
     */
    final static String SUPPLIER_TYPE_NAME = "supplier_type_name";

    /**
     * Property name for path <code>supplier_rm_control_flag</code>.
     */
    final static String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";

    /**
     * Property name for path <code>equipment_grade_name</code>.
     */
    final static String EQUIPMENT_GRADE_NAME = "equipment_grade_name";

    /**
     * Property name for path <code>company_code</code>.
     */
    final static String COMPANY_CODE = "company_code";

    /**
     * Property name for path <code>operation_unit_code</code>.
     */
    final static String OPERATION_UNIT_CODE = "operation_unit_code";

    /**
     * Property name for path <code>maker_flag</code>.
     */
    final static String MAKER_FLAG = "maker_flag";

    /**
     * Property name for path <code>vendor_pool_level3_name</code>.
     */
    final static String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";

    /**
     * Property name for path <code>equipment_type_name</code>.
     */
    final static String EQUIPMENT_TYPE_NAME = "equipment_type_name";

    /**
     * Property name for path <code>supplier_status_name</code>.
     */
    final static String SUPPLIER_STATUS_NAME = "supplier_status_name";

    /**
     * Property name for path <code>org_type_code</code>.
     */
    final static String ORG_TYPE_CODE = "org_type_code";

    /**
     * Property name for path <code>repr_department_name</code>.
     */
    final static String REPR_DEPARTMENT_NAME = "repr_department_name";

    /**
     * Property name for path <code>repr_department_code</code>.
     */
    final static String REPR_DEPARTMENT_CODE = "repr_department_code";

    /**
     * Property name for path <code>hierarchy_rank</code>.
     */
    final static String HIERARCHY_RANK = "hierarchy_rank";

    /**
     * Property name for path <code>hierarchy_root_rank</code>.
     */
    final static String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

    /**
     * Property name for path <code>inp_type_code</code>.
     */
    final static String INP_TYPE_CODE = "inp_type_code";

    /**
     * Property name for path <code>supeval_control_flag</code>.
     */
    final static String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";

    /**
     * Property name for path <code>equipment_type_code</code>.
     */
    final static String EQUIPMENT_TYPE_CODE = "equipment_type_code";

    /**
     * Property name for path <code>parent_id</code>.
     */
    final static String PARENT_ID = "parent_id";

    /**
     * Property name for path <code>company_name</code>.
     */
    final static String COMPANY_NAME = "company_name";

    /**
     * Property name for path <code>vendor_pool_code</code>.
     */
    final static String VENDOR_POOL_CODE = "vendor_pool_code";

    /**
     * Property name for path <code>vendor_pool_local_name</code>.
     */
    final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

    /**
     * Property name for path <code>supplier_english_name</code>.
     */
    final static String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

    /**
     * Property name for path <code>org_code</code>.
     */
    final static String ORG_CODE = "org_code";

    /**
     * Property name for path <code>supplier_code</code>.
     */
    final static String SUPPLIER_CODE = "supplier_code";

    /**
     * Property name for path <code>hierarchy_tree_size</code>.
     */
    final static String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

    /**
     * Property name for path <code>operation_unit_name</code>.
     */
    final static String OPERATION_UNIT_NAME = "operation_unit_name";

    /**
     * Property name for path <code>equipment_grade_code</code>.
     */
    final static String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

    /**
     * Property name for path <code>node_id</code>.
     */
    final static String NODE_ID = "node_id";

    /**
     * Property name for path <code>hierarchy_level</code>.
     */
    final static String HIERARCHY_LEVEL = "hierarchy_level";

    /**
     * Returns value of property <code>tenant_id</code>.
     * 
     * @return Value for "tenant_id" as {@link String}
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * Sets property "tenant_id".
     * 
     * @param value New value for "tenant_id"
     */
    @CdsName("tenant_id")
    void setTenantId(String value);

    /**
     * Returns value of property <code>vendor_pool_english_name</code>.
     * 
     * @return Value for "vendor_pool_english_name" as {@link String}
     */
    @CdsName("vendor_pool_english_name")
    String getVendorPoolEnglishName();

    /**
     * Sets property "vendor_pool_english_name".
     * 
     * @param value New value for "vendor_pool_english_name"
     */
    @CdsName("vendor_pool_english_name")
    void setVendorPoolEnglishName(String value);

    /**
     * Returns value of property <code>supplier_flag</code>.
     * 
     * @return Value for "supplier_flag" as {@link Boolean}
     */
    @CdsName("supplier_flag")
    Boolean getSupplierFlag();

    /**
     * Sets property "supplier_flag".
     * 
     * @param value New value for "supplier_flag"
     */
    @CdsName("supplier_flag")
    void setSupplierFlag(Boolean value);

    /**
     * Returns value of property <code>hierarchy_parent_rank</code>.
     * 
     * @return Value for "hierarchy_parent_rank" as {@link Long}
     */
    @CdsName("hierarchy_parent_rank")
    Long getHierarchyParentRank();

    /**
     * Sets property "hierarchy_parent_rank".
     * 
     * @param value New value for "hierarchy_parent_rank"
     */
    @CdsName("hierarchy_parent_rank")
    void setHierarchyParentRank(Long value);

    /**
     * Returns value of property <code>vendor_pool_apply_exception_flag</code>.
     * 
     * @return Value for "vendor_pool_apply_exception_flag" as {@link Boolean}
     */
    @CdsName("vendor_pool_apply_exception_flag")
    Boolean getVendorPoolApplyExceptionFlag();

    /**
     * Sets property "vendor_pool_apply_exception_flag".
     * 
     * @param value New value for "vendor_pool_apply_exception_flag"
     */
    @CdsName("vendor_pool_apply_exception_flag")
    void setVendorPoolApplyExceptionFlag(Boolean value);

    /**
     * Returns value of property <code>managers_name</code>.
     * 
     * @return Value for "managers_name" as {@link String}
     */
    @CdsName("managers_name")
    String getManagersName();

    /**
     * Sets property "managers_name".
     * 
     * @param value New value for "managers_name"
     */
    @CdsName("managers_name")
    void setManagersName(String value);

    /**
     * Returns value of property <code>inp_type_name</code>.
     * 
     * @return Value for "inp_type_name" as {@link String}
     */
    @CdsName("inp_type_name")
    String getInpTypeName();

    /**
     * Sets property "inp_type_name".
     * 
     * @param value New value for "inp_type_name"
     */
    @CdsName("inp_type_name")
    void setInpTypeName(String value);

    /**
     * Returns value of property <code>vendor_pool_level4_name</code>.
     * 
     * @return Value for "vendor_pool_level4_name" as {@link String}
     */
    @CdsName("vendor_pool_level4_name")
    String getVendorPoolLevel4Name();

    /**
     * Sets property "vendor_pool_level4_name".
     * 
     * @param value New value for "vendor_pool_level4_name"
     */
    @CdsName("vendor_pool_level4_name")
    void setVendorPoolLevel4Name(String value);

    /**
     * Returns value of property <code>vendor_pool_level2_name</code>.
     * 
     * @return Value for "vendor_pool_level2_name" as {@link String}
     */
    @CdsName("vendor_pool_level2_name")
    String getVendorPoolLevel2Name();

    /**
     * Sets property "vendor_pool_level2_name".
     * 
     * @param value New value for "vendor_pool_level2_name"
     */
    @CdsName("vendor_pool_level2_name")
    void setVendorPoolLevel2Name(String value);

    /**
     * Returns value of property <code>sd_exception_flag</code>.
     * 
     * @return Value for "sd_exception_flag" as {@link Boolean}
     */
    @CdsName("sd_exception_flag")
    Boolean getSdExceptionFlag();

    /**
     * Sets property "sd_exception_flag".
     * 
     * @param value New value for "sd_exception_flag"
     */
    @CdsName("sd_exception_flag")
    void setSdExceptionFlag(Boolean value);

    /**
     * Returns value of property <code>supplier_local_name</code>.
     * 
     * @return Value for "supplier_local_name" as {@link String}
     */
    @CdsName("supplier_local_name")
    String getSupplierLocalName();

    /**
     * Sets property "supplier_local_name".
     * 
     * @param value New value for "supplier_local_name"
     */
    @CdsName("supplier_local_name")
    void setSupplierLocalName(String value);

    /**
     * Returns value of property <code>supeval_control_end_date</code>.
     * 
     * @return Value for "supeval_control_end_date" as {@link String}
     */
    @CdsName("supeval_control_end_date")
    String getSupevalControlEndDate();

    /**
     * Sets property "supeval_control_end_date".
     * 
     * @param value New value for "supeval_control_end_date"
     */
    @CdsName("supeval_control_end_date")
    void setSupevalControlEndDate(String value);

    /**
     * Returns value of property <code>supeval_control_start_date</code>.
     * 
     * @return Value for "supeval_control_start_date" as {@link String}
     */
    @CdsName("supeval_control_start_date")
    String getSupevalControlStartDate();

    /**
     * Sets property "supeval_control_start_date".
     * 
     * @param value New value for "supeval_control_start_date"
     */
    @CdsName("supeval_control_start_date")
    void setSupevalControlStartDate(String value);

    /**
     * Returns value of property <code>vendor_pool_level5_name</code>.
     * 
     * @return Value for "vendor_pool_level5_name" as {@link String}
     */
    @CdsName("vendor_pool_level5_name")
    String getVendorPoolLevel5Name();

    /**
     * Sets property "vendor_pool_level5_name".
     * 
     * @param value New value for "vendor_pool_level5_name"
     */
    @CdsName("vendor_pool_level5_name")
    void setVendorPoolLevel5Name(String value);

    /**
     * Returns value of property <code>vendor_pool_level1_name</code>.
     * 
     * @return Value for "vendor_pool_level1_name" as {@link String}
     */
    @CdsName("vendor_pool_level1_name")
    String getVendorPoolLevel1Name();

    /**
     * Sets property "vendor_pool_level1_name".
     * 
     * @param value New value for "vendor_pool_level1_name"
     */
    @CdsName("vendor_pool_level1_name")
    void setVendorPoolLevel1Name(String value);

    /**
     * Returns value of property <code>supplier_type_name</code>.
     * 
     * @return Value for "supplier_type_name" as {@link String}
     */
    @CdsName("supplier_type_name")
    String getSupplierTypeName();

    /**
     * Sets property "supplier_type_name".
     * 
     * @param value New value for "supplier_type_name"
     */
    @CdsName("supplier_type_name")
    void setSupplierTypeName(String value);

    /**
     * Returns value of property <code>supplier_rm_control_flag</code>.
     * 
     * @return Value for "supplier_rm_control_flag" as {@link Boolean}
     */
    @CdsName("supplier_rm_control_flag")
    Boolean getSupplierRmControlFlag();

    /**
     * Sets property "supplier_rm_control_flag".
     * 
     * @param value New value for "supplier_rm_control_flag"
     */
    @CdsName("supplier_rm_control_flag")
    void setSupplierRmControlFlag(Boolean value);

    /**
     * Returns value of property <code>equipment_grade_name</code>.
     * 
     * @return Value for "equipment_grade_name" as {@link String}
     */
    @CdsName("equipment_grade_name")
    String getEquipmentGradeName();

    /**
     * Sets property "equipment_grade_name".
     * 
     * @param value New value for "equipment_grade_name"
     */
    @CdsName("equipment_grade_name")
    void setEquipmentGradeName(String value);

    /**
     * Returns value of property <code>company_code</code>.
     * 
     * @return Value for "company_code" as {@link String}
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * Sets property "company_code".
     * 
     * @param value New value for "company_code"
     */
    @CdsName("company_code")
    void setCompanyCode(String value);

    /**
     * Returns value of property <code>operation_unit_code</code>.
     * 
     * @return Value for "operation_unit_code" as {@link String}
     */
    @CdsName("operation_unit_code")
    String getOperationUnitCode();

    /**
     * Sets property "operation_unit_code".
     * 
     * @param value New value for "operation_unit_code"
     */
    @CdsName("operation_unit_code")
    void setOperationUnitCode(String value);

    /**
     * Returns value of property <code>maker_flag</code>.
     * 
     * @return Value for "maker_flag" as {@link Boolean}
     */
    @CdsName("maker_flag")
    Boolean getMakerFlag();

    /**
     * Sets property "maker_flag".
     * 
     * @param value New value for "maker_flag"
     */
    @CdsName("maker_flag")
    void setMakerFlag(Boolean value);

    /**
     * Returns value of property <code>vendor_pool_level3_name</code>.
     * 
     * @return Value for "vendor_pool_level3_name" as {@link String}
     */
    @CdsName("vendor_pool_level3_name")
    String getVendorPoolLevel3Name();

    /**
     * Sets property "vendor_pool_level3_name".
     * 
     * @param value New value for "vendor_pool_level3_name"
     */
    @CdsName("vendor_pool_level3_name")
    void setVendorPoolLevel3Name(String value);

    /**
     * Returns value of property <code>equipment_type_name</code>.
     * 
     * @return Value for "equipment_type_name" as {@link String}
     */
    @CdsName("equipment_type_name")
    String getEquipmentTypeName();

    /**
     * Sets property "equipment_type_name".
     * 
     * @param value New value for "equipment_type_name"
     */
    @CdsName("equipment_type_name")
    void setEquipmentTypeName(String value);

    /**
     * Returns value of property <code>supplier_status_name</code>.
     * 
     * @return Value for "supplier_status_name" as {@link String}
     */
    @CdsName("supplier_status_name")
    String getSupplierStatusName();

    /**
     * Sets property "supplier_status_name".
     * 
     * @param value New value for "supplier_status_name"
     */
    @CdsName("supplier_status_name")
    void setSupplierStatusName(String value);

    /**
     * Returns value of property <code>org_type_code</code>.
     * 
     * @return Value for "org_type_code" as {@link String}
     */
    @CdsName("org_type_code")
    String getOrgTypeCode();

    /**
     * Sets property "org_type_code".
     * 
     * @param value New value for "org_type_code"
     */
    @CdsName("org_type_code")
    void setOrgTypeCode(String value);

    /**
     * Returns value of property <code>repr_department_name</code>.
     * 
     * @return Value for "repr_department_name" as {@link String}
     */
    @CdsName("repr_department_name")
    String getReprDepartmentName();

    /**
     * Sets property "repr_department_name".
     * 
     * @param value New value for "repr_department_name"
     */
    @CdsName("repr_department_name")
    void setReprDepartmentName(String value);

    /**
     * Returns value of property <code>repr_department_code</code>.
     * 
     * @return Value for "repr_department_code" as {@link String}
     */
    @CdsName("repr_department_code")
    String getReprDepartmentCode();

    /**
     * Sets property "repr_department_code".
     * 
     * @param value New value for "repr_department_code"
     */
    @CdsName("repr_department_code")
    void setReprDepartmentCode(String value);

    /**
     * Returns value of property <code>hierarchy_rank</code>.
     * 
     * @return Value for "hierarchy_rank" as {@link Long}
     */
    @CdsName("hierarchy_rank")
    Long getHierarchyRank();

    /**
     * Sets property "hierarchy_rank".
     * 
     * @param value New value for "hierarchy_rank"
     */
    @CdsName("hierarchy_rank")
    void setHierarchyRank(Long value);

    /**
     * Returns value of property <code>hierarchy_root_rank</code>.
     * 
     * @return Value for "hierarchy_root_rank" as {@link Long}
     */
    @CdsName("hierarchy_root_rank")
    Long getHierarchyRootRank();

    /**
     * Sets property "hierarchy_root_rank".
     * 
     * @param value New value for "hierarchy_root_rank"
     */
    @CdsName("hierarchy_root_rank")
    void setHierarchyRootRank(Long value);

    /**
     * Returns value of property <code>inp_type_code</code>.
     * 
     * @return Value for "inp_type_code" as {@link String}
     */
    @CdsName("inp_type_code")
    String getInpTypeCode();

    /**
     * Sets property "inp_type_code".
     * 
     * @param value New value for "inp_type_code"
     */
    @CdsName("inp_type_code")
    void setInpTypeCode(String value);

    /**
     * Returns value of property <code>supeval_control_flag</code>.
     * 
     * @return Value for "supeval_control_flag" as {@link Boolean}
     */
    @CdsName("supeval_control_flag")
    Boolean getSupevalControlFlag();

    /**
     * Sets property "supeval_control_flag".
     * 
     * @param value New value for "supeval_control_flag"
     */
    @CdsName("supeval_control_flag")
    void setSupevalControlFlag(Boolean value);

    /**
     * Returns value of property <code>equipment_type_code</code>.
     * 
     * @return Value for "equipment_type_code" as {@link String}
     */
    @CdsName("equipment_type_code")
    String getEquipmentTypeCode();

    /**
     * Sets property "equipment_type_code".
     * 
     * @param value New value for "equipment_type_code"
     */
    @CdsName("equipment_type_code")
    void setEquipmentTypeCode(String value);

    /**
     * Returns value of property <code>parent_id</code>.
     * 
     * @return Value for "parent_id" as {@link String}
     */
    @CdsName("parent_id")
    String getParentId();

    /**
     * Sets property "parent_id".
     * 
     * @param value New value for "parent_id"
     */
    @CdsName("parent_id")
    void setParentId(String value);

    /**
     * Returns value of property <code>company_name</code>.
     * 
     * @return Value for "company_name" as {@link String}
     */
    @CdsName("company_name")
    String getCompanyName();

    /**
     * Sets property "company_name".
     * 
     * @param value New value for "company_name"
     */
    @CdsName("company_name")
    void setCompanyName(String value);

    /**
     * Returns value of property <code>vendor_pool_code</code>.
     * 
     * @return Value for "vendor_pool_code" as {@link String}
     */
    @CdsName("vendor_pool_code")
    String getVendorPoolCode();

    /**
     * Sets property "vendor_pool_code".
     * 
     * @param value New value for "vendor_pool_code"
     */
    @CdsName("vendor_pool_code")
    void setVendorPoolCode(String value);

    /**
     * Returns value of property <code>vendor_pool_local_name</code>.
     * 
     * @return Value for "vendor_pool_local_name" as {@link String}
     */
    @CdsName("vendor_pool_local_name")
    String getVendorPoolLocalName();

    /**
     * Sets property "vendor_pool_local_name".
     * 
     * @param value New value for "vendor_pool_local_name"
     */
    @CdsName("vendor_pool_local_name")
    void setVendorPoolLocalName(String value);

    /**
     * Returns value of property <code>supplier_english_name</code>.
     * 
     * @return Value for "supplier_english_name" as {@link String}
     */
    @CdsName("supplier_english_name")
    String getSupplierEnglishName();

    /**
     * Sets property "supplier_english_name".
     * 
     * @param value New value for "supplier_english_name"
     */
    @CdsName("supplier_english_name")
    void setSupplierEnglishName(String value);

    /**
     * Returns value of property <code>org_code</code>.
     * 
     * @return Value for "org_code" as {@link String}
     */
    @CdsName("org_code")
    String getOrgCode();

    /**
     * Sets property "org_code".
     * 
     * @param value New value for "org_code"
     */
    @CdsName("org_code")
    void setOrgCode(String value);

    /**
     * Returns value of property <code>supplier_code</code>.
     * 
     * @return Value for "supplier_code" as {@link String}
     */
    @CdsName("supplier_code")
    String getSupplierCode();

    /**
     * Sets property "supplier_code".
     * 
     * @param value New value for "supplier_code"
     */
    @CdsName("supplier_code")
    void setSupplierCode(String value);

    /**
     * Returns value of property <code>hierarchy_tree_size</code>.
     * 
     * @return Value for "hierarchy_tree_size" as {@link Long}
     */
    @CdsName("hierarchy_tree_size")
    Long getHierarchyTreeSize();

    /**
     * Sets property "hierarchy_tree_size".
     * 
     * @param value New value for "hierarchy_tree_size"
     */
    @CdsName("hierarchy_tree_size")
    void setHierarchyTreeSize(Long value);

    /**
     * Returns value of property <code>operation_unit_name</code>.
     * 
     * @return Value for "operation_unit_name" as {@link String}
     */
    @CdsName("operation_unit_name")
    String getOperationUnitName();

    /**
     * Sets property "operation_unit_name".
     * 
     * @param value New value for "operation_unit_name"
     */
    @CdsName("operation_unit_name")
    void setOperationUnitName(String value);

    /**
     * Returns value of property <code>equipment_grade_code</code>.
     * 
     * @return Value for "equipment_grade_code" as {@link String}
     */
    @CdsName("equipment_grade_code")
    String getEquipmentGradeCode();

    /**
     * Sets property "equipment_grade_code".
     * 
     * @param value New value for "equipment_grade_code"
     */
    @CdsName("equipment_grade_code")
    void setEquipmentGradeCode(String value);

    /**
     * Returns value of property <code>node_id</code>.
     * 
     * @return Value for "node_id" as {@link String}
     */
    @CdsName("node_id")
    String getNodeId();

    /**
     * Sets property "node_id".
     * 
     * @param value New value for "node_id"
     */
    @CdsName("node_id")
    void setNodeId(String value);

    /**
     * Returns value of property <code>hierarchy_level</code>.
     * 
     * @return Value for "hierarchy_level" as {@link Integer}
     */
    @CdsName("hierarchy_level")
    Integer getHierarchyLevel();

    /**
     * Sets property "hierarchy_level".
     * 
     * @param value New value for "hierarchy_level"
     */
    @CdsName("hierarchy_level")
    void setHierarchyLevel(Integer value);

    VPSearchView_ ref();

    /**
     * Creates new instance of {@link VPSearchView}.
     * 
     * @return New created instance
     */
    static VPSearchView create() {
        return  Struct.create(VPSearchView.class);
    }
}
