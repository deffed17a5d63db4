package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity <code>pg.Monitor_Mntr_Manager_Mngt</code>.
 * <p>
 * Instance can be created by using {@link MonitorMntrManagerMngt#create MonitorMntrManagerMngt.create()}.
 */
@CdsName( "pg.Monitor_Mntr_Manager_Mngt" )
public interface MonitorMntrManagerMngt extends CdsData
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
	 * Static access name of property <code>tenant_id</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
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
	 * Static access name of property <code>create_user_id</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of property <code>manager</code> of this instance.
	 * 
	 * @return The value of property <code>manager</code> of this instance.
	 */
	String getManager();

	/**
	 * Sets the value of property <code>manager</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>manager</code> of this instance.</p>
	 */
	void setManager( String value );

	/**
	 * Static access name of property <code>manager</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String MANAGER = "manager";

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
	 * Static access name of property <code>local_create_dtm</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of property <code>manager_management_header</code> of this instance.
	 * 
	 * @return The value of property <code>manager_management_header</code> of this instance.
	 */
	@CdsName( "manager_management_header" )
	Long getManagerManagementHeader();

	/**
	 * Sets the value of property <code>manager_management_header</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>manager_management_header</code> of this instance.</p>
	 */
	@CdsName( "manager_management_header" )
	void setManagerManagementHeader( Long value );

	/**
	 * Static access name of property <code>manager_management_header</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String MANAGER_MANAGEMENT_HEADER = "manager_management_header";

	/**
	 * Returns the value of property <code>user_korean_name</code> of this instance.
	 * 
	 * @return The value of property <code>user_korean_name</code> of this instance.
	 */
	@CdsName( "user_korean_name" )
	String getUserKoreanName();

	/**
	 * Sets the value of property <code>user_korean_name</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>user_korean_name</code> of this instance.</p>
	 */
	@CdsName( "user_korean_name" )
	void setUserKoreanName( String value );

	/**
	 * Static access name of property <code>user_korean_name</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String USER_KOREAN_NAME = "user_korean_name";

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
	 * Static access name of property <code>system_create_dtm</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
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
	 * Static access name of property <code>scenario_code</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String SCENARIO_CODE = "scenario_code";

	/**
	 * Returns the value of property <code>manager_management_item</code> of this instance.
	 * 
	 * @return The value of property <code>manager_management_item</code> of this instance.
	 */
	@CdsName( "manager_management_item" )
	Long getManagerManagementItem();

	/**
	 * Sets the value of property <code>manager_management_item</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>manager_management_item</code> of this instance.</p>
	 */
	@CdsName( "manager_management_item" )
	void setManagerManagementItem( Long value );

	/**
	 * Static access name of property <code>manager_management_item</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String MANAGER_MANAGEMENT_ITEM = "manager_management_item";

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
	 * Static access name of property <code>system_update_dtm</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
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
	 * Static access name of property <code>local_update_dtm</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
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
	 * Static access name of property <code>update_user_id</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String UPDATE_USER_ID = "update_user_id";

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
	 * Static access name of property <code>company_code</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the value of property <code>user_english_name</code> of this instance.
	 * 
	 * @return The value of property <code>user_english_name</code> of this instance.
	 */
	@CdsName( "user_english_name" )
	String getUserEnglishName();

	/**
	 * Sets the value of property <code>user_english_name</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>user_english_name</code> of this instance.</p>
	 */
	@CdsName( "user_english_name" )
	void setUserEnglishName( String value );

	/**
	 * Static access name of property <code>user_english_name</code> of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	String USER_ENGLISH_NAME = "user_english_name";

	/**
	 * Returns the static metamodel reference of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 * @return The static metamodel reference of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	MonitorMntrManagerMngt_ ref();

	/**
	 * Creates a new instance of an entity.
	 * @return A type instance of {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
	 */
	static MonitorMntrManagerMngt create()
	{
		return Struct.create(MonitorMntrManagerMngt.class);
	}
}
