/*
 * Typed map view over rows of the CDS entity pg.monitor_master_view. Because it extends CdsData,
 * each instance is a Map keyed by element name, and every getter or setter reads or writes the
 * entry named by its @CdsName, or by the property name where there is no annotation. The String
 * constants hold the same keys for untyped get/put calls and for query code. Instances come from
 * create() or from query results. ref() links a row to MonitorMasterView_, whose element methods
 * mirror these accessors.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * <b> Original name:</b> pg.monitor_master_view
 */
@CdsName("pg.monitor_master_view")
public interface MonitorMasterView extends CdsData {

	/**
	 * Each constant is the exact map key that the matching accessor uses, so get(CYCLE_LANGU) and
	 * getCycleLangu() see the same entry; changing only one of the two would split them across two
	 * keys.
	 */
	String CYCLE_LANGU = "cycle_langu";

	String INDICATOR = "indicator";

	String SOURCE_SYSTEM_DETAIL_DESCRIPTION = "source_system_detail_description";

	String SOURCE_SYSTEM_LANGU = "source_system_langu";

	String SOURCE_SYSTEM_MANAGEMENT_ITEM = "source_system_management_item";

	String SEPARATED_CODE = "separated_code";

	String TYPE = "type";

	String MONITORING_PURPOSE = "monitoring_purpose";

	String ATTACHMENTS_TYPE = "attachments_type";

	String OPERATION_TEXT = "operation_text";

	String INDICATOR_LANGU = "indicator_langu";

	String INDICATOR_SEQUENCE = "indicator_sequence";

	String ATTACHMENTS_MANAGEMENT_HEADER = "attachments_management_header";

	String INDICATOR_CONDITION = "indicator_condition";

	String TYPE_MANAGEMENT_ITEM = "type_management_item";

	String CYCLE_MANAGEMENT_HEADER = "cycle_management_header";

	String BIZDIVISION_CODE = "bizdivision_code";

	String SOURCE_SYSTEM = "source_system";

	String OPERATION_LANGU = "operation_langu";

	String TYPE_LANGU = "type_langu";

	String CYCLE_MANAGEMENT_ITEM = "cycle_management_item";

	String ACTIVATE_INACTIVATE_FLAG = "activate_inactivate_flag";

	String ATTACHMENTS_MANAGEMENT_ITEM = "attachments_management_item";

	String TENANT_ID = "tenant_id";

	String SEPARATED_TEXT = "separated_text";

	String ATTACHMENTS = "attachments";

	String MANAGER_MANAGEMENT_HEADER = "manager_management_header";

	String ATTACHMENTS_SIZE = "attachments_size";

	String SEPARATED_LANGU = "separated_langu";

	String SCENARIO_DESCRIPTION = "scenario_description";

	String ATTACHMENTS_NAME = "attachments_name";

	String CYCLE = "cycle";

	String OPERATION_MODE_MANAGEMENT_HEADER = "operation_mode_management_header";

	String CYCLE_TEXT = "cycle_text";

	String COMPANY_CODE = "company_code";

	String SOURCE_SYSTEM_MANAGEMENT_HEADER = "source_system_management_header";

	String INDICATOR_MANAGEMENT_ITEM = "indicator_management_item";

	String INDICATOR_COMPARISON_BASIC = "indicator_comparison_basic";

	String MANAGER = "manager";

	String INDICATOR_GRADE = "indicator_grade";

	String TYPE_TEXT = "type_text";

	String SOURCE_SYSTEM_TEXT = "source_system_text";

	String INDICATOR_START_VALUE = "indicator_start_value";

	String USER_KOREAN_NAME = "user_korean_name";

	String TYPE_MANAGEMENT_HEADER = "type_management_header";

	String SCENARIO_CODE = "scenario_code";

	String MANAGER_MANAGEMENT_ITEM = "manager_management_item";

	String OPERATION_MODE_MANAGEMENT_ITEM = "operation_mode_management_item";

	String INDICATOR_MANAGEMENT_HEADER = "indicator_management_header";

	String INDICATOR_LAST_VALUE = "indicator_last_value";

	String OPERATION = "operation";

	String INDICATOR_TEXT = "indicator_text";

	String USER_ENGLISH_NAME = "user_english_name";

