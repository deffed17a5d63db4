/*
 * Describes one row of the pg.monitorService.MonitoringIndicatorManagement entity as a typed view
 * over a CdsData map. Each getter and setter reads or writes the map entry named by its @CdsName
 * value, or by the accessor's own name where no annotation is given. The string constants hold the
 * same keys for untyped access such as get(INDICATOR). create() builds an empty instance through
 * Struct, and ref() ties the row type to MonitoringIndicatorManagement_, the element-reference
 * interface for queries over the same entity.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("pg.monitorService.MonitoringIndicatorManagement")
public interface MonitoringIndicatorManagement extends CdsData {

	/**
	 * Each constant equals the key its accessors use, so map-style and typed access see the same
	 * value; changing only one side splits them.
	 */
	String TENANT_ID = "tenant_id";

	String INDICATOR = "indicator";

	String INDICATOR_CONDITION = "indicator_condition";

	String INDICATOR_MANAGEMENT_ITEM = "indicator_management_item";

	String CREATE_USER_ID = "create_user_id";

	String INDICATOR_COMPARISON_BASIC = "indicator_comparison_basic";

	String INDICATOR_GRADE = "indicator_grade";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String INDICATOR_START_VALUE = "indicator_start_value";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SCENARIO_CODE = "scenario_code";

	String LANGUAGE_CODE = "language_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String INDICATOR_MANAGEMENT_HEADER = "indicator_management_header";

	String INDICATOR_SEQUENCE = "indicator_sequence";

	String INDICATOR_LAST_VALUE = "indicator_last_value";

	String COMPANY_CODE = "company_code";

	String INDICATOR_TEXT = "indicator_text";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String getIndicator();

	void setIndicator(String indicator);

	@CdsName("indicator_condition")
	String getIndicatorCondition();

	@CdsName("indicator_condition")
	void setIndicatorCondition(String indicatorCondition);

	/**
	 * A boxed Long may be null, and unboxing a null into a long throws NullPointerException.
	 */
	@CdsName("indicator_management_item")
	Long getIndicatorManagementItem();

	@CdsName("indicator_management_item")
	void setIndicatorManagementItem(Long indicatorManagementItem);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("indicator_comparison_basic")
	String getIndicatorComparisonBasic();

	@CdsName("indicator_comparison_basic")
	void setIndicatorComparisonBasic(String indicatorComparisonBasic);

	@CdsName("indicator_grade")
	String getIndicatorGrade();

	@CdsName("indicator_grade")
	void setIndicatorGrade(String indicatorGrade);

	/**
	 * Instant carries no time zone, so the local and system timestamps are told apart only by
	 * which element they are stored in.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * BigDecimal keeps the value exact; compare values with compareTo, because equals also checks
	 * scale and treats 1.0 and 1.00 as different.
	 */
	@CdsName("indicator_start_value")
	BigDecimal getIndicatorStartValue();

	@CdsName("indicator_start_value")
	void setIndicatorStartValue(BigDecimal indicatorStartValue);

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

	@CdsName("indicator_sequence")
	Long getIndicatorSequence();

	@CdsName("indicator_sequence")
	void setIndicatorSequence(Long indicatorSequence);

	@CdsName("indicator_last_value")
	BigDecimal getIndicatorLastValue();

	@CdsName("indicator_last_value")
	void setIndicatorLastValue(BigDecimal indicatorLastValue);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("indicator_text")
	String getIndicatorText();

	@CdsName("indicator_text")
	void setIndicatorText(String indicatorText);

	/**
	 * Typed as the element-reference interface of the same entity, so a row and its query view
	 * share one entity name.
	 */
	MonitoringIndicatorManagement_ ref();

	/**
	 * Struct.create returns an instance of this interface backed by an empty map, so every getter
	 * returns null until a setter or map put fills its key.
	 */
	public static MonitoringIndicatorManagement create() {
		return Struct.create(MonitoringIndicatorManagement.class);
	}
}
