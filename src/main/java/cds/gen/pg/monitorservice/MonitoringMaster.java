/*
 * Describes one row of pg.monitorService.MonitoringMaster as a typed view over a CdsData map.
 * Several Long elements, such as indicator_management_header and manager_management_header, share
 * their name and type with elements of the indicator and manager entities, so related rows can be
 * matched on them. Accessors map to keys through @CdsName, or through the accessor name where no
 * annotation is given. The constants repeat those keys for untyped access. create() builds an
 * empty instance, and ref() links the row to MonitoringMaster_.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringMaster")
public interface MonitoringMaster extends CdsData {

	/**
	 * Each constant is the exact key its accessor pair uses; renaming one without the other makes
	 * map and typed access disagree.
	 */
	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String CYCLE_MANAGEMENT_HEADER = "cycle_management_header";

	/**
	 * The name suggests text, but this element is typed byte[]; turning it into a string needs a
	 * charset chosen by the caller, since none is recorded here.
	 */
	String SOURCE_SYSTEM_DETAIL_DESCRIPTION = "source_system_detail_description";

	String BIZDIVISION_CODE = "bizdivision_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String MANAGER_MANAGEMENT_HEADER = "manager_management_header";

	String SEPARATED = "separated";

	String SCENARIO_DESCRIPTION = "scenario_description";

	String MONITORING_PURPOSE = "monitoring_purpose";

	String OPERATION_MODE_MANAGEMENT_HEADER = "operation_mode_management_header";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String TYPE_MANAGEMENT_HEADER = "type_management_header";

	String SCENARIO_CODE = "scenario_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * This element has the same name and Long type as indicator_management_header on
	 * MonitoringIndicatorManagement, so it can be used to look up the matching indicator rows.
	 */
	String INDICATOR_MANAGEMENT_HEADER = "indicator_management_header";

	String ATTACHMENTS_MANAGEMENT_HEADER = "attachments_management_header";

	String COMPANY_CODE = "company_code";

	String ACTIVATE_INACTIVATE_FLAG = "activate_inactivate_flag";

	String SOURCE_SYSTEM_MANAGEMENT_HEADER = "source_system_management_header";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("cycle_management_header")
	Long getCycleManagementHeader();

	@CdsName("cycle_management_header")
	void setCycleManagementHeader(Long cycleManagementHeader);

	@CdsName("source_system_detail_description")
	byte[] getSourceSystemDetailDescription();

	@CdsName("source_system_detail_description")
	void setSourceSystemDetailDescription(byte[] sourceSystemDetailDescription);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("manager_management_header")
	Long getManagerManagementHeader();

	@CdsName("manager_management_header")
	void setManagerManagementHeader(Long managerManagementHeader);

	/**
	 * Unannotated, so the key comes from the accessor name, separated, which equals SEPARATED.
	 */
	String getSeparated();

	void setSeparated(String separated);

	/**
	 * The scenario description and monitoring purpose are raw bytes, like the source system detail
	 * description, not Strings.
	 */
	@CdsName("scenario_description")
	byte[] getScenarioDescription();

	@CdsName("scenario_description")
	void setScenarioDescription(byte[] scenarioDescription);

	@CdsName("monitoring_purpose")
	byte[] getMonitoringPurpose();

	@CdsName("monitoring_purpose")
	void setMonitoringPurpose(byte[] monitoringPurpose);

	@CdsName("operation_mode_management_header")
	Long getOperationModeManagementHeader();

	@CdsName("operation_mode_management_header")
	void setOperationModeManagementHeader(Long operationModeManagementHeader);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("type_management_header")
	Long getTypeManagementHeader();

	@CdsName("type_management_header")
	void setTypeManagementHeader(Long typeManagementHeader);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String scenarioCode);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("indicator_management_header")
	Long getIndicatorManagementHeader();

	@CdsName("indicator_management_header")
	void setIndicatorManagementHeader(Long indicatorManagementHeader);

	@CdsName("attachments_management_header")
	Long getAttachmentsManagementHeader();

	@CdsName("attachments_management_header")
	void setAttachmentsManagementHeader(Long attachmentsManagementHeader);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * A boxed Boolean may be null; Boolean.TRUE.equals(getActivateInactivateFlag()) treats null as
	 * false without the unboxing NullPointerException.
	 */
	@CdsName("activate_inactivate_flag")
	Boolean getActivateInactivateFlag();

	@CdsName("activate_inactivate_flag")
	void setActivateInactivateFlag(Boolean activateInactivateFlag);

	/**
	 * All seven header elements are Long and may be null, so unbox them only after a null check.
	 */
	@CdsName("source_system_management_header")
	Long getSourceSystemManagementHeader();

	@CdsName("source_system_management_header")
	void setSourceSystemManagementHeader(Long sourceSystemManagementHeader);

	MonitoringMaster_ ref();

	/**
	 * Struct.create returns a map-backed instance with no entries, so every getter, including the
	 * flag and the headers, returns null until it is set.
	 */
	public static MonitoringMaster create() {
		return Struct.create(MonitoringMaster.class);
	}
}