	@CdsName("cycle_langu")
	String getCycleLangu();

	@CdsName("cycle_langu")
	void setCycleLangu(String value);

	String getIndicator();

	void setIndicator(String value);

	/**
	 * The element is held as raw bytes, so callers convert it to text themselves, and it reads as
	 * null when the entry is absent.
	 */
	@CdsName("source_system_detail_description")
	byte[] getSourceSystemDetailDescription();

	@CdsName("source_system_detail_description")
	void setSourceSystemDetailDescription(byte[] value);

	@CdsName("source_system_langu")
	String getSourceSystemLangu();

	@CdsName("source_system_langu")
	void setSourceSystemLangu(String value);

	/**
	 * The boxed Long reads as null, not 0, when the element was not selected or is null; unboxing
	 * that into a long throws NullPointerException.
	 */
	@CdsName("source_system_management_item")
	Long getSourceSystemManagementItem();

	@CdsName("source_system_management_item")
	void setSourceSystemManagementItem(Long value);

	@CdsName("separated_code")
	String getSeparatedCode();

	@CdsName("separated_code")
	void setSeparatedCode(String value);

	/**
	 * The key is the derived property name type, matching TYPE.
	 */
	String getType();

	void setType(String value);

	@CdsName("monitoring_purpose")
	byte[] getMonitoringPurpose();

	@CdsName("monitoring_purpose")
	void setMonitoringPurpose(byte[] value);

	@CdsName("attachments_type")
	String getAttachmentsType();

	@CdsName("attachments_type")
	void setAttachmentsType(String value);

	@CdsName("operation_text")
	String getOperationText();

	@CdsName("operation_text")
	void setOperationText(String value);

	@CdsName("indicator_langu")
	String getIndicatorLangu();

	@CdsName("indicator_langu")
	void setIndicatorLangu(String value);

	/**
	 * A boxed Long like the other numeric elements, so check for null before sorting or doing
	 * arithmetic on it.
	 */
	@CdsName("indicator_sequence")
	Long getIndicatorSequence();

	@CdsName("indicator_sequence")
	void setIndicatorSequence(Long value);

	@CdsName("attachments_management_header")
	Long getAttachmentsManagementHeader();

	@CdsName("attachments_management_header")
	void setAttachmentsManagementHeader(Long value);

	@CdsName("indicator_condition")
	String getIndicatorCondition();

	@CdsName("indicator_condition")
	void setIndicatorCondition(String value);

	@CdsName("type_management_item")
	Long getTypeManagementItem();

	@CdsName("type_management_item")
	void setTypeManagementItem(Long value);

	@CdsName("cycle_management_header")
	Long getCycleManagementHeader();

	@CdsName("cycle_management_header")
	void setCycleManagementHeader(Long value);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	@CdsName("source_system")
	String getSourceSystem();

	@CdsName("source_system")
	void setSourceSystem(String value);

	@CdsName("operation_langu")
	String getOperationLangu();

	@CdsName("operation_langu")
	void setOperationLangu(String value);

	@CdsName("type_langu")
	String getTypeLangu();

	@CdsName("type_langu")
	void setTypeLangu(String value);

	@CdsName("cycle_management_item")
	Long getCycleManagementItem();

	@CdsName("cycle_management_item")
	void setCycleManagementItem(Long value);

	/**
	 * Boolean has three states here: null means unset or not selected and is distinct from false,
	 * so guard it before using it directly in a condition.
	 */
	@CdsName("activate_inactivate_flag")
	Boolean getActivateInactivateFlag();

	@CdsName("activate_inactivate_flag")
	void setActivateInactivateFlag(Boolean value);

	@CdsName("attachments_management_item")
	Long getAttachmentsManagementItem();

	@CdsName("attachments_management_item")
	void setAttachmentsManagementItem(Long value);

	/**
	 * This is a plain String element; nothing in this interface filters on it, so any scoping by
	 * tenant has to happen in the query that fills the row.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("separated_text")
	String getSeparatedText();

	@CdsName("separated_text")
	void setSeparatedText(String value);

	/**
	 * The key is the derived name attachments; the content sits alongside attachments_name,
	 * attachments_type and attachments_size, which are separate entries and are not computed from
	 * these bytes.
	 */
	byte[] getAttachments();

