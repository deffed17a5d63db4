/*
 * Gives map-style, typed access to a pg.monitorService.MonitoringCycleManagement record: a cycle
 * value and its text, header and item numbers, scenario, company and language codes, and audit
 * fields. Annotated accessors map to their @CdsName key, and the unannotated cycle pair maps to
 * the key taken from its accessor name. create() gives an instance with no values set, and ref()
 * returns the MonitoringCycleManagement_ query model.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for pg.monitorService.MonitoringCycleManagement that
 * allows generic access to instances via the {@link com.sap.cds.Struct} API.
 * See {@link MonitoringCycleManagement_} for a statically typed variant.
 */
@CdsName("pg.monitorService.MonitoringCycleManagement")
public interface MonitoringCycleManagement extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * A boxed Long, so the value is null when unset. Unboxing it without a check throws
	 * NullPointerException.
	 */
	@CdsName("cycle_management_header")
	Long getCycleManagementHeader();

	@CdsName("cycle_management_header")
	void setCycleManagementHeader(Long value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String getCycle();

	void setCycle(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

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

	@CdsName("cycle_management_item")
	Long getCycleManagementItem();

	@CdsName("cycle_management_item")
	void setCycleManagementItem(Long value);

	/**
	 * cycle_text is its own element next to cycle. Setting one does not fill in the other.
	 */
	@CdsName("cycle_text")
	String getCycleText();

	@CdsName("cycle_text")
	void setCycleText(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * Typed to MonitoringCycleManagement_, so element references for queries on this entity come
	 * from the result.
	 */
	MonitoringCycleManagement_ ref();

	/**
	 * Creates a new instance of {@link MonitoringCycleManagement} as managed
	 * {@link CdsData} data.
	 * 
	 * @return A new instance of the {@link MonitoringCycleManagement}
	 */
	static MonitoringCycleManagement create() {
		// The returned instance holds no values, so every getter returns null until set.
		return Struct.create(MonitoringCycleManagement.class);
	}

	/**
	 * These keys are the ones the accessors use. For example, CYCLE_MANAGEMENT_HEADER and
	 * getCycleManagementHeader both resolve to "cycle_management_header".
	 */
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String CYCLE_MANAGEMENT_HEADER = "cycle_management_header";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String CYCLE = "cycle";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SCENARIO_CODE = "scenario_code";
	String LANGUAGE_CODE = "language_code";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String CYCLE_MANAGEMENT_ITEM = "cycle_management_item";
	String CYCLE_TEXT = "cycle_text";
	String COMPANY_CODE = "company_code";

}
