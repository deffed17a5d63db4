package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity <code>pg.Monitor_Mntr_Idc_Mngt</code>.
 * <p>
 * Instance can be created by using {@link MonitorMntrIdcMngt#create MonitorMntrIdcMngt.create()}.
 */
@CdsName( "pg.Monitor_Mntr_Idc_Mngt" )
public interface MonitorMntrIdcMngt extends CdsData
{
	/**
	 * Returns the value of property <code>tenant_id</code> of this instance.
	 * 
	 * @return The value of property <code>tenant_id</code> of this instance.
	 */
	@CdsName( "tenant_id" )
	String getTenantId();

	/**
	 * Sets the value of property <code>tenant_id</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>tenant_id</code> of this instance.</p>
	 */
	@CdsName( "tenant_id" )
	void setTenantId( String value );

	/**
	 * Static access name of property <code>tenant_id</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Returns the value of property <code>indicator</code> of this instance.
	 * 
	 * @return The value of property <code>indicator</code> of this instance.
	 */
	String getIndicator();

	/**
	 * Sets the value of property <code>indicator</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator</code> of this instance.</p>
	 */
	void setIndicator( String value );

	/**
	 * Static access name of property <code>indicator</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR = "indicator";

	/**
	 * Returns the value of property <code>indicator_condition</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_condition</code> of this instance.
	 */
	@CdsName( "indicator_condition" )
	String getIndicatorCondition();

	/**
	 * Sets the value of property <code>indicator_condition</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_condition</code> of this instance.</p>
	 */
	@CdsName( "indicator_condition" )
	void setIndicatorCondition( String value );

	/**
	 * Static access name of property <code>indicator_condition</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_CONDITION = "indicator_condition";

	/**
	 * Returns the value of property <code>indicator_management_item</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_management_item</code> of this instance.
	 */
	@CdsName( "indicator_management_item" )
	Long getIndicatorManagementItem();

	/**
	 * Sets the value of property <code>indicator_management_item</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_management_item</code> of this instance.</p>
	 */
	@CdsName( "indicator_management_item" )
	void setIndicatorManagementItem( Long value );

	/**
	 * Static access name of property <code>indicator_management_item</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_MANAGEMENT_ITEM = "indicator_management_item";

	/**
	 * Returns the value of property <code>create_user_id</code> of this instance.
	 * 
	 * @return The value of property <code>create_user_id</code> of this instance.
	 */
	@CdsName( "create_user_id" )
	String getCreateUserId();

	/**
	 * Sets the value of property <code>create_user_id</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>create_user_id</code> of this instance.</p>
	 */
	@CdsName( "create_user_id" )
	void setCreateUserId( String value );

	/**
	 * Static access name of property <code>create_user_id</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of property <code>indicator_comparison_basic</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_comparison_basic</code> of this instance.
	 */
	@CdsName( "indicator_comparison_basic" )
	String getIndicatorComparisonBasic();

	/**
	 * Sets the value of property <code>indicator_comparison_basic</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_comparison_basic</code> of this instance.</p>
	 */
	@CdsName( "indicator_comparison_basic" )
	void setIndicatorComparisonBasic( String value );

	/**
	 * Static access name of property <code>indicator_comparison_basic</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_COMPARISON_BASIC = "indicator_comparison_basic";

	/**
	 * Returns the value of property <code>indicator_grade</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_grade</code> of this instance.
	 */
	@CdsName( "indicator_grade" )
	String getIndicatorGrade();

	/**
	 * Sets the value of property <code>indicator_grade</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_grade</code> of this instance.</p>
	 */
	@CdsName( "indicator_grade" )
	void setIndicatorGrade( String value );

	/**
	 * Static access name of property <code>indicator_grade</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_GRADE = "indicator_grade";

	/**
	 * Returns the value of property <code>local_create_dtm</code> of this instance.
	 * 
	 * @return The value of property <code>local_create_dtm</code> of this instance.
	 */
	@CdsName( "local_create_dtm" )
	Instant getLocalCreateDtm();

	/**
	 * Sets the value of property <code>local_create_dtm</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>local_create_dtm</code> of this instance.</p>
	 */
	@CdsName( "local_create_dtm" )
	void setLocalCreateDtm( Instant value );

	/**
	 * Static access name of property <code>local_create_dtm</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of property <code>indicator_start_value</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_start_value</code> of this instance.
	 */
	@CdsName( "indicator_start_value" )
	BigDecimal getIndicatorStartValue();

	/**
	 * Sets the value of property <code>indicator_start_value</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_start_value</code> of this instance.</p>
	 */
	@CdsName( "indicator_start_value" )
	void setIndicatorStartValue( BigDecimal value );

	/**
	 * Static access name of property <code>indicator_start_value</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_START_VALUE = "indicator_start_value";

	/**
	 * Returns the value of property <code>system_create_dtm</code> of this instance.
	 * 
	 * @return The value of property <code>system_create_dtm</code> of this instance.
	 */
	@CdsName( "system_create_dtm" )
	Instant getSystemCreateDtm();

	/**
	 * Sets the value of property <code>system_create_dtm</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>system_create_dtm</code> of this instance.</p>
	 */
	@CdsName( "system_create_dtm" )
	void setSystemCreateDtm( Instant value );

	/**
	 * Static access name of property <code>system_create_dtm</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Returns the value of property <code>scenario_code</code> of this instance.
	 * 
	 * @return The value of property <code>scenario_code</code> of this instance.
	 */
	@CdsName( "scenario_code" )
	String getScenarioCode();

	/**
	 * Sets the value of property <code>scenario_code</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>scenario_code</code> of this instance.</p>
	 */
	@CdsName( "scenario_code" )
	void setScenarioCode( String value );

	/**
	 * Static access name of property <code>scenario_code</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String SCENARIO_CODE = "scenario_code";

	/**
	 * Returns the value of property <code>language_code</code> of this instance.
	 * 
	 * @return The value of property <code>language_code</code> of this instance.
	 */
	@CdsName( "language_code" )
	String getLanguageCode();

	/**
	 * Sets the value of property <code>language_code</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>language_code</code> of this instance.</p>
	 */
	@CdsName( "language_code" )
	void setLanguageCode( String value );

	/**
	 * Static access name of property <code>language_code</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * Returns the value of property <code>system_update_dtm</code> of this instance.
	 * 
	 * @return The value of property <code>system_update_dtm</code> of this instance.
	 */
	@CdsName( "system_update_dtm" )
	Instant getSystemUpdateDtm();

	/**
	 * Sets the value of property <code>system_update_dtm</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>system_update_dtm</code> of this instance.</p>
	 */
	@CdsName( "system_update_dtm" )
	void setSystemUpdateDtm( Instant value );

	/**
	 * Static access name of property <code>system_update_dtm</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns the value of property <code>local_update_dtm</code> of this instance.
	 * 
	 * @return The value of property <code>local_update_dtm</code> of this instance.
	 */
	@CdsName( "local_update_dtm" )
	Instant getLocalUpdateDtm();

	/**
	 * Sets the value of property <code>local_update_dtm</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>local_update_dtm</code> of this instance.</p>
	 */
	@CdsName( "local_update_dtm" )
	void setLocalUpdateDtm( Instant value );

	/**
	 * Static access name of property <code>local_update_dtm</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Returns the value of property <code>update_user_id</code> of this instance.
	 * 
	 * @return The value of property <code>update_user_id</code> of this instance.
	 */
	@CdsName( "update_user_id" )
	String getUpdateUserId();

	/**
	 * Sets the value of property <code>update_user_id</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>update_user_id</code> of this instance.</p>
	 */
	@CdsName( "update_user_id" )
	void setUpdateUserId( String value );

	/**
	 * Static access name of property <code>update_user_id</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Returns the value of property <code>indicator_management_header</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_management_header</code> of this instance.
	 */
	@CdsName( "indicator_management_header" )
	Long getIndicatorManagementHeader();

	/**
	 * Sets the value of property <code>indicator_management_header</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_management_header</code> of this instance.</p>
	 */
	@CdsName( "indicator_management_header" )
	void setIndicatorManagementHeader( Long value );

	/**
	 * Static access name of property <code>indicator_management_header</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_MANAGEMENT_HEADER = "indicator_management_header";

	/**
	 * Returns the value of property <code>indicator_sequence</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_sequence</code> of this instance.
	 */
	@CdsName( "indicator_sequence" )
	Long getIndicatorSequence();

	/**
	 * Sets the value of property <code>indicator_sequence</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_sequence</code> of this instance.</p>
	 */
	@CdsName( "indicator_sequence" )
	void setIndicatorSequence( Long value );

	/**
	 * Static access name of property <code>indicator_sequence</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_SEQUENCE = "indicator_sequence";

	/**
	 * Returns the value of property <code>indicator_last_value</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_last_value</code> of this instance.
	 */
	@CdsName( "indicator_last_value" )
	BigDecimal getIndicatorLastValue();

	/**
	 * Sets the value of property <code>indicator_last_value</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_last_value</code> of this instance.</p>
	 */
	@CdsName( "indicator_last_value" )
	void setIndicatorLastValue( BigDecimal value );

	/**
	 * Static access name of property <code>indicator_last_value</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_LAST_VALUE = "indicator_last_value";

	/**
	 * Returns the value of property <code>company_code</code> of this instance.
	 * 
	 * @return The value of property <code>company_code</code> of this instance.
	 */
	@CdsName( "company_code" )
	String getCompanyCode();

	/**
	 * Sets the value of property <code>company_code</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>company_code</code> of this instance.</p>
	 */
	@CdsName( "company_code" )
	void setCompanyCode( String value );

	/**
	 * Static access name of property <code>company_code</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the value of property <code>indicator_text</code> of this instance.
	 * 
	 * @return The value of property <code>indicator_text</code> of this instance.
	 */
	@CdsName( "indicator_text" )
	String getIndicatorText();

	/**
	 * Sets the value of property <code>indicator_text</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>indicator_text</code> of this instance.</p>
	 */
	@CdsName( "indicator_text" )
	void setIndicatorText( String value );

	/**
	 * Static access name of property <code>indicator_text</code> of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	String INDICATOR_TEXT = "indicator_text";

	/**
	 * Returns the static metamodel reference of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 * @return The static metamodel reference of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	MonitorMntrIdcMngt_ ref();

	/**
	 * Creates a new instance of an entity.
	 * @return A type instance of {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
	 */
	static MonitorMntrIdcMngt create()
	{
		return Struct.create(MonitorMntrIdcMngt.class);
	}
}