	void setAttachments(byte[] value);

	@CdsName("manager_management_header")
	Long getManagerManagementHeader();

	@CdsName("manager_management_header")
	void setManagerManagementHeader(Long value);

	@CdsName("attachments_size")
	Long getAttachmentsSize();

	@CdsName("attachments_size")
	void setAttachmentsSize(Long value);

	@CdsName("separated_langu")
	String getSeparatedLangu();

	@CdsName("separated_langu")
	void setSeparatedLangu(String value);

	@CdsName("scenario_description")
	byte[] getScenarioDescription();

	@CdsName("scenario_description")
	void setScenarioDescription(byte[] value);

	@CdsName("attachments_name")
	String getAttachmentsName();

	@CdsName("attachments_name")
	void setAttachmentsName(String value);

	/**
	 * Like type, indicator, manager and operation, this accessor relies on the derived property
	 * name as its key.
	 */
	String getCycle();

	void setCycle(String value);

	@CdsName("operation_mode_management_header")
	Long getOperationModeManagementHeader();

	@CdsName("operation_mode_management_header")
	void setOperationModeManagementHeader(Long value);

	@CdsName("cycle_text")
	String getCycleText();

	@CdsName("cycle_text")
	void setCycleText(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("source_system_management_header")
	Long getSourceSystemManagementHeader();

	@CdsName("source_system_management_header")
	void setSourceSystemManagementHeader(Long value);

	@CdsName("indicator_management_item")
	Long getIndicatorManagementItem();

	@CdsName("indicator_management_item")
	void setIndicatorManagementItem(Long value);

	@CdsName("indicator_comparison_basic")
	String getIndicatorComparisonBasic();

	@CdsName("indicator_comparison_basic")
	void setIndicatorComparisonBasic(String value);

	String getManager();

	void setManager(String value);

	@CdsName("indicator_grade")
	String getIndicatorGrade();

	@CdsName("indicator_grade")
	void setIndicatorGrade(String value);

	@CdsName("type_text")
	String getTypeText();

	@CdsName("type_text")
	void setTypeText(String value);

	@CdsName("source_system_text")
	String getSourceSystemText();

	@CdsName("source_system_text")
	void setSourceSystemText(String value);

	/**
	 * BigDecimal keeps the decimal element's exact scale: 1.50 and 1.5 are unequal under equals
	 * but equal under compareTo, so compare values with compareTo.
	 */
	@CdsName("indicator_start_value")
	BigDecimal getIndicatorStartValue();

	@CdsName("indicator_start_value")
	void setIndicatorStartValue(BigDecimal value);

	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String value);

	@CdsName("type_management_header")
	Long getTypeManagementHeader();

	@CdsName("type_management_header")
	void setTypeManagementHeader(Long value);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String value);

	@CdsName("manager_management_item")
	Long getManagerManagementItem();

	@CdsName("manager_management_item")
	void setManagerManagementItem(Long value);

	@CdsName("operation_mode_management_item")
	Long getOperationModeManagementItem();

	@CdsName("operation_mode_management_item")
	void setOperationModeManagementItem(Long value);

	@CdsName("indicator_management_header")
	Long getIndicatorManagementHeader();

	@CdsName("indicator_management_header")
	void setIndicatorManagementHeader(Long value);

	/**
	 * Compare this with getIndicatorStartValue using compareTo for the scale reason given at the
	 * start value.
	 */
	@CdsName("indicator_last_value")
	BigDecimal getIndicatorLastValue();

	@CdsName("indicator_last_value")
	void setIndicatorLastValue(BigDecimal value);

	String getOperation();

	void setOperation(String value);

	@CdsName("indicator_text")
	String getIndicatorText();

	@CdsName("indicator_text")
	void setIndicatorText(String value);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String value);

	/**
	 * Returns the MonitorMasterView_ form of this data, which lets statements refer to the same
	 * elements through typed ElementRef methods instead of string keys.
	 */
	MonitorMasterView_ ref();

	/**
	 * Struct.create backs a new proxy with an empty map, so every getter returns null until its
	 * setter or a put fills the entry.
	 */
	static MonitorMasterView create() {
		return Struct.create(MonitorMasterView.class);
	}

}
