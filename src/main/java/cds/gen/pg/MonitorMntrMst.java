/*
 * Gives typed access to rows of the CDS entity pg.Monitor_Mntr_Mst, where a row is a CdsData map.
 * Each element has a key constant and a getter and setter, and @CdsName binds each accessor to the
 * map key it reads or writes. create() builds an empty row, which callers fill through the setters
 * or by putting values under the constants. ref() links the row to MonitorMntrMst_, whose element
 * references build queries against the same entity.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * This entity name must stay equal to MonitorMntrMst_.CDS_NAME so that rows and query references
 * address one model entity.
 */
@CdsName("pg.Monitor_Mntr_Mst")
public interface MonitorMntrMst extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(java.lang.String value);

	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	java.lang.String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(java.lang.String value);

	public final static String CYCLE_MANAGEMENT_HEADER = "cycle_management_header";

	/**
	 * The management header and item numbers are boxed Long, so an element missing from the map
	 * reads back as null, not 0, and unboxing it without a check throws NullPointerException.
	 */
	@CdsName("cycle_management_header")
	java.lang.Long getCycleManagementHeader();

	@CdsName("cycle_management_header")
	void setCycleManagementHeader(java.lang.Long value);

	public final static String SOURCE_SYSTEM_DETAIL_DESCRIPTION = "source_system_detail_description";

	/**
	 * Descriptive elements typed byte[] hold raw bytes, so callers must encode text before setting
	 * it and decode it after reading, using the same charset both ways.
	 */
	@CdsName("source_system_detail_description")
	byte[] getSourceSystemDetailDescription();

	@CdsName("source_system_detail_description")
	void setSourceSystemDetailDescription(byte[] value);

	public final static String BIZDIVISION_CODE = "bizdivision_code";

	@CdsName("bizdivision_code")
	java.lang.String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(java.lang.String value);

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Each timestamp is a java.time.Instant, a zone-free point on the UTC timeline; the local and
	 * system create and update times are four separate elements, and none of these accessors keeps
	 * them in step.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant value);

	public final static String MANAGER_MANAGEMENT_HEADER = "manager_management_header";

	@CdsName("manager_management_header")
	java.lang.Long getManagerManagementHeader();

	@CdsName("manager_management_header")
	void setManagerManagementHeader(java.lang.Long value);

	public final static String SEPARATED = "separated";

	java.lang.String getSeparated();

	void setSeparated(java.lang.String value);

	public final static String SCENARIO_DESCRIPTION = "scenario_description";

	@CdsName("scenario_description")
	byte[] getScenarioDescription();

	@CdsName("scenario_description")
	void setScenarioDescription(byte[] value);

	public final static String MONITORING_PURPOSE = "monitoring_purpose";

	@CdsName("monitoring_purpose")
	byte[] getMonitoringPurpose();

	@CdsName("monitoring_purpose")
	void setMonitoringPurpose(byte[] value);

	public final static String OPERATION_MODE_MANAGEMENT_HEADER = "operation_mode_management_header";

	@CdsName("operation_mode_management_header")
	java.lang.Long getOperationModeManagementHeader();

	@CdsName("operation_mode_management_header")
	void setOperationModeManagementHeader(java.lang.Long value);

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant value);

	public final static String TYPE_MANAGEMENT_HEADER = "type_management_header";

	@CdsName("type_management_header")
	java.lang.Long getTypeManagementHeader();

	@CdsName("type_management_header")
	void setTypeManagementHeader(java.lang.Long value);

	public final static String SCENARIO_CODE = "scenario_code";

	@CdsName("scenario_code")
	java.lang.String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(java.lang.String value);

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant value);

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant value);

	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	java.lang.String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(java.lang.String value);

	public final static String INDICATOR_MANAGEMENT_HEADER = "indicator_management_header";

	@CdsName("indicator_management_header")
	java.lang.Long getIndicatorManagementHeader();

	@CdsName("indicator_management_header")
	void setIndicatorManagementHeader(java.lang.Long value);

	public final static String ATTACHMENTS_MANAGEMENT_HEADER = "attachments_management_header";

	@CdsName("attachments_management_header")
	java.lang.Long getAttachmentsManagementHeader();

	@CdsName("attachments_management_header")
	void setAttachmentsManagementHeader(java.lang.Long value);

	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	java.lang.String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(java.lang.String value);

	public final static String ACTIVATE_INACTIVATE_FLAG = "activate_inactivate_flag";

	/**
	 * Boxed Boolean: an unset flag reads as null, which is neither true nor false, so a test such
	 * as Boolean.TRUE.equals(getActivateInactivateFlag()) avoids the NullPointerException that
	 * unboxing would throw.
	 */
	@CdsName("activate_inactivate_flag")
	java.lang.Boolean getActivateInactivateFlag();

	@CdsName("activate_inactivate_flag")
	void setActivateInactivateFlag(java.lang.Boolean value);

	public final static String SOURCE_SYSTEM_MANAGEMENT_HEADER = "source_system_management_header";

	@CdsName("source_system_management_header")
	java.lang.Long getSourceSystemManagementHeader();

	@CdsName("source_system_management_header")
	void setSourceSystemManagementHeader(java.lang.Long value);

	/**
	 * Returns this row as a MonitorMntrMst_ reference, giving the query builder a handle on the
	 * same entity.
	 */
	MonitorMntrMst_ ref();

	/**
	 * Struct.create returns an instance backed by an empty map, so every getter returns null until
	 * a setter or a put gives it a value.
	 */
	static MonitorMntrMst create() {
		return Struct.create(MonitorMntrMst.class);
	}

}
