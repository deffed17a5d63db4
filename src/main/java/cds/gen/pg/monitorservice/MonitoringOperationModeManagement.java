/*
 * Typed map accessor for one row of pg.monitorService.MonitoringOperationMode_Management. Because
 * it extends CdsData, each getter and setter reads or writes a map entry whose key is the @CdsName
 * value. The same keys are kept in the String constants for untyped access. create() builds an
 * empty instance, and ref() links a row to its query model MonitoringOperationModeManagement_.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringOperationMode_Management")
public interface MonitoringOperationModeManagement extends CdsData {

    /**
     * Each constant is the map key used by the matching accessor, so data.get(TENANT_ID) and
     * getTenantId() see the same value.
     */
    String TENANT_ID = "tenant_id";

    String CREATE_USER_ID = "create_user_id";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String OPERATION_MODE_MANAGEMENT_HEADER = "operation_mode_management_header";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SCENARIO_CODE = "scenario_code";

    String LANGUAGE_CODE = "language_code";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    String OPERATION_TEXT = "operation_text";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String UPDATE_USER_ID = "update_user_id";

    String OPERATION_MODE_MANAGEMENT_ITEM = "operation_mode_management_item";

    String COMPANY_CODE = "company_code";

    String OPERATION = "operation";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * Returns null when the key is absent from the map, since the type is the boxed Long.
     */
    @CdsName("operation_mode_management_header")
    Long getOperationModeManagementHeader();

    @CdsName("operation_mode_management_header")
    void setOperationModeManagementHeader(Long operationModeManagementHeader);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("scenario_code")
    String getScenarioCode();

    @CdsName("scenario_code")
    void setScenarioCode(String scenarioCode);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    @CdsName("operation_text")
    String getOperationText();

    @CdsName("operation_text")
    void setOperationText(String operationText);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("operation_mode_management_item")
    Long getOperationModeManagementItem();

    @CdsName("operation_mode_management_item")
    void setOperationModeManagementItem(Long operationModeManagementItem);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    String getOperation();

    void setOperation(String operation);

    /**
     * Returns the typed query-model reference for this row, for use when building CQL statements
     * that target it.
     */
    MonitoringOperationModeManagement_ ref();

    /**
     * Gives a new accessor backed by an empty map; every getter returns null until its value is
     * set.
     */
    static MonitoringOperationModeManagement create() {
        return Struct.create(MonitoringOperationModeManagement.class);
    }
}
