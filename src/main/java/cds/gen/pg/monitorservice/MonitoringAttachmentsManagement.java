/*
 * Gives map-style, typed access to a pg.monitorService.MonitoringAttachmentsManagement record. It
 * holds binary content in attachments with its name, type and size, along with header and item
 * numbers, scenario and company codes, and audit fields. Accessors map to element keys through
 * @CdsName, or through the accessor name where no annotation is present. The constants at the end
 * hold the same keys for plain map access. create() gives an instance with no values set, and
 * ref() leads to the MonitoringAttachmentsManagement_ query model.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for pg.monitorService.MonitoringAttachmentsManagement
 * that allows generic access to instances via the {@link com.sap.cds.Struct}
 * API. See {@link MonitoringAttachmentsManagement_} for a statically typed
 * variant.
 */
@CdsName("pg.monitorService.MonitoringAttachmentsManagement")
public interface MonitoringAttachmentsManagement extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	byte[] getAttachments();

	void setAttachments(byte[] value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * attachments_size is a separate element. Nothing here derives it from the length of the
	 * attachments array, so a caller that sets the content must set the size too for the two to
	 * agree.
	 */
	@CdsName("attachments_size")
	Long getAttachmentsSize();

	@CdsName("attachments_size")
	void setAttachmentsSize(Long value);

	@CdsName("attachments_name")
	String getAttachmentsName();

	@CdsName("attachments_name")
	void setAttachmentsName(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("attachments_type")
	String getAttachmentsType();

	@CdsName("attachments_type")
	void setAttachmentsType(String value);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * The header and item numbers are boxed Long values. An element that was never set comes back
	 * as null, and unboxing it into a long throws NullPointerException.
	 */
	@CdsName("attachments_management_header")
	Long getAttachmentsManagementHeader();

	@CdsName("attachments_management_header")
	void setAttachmentsManagementHeader(Long value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("attachments_management_item")
	Long getAttachmentsManagementItem();

	@CdsName("attachments_management_item")
	void setAttachmentsManagementItem(Long value);

	/**
	 * Typed to MonitoringAttachmentsManagement_, the query-model interface for this entity.
	 */
	MonitoringAttachmentsManagement_ ref();

	/**
	 * Creates a new instance of {@link MonitoringAttachmentsManagement} as managed
	 * {@link CdsData} data.
	 * 
	 * @return A new instance of the {@link MonitoringAttachmentsManagement}
	 */
	static MonitoringAttachmentsManagement create() {
		// Starts with no elements filled in. For example, getAttachmentsSize() returns null, not
		// 0, until a value is set.
		return Struct.create(MonitoringAttachmentsManagement.class);
	}

	/**
	 * Each value matches the element key its accessor uses. For example,
	 * ATTACHMENTS_MANAGEMENT_ITEM and getAttachmentsManagementItem both resolve to
	 * "attachments_management_item".
	 */
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String ATTACHMENTS = "attachments";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String ATTACHMENTS_SIZE = "attachments_size";
	String ATTACHMENTS_NAME = "attachments_name";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String ATTACHMENTS_TYPE = "attachments_type";
	String SCENARIO_CODE = "scenario_code";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String ATTACHMENTS_MANAGEMENT_HEADER = "attachments_management_header";
	String COMPANY_CODE = "company_code";
	String ATTACHMENTS_MANAGEMENT_ITEM = "attachments_management_item";

}
