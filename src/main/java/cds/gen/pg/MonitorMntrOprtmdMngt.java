/*
 * Gives typed access to rows of pg.Monitor_Mntr_Oprtmd_Mngt as a CdsData map. Each element has a
 * key constant, and its getter and setter carry a matching @CdsName, so a value reads the same
 * through either path. create() starts an empty row, and ref() returns MonitorMntrOprtmdMngt_ for
 * building queries on the entity.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Must stay equal to MonitorMntrOprtmdMngt_.CDS_NAME.
 */
@CdsName("pg.Monitor_Mntr_Oprtmd_Mngt")
public interface MonitorMntrOprtmdMngt extends CdsData {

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

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant value);

	public final static String OPERATION_MODE_MANAGEMENT_HEADER = "operation_mode_management_header";

	/**
	 * MonitorMntrMst also has an element with this name and Long type; nothing in these accessors
	 * checks that the two hold matching values.
	 */
	@CdsName("operation_mode_management_header")
	java.lang.Long getOperationModeManagementHeader();

	@CdsName("operation_mode_management_header")
	void setOperationModeManagementHeader(java.lang.Long value);

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant value);

	public final static String SCENARIO_CODE = "scenario_code";

	@CdsName("scenario_code")
	java.lang.String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(java.lang.String value);

	public final static String LANGUAGE_CODE = "language_code";

	/**
	 * The language code and operation_text are independent elements; setting one never sets or
	 * checks the other.
	 */
	@CdsName("language_code")
	java.lang.String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(java.lang.String value);

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant value);

	public final static String OPERATION_TEXT = "operation_text";

	@CdsName("operation_text")
	java.lang.String getOperationText();

	@CdsName("operation_text")
	void setOperationText(java.lang.String value);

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

	public final static String OPERATION_MODE_MANAGEMENT_ITEM = "operation_mode_management_item";

	/**
	 * Like the header, this is a boxed Long that is null when unset; compare values with
	 * Objects.equals rather than ==, which compares identity and fails for most Long values beyond
	 * the small cached range.
	 */
	@CdsName("operation_mode_management_item")
	java.lang.Long getOperationModeManagementItem();

	@CdsName("operation_mode_management_item")
	void setOperationModeManagementItem(java.lang.Long value);

	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	java.lang.String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(java.lang.String value);

	public final static String OPERATION = "operation";

	java.lang.String getOperation();

	void setOperation(java.lang.String value);

	/**
	 * Returns the query reference view of this same entity.
	 */
	MonitorMntrOprtmdMngt_ ref();

	/**
	 * Returns a row backed by an empty map; every element stays null until it is set.
	 */
	static MonitorMntrOprtmdMngt create() {
		return Struct.create(MonitorMntrOprtmdMngt.class);
	}

}
