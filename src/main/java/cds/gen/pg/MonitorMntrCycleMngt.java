package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity <code>pg.Monitor_Mntr_Cycle_Mngt</code>.
 * <p>
 * Instance can be created by using {@link MonitorMntrCycleMngt#create MonitorMntrCycleMngt.create()}.
 */
@CdsName( "pg.Monitor_Mntr_Cycle_Mngt" )
public interface MonitorMntrCycleMngt extends CdsData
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
	 * Static access name of property <code>tenant_id</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String TENANT_ID = "tenant_id";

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
	 * Static access name of property <code>create_user_id</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of property <code>cycle_management_header</code> of this instance.
	 * 
	 * @return The value of property <code>cycle_management_header</code> of this instance.
	 */
	@CdsName( "cycle_management_header" )
	Long getCycleManagementHeader();

	/**
	 * Sets the value of property <code>cycle_management_header</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>cycle_management_header</code> of this instance.</p>
	 */
	@CdsName( "cycle_management_header" )
	void setCycleManagementHeader( Long value );

	/**
	 * Static access name of property <code>cycle_management_header</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String CYCLE_MANAGEMENT_HEADER = "cycle_management_header";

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
	 * Static access name of property <code>local_create_dtm</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of property <code>cycle</code> of this instance.
	 * 
	 * @return The value of property <code>cycle</code> of this instance.
	 */
	String getCycle();

	/**
	 * Sets the value of property <code>cycle</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>cycle</code> of this instance.</p>
	 */
	void setCycle( String value );

	/**
	 * Static access name of property <code>cycle</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String CYCLE = "cycle";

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
	 * Static access name of property <code>system_create_dtm</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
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
	 * Static access name of property <code>scenario_code</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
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
	 * Static access name of property <code>language_code</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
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
	 * Static access name of property <code>system_update_dtm</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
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
	 * Static access name of property <code>local_update_dtm</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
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
	 * Static access name of property <code>update_user_id</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Returns the value of property <code>cycle_management_item</code> of this instance.
	 * 
	 * @return The value of property <code>cycle_management_item</code> of this instance.
	 */
	@CdsName( "cycle_management_item" )
	Long getCycleManagementItem();

	/**
	 * Sets the value of property <code>cycle_management_item</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>cycle_management_item</code> of this instance.</p>
	 */
	@CdsName( "cycle_management_item" )
	void setCycleManagementItem( Long value );

	/**
	 * Static access name of property <code>cycle_management_item</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String CYCLE_MANAGEMENT_ITEM = "cycle_management_item";

	/**
	 * Returns the value of property <code>cycle_text</code> of this instance.
	 * 
	 * @return The value of property <code>cycle_text</code> of this instance.
	 */
	@CdsName( "cycle_text" )
	String getCycleText();

	/**
	 * Sets the value of property <code>cycle_text</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>cycle_text</code> of this instance.</p>
	 */
	@CdsName( "cycle_text" )
	void setCycleText( String value );

	/**
	 * Static access name of property <code>cycle_text</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String CYCLE_TEXT = "cycle_text";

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
	 * Static access name of property <code>company_code</code> of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the static metamodel reference of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 * @return The static metamodel reference of entity {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	MonitorMntrCycleMngt_ ref();

	/**
	 * Creates a new instance of an entity.
	 * @return A type instance of {@link MonitorMntrCycleMngt MonitorMntrCycleMngt}.
	 */
	static MonitorMntrCycleMngt create()
	{
		return Struct.create(MonitorMntrCycleMngt.class);
	}
}
