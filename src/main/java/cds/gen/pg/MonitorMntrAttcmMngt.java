package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity <code>pg.Monitor_Mntr_Attcm_Mngt</code>.
 * <p>
 * Instance can be created by using {@link MonitorMntrAttcmMngt#create MonitorMntrAttcmMngt.create()}.
 */
@CdsName( "pg.Monitor_Mntr_Attcm_Mngt" )
public interface MonitorMntrAttcmMngt extends CdsData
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
	 * Static access name of property <code>tenant_id</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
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
	 * Static access name of property <code>create_user_id</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of property <code>attachments</code> of this instance.
	 * The value in the property always represents the actual data. Checks on its filled state can be performed using {@link #containsKey(Object)}, see {@link #containsKey(Object)} for details.
	 * @return The value of property <code>attachments</code> of this instance.
	 */
	byte[] getAttachments();

	/**
	 * Sets the value of property <code>attachments</code> of this instance.
	 * Value can be retrieved using {@link #getAttachments()}.
	 * @param value
	 *		<p>The value to be set for property <code>attachments</code> of this instance.</p>
	 */
	void setAttachments( byte[] value );

	/**
	 * Static access name of property <code>attachments</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS = "attachments";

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
	 * Static access name of property <code>local_create_dtm</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of property <code>attachments_size</code> of this instance.
	 * 
	 * @return The value of property <code>attachments_size</code> of this instance.
	 */
	@CdsName( "attachments_size" )
	Long getAttachmentsSize();

	/**
	 * Sets the value of property <code>attachments_size</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>attachments_size</code> of this instance.</p>
	 */
	@CdsName( "attachments_size" )
	void setAttachmentsSize( Long value );

	/**
	 * Static access name of property <code>attachments_size</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS_SIZE = "attachments_size";

	/**
	 * Returns the value of property <code>attachments_name</code> of this instance.
	 * 
	 * @return The value of property <code>attachments_name</code> of this instance.
	 */
	@CdsName( "attachments_name" )
	String getAttachmentsName();

	/**
	 * Sets the value of property <code>attachments_name</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>attachments_name</code> of this instance.</p>
	 */
	@CdsName( "attachments_name" )
	void setAttachmentsName( String value );

	/**
	 * Static access name of property <code>attachments_name</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS_NAME = "attachments_name";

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
	 * Static access name of property <code>system_create_dtm</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Returns the value of property <code>attachments_type</code> of this instance.
	 * 
	 * @return The value of property <code>attachments_type</code> of this instance.
	 */
	@CdsName( "attachments_type" )
	String getAttachmentsType();

	/**
	 * Sets the value of property <code>attachments_type</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>attachments_type</code> of this instance.</p>
	 */
	@CdsName( "attachments_type" )
	void setAttachmentsType( String value );

	/**
	 * Static access name of property <code>attachments_type</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS_TYPE = "attachments_type";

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
	 * Static access name of property <code>scenario_code</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String SCENARIO_CODE = "scenario_code";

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
	 * Static access name of property <code>system_update_dtm</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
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
	 * Static access name of property <code>local_update_dtm</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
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
	 * Static access name of property <code>update_user_id</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Returns the value of property <code>attachments_management_header</code> of this instance.
	 * 
	 * @return The value of property <code>attachments_management_header</code> of this instance.
	 */
	@CdsName( "attachments_management_header" )
	Long getAttachmentsManagementHeader();

	/**
	 * Sets the value of property <code>attachments_management_header</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>attachments_management_header</code> of this instance.</p>
	 */
	@CdsName( "attachments_management_header" )
	void setAttachmentsManagementHeader( Long value );

	/**
	 * Static access name of property <code>attachments_management_header</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS_MANAGEMENT_HEADER = "attachments_management_header";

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
	 * Static access name of property <code>company_code</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the value of property <code>attachments_management_item</code> of this instance.
	 * 
	 * @return The value of property <code>attachments_management_item</code> of this instance.
	 */
	@CdsName( "attachments_management_item" )
	Long getAttachmentsManagementItem();

	/**
	 * Sets the value of property <code>attachments_management_item</code> of this instance.
	 * 
	 * @param value
	 *		<p>The value to be set for property <code>attachments_management_item</code> of this instance.</p>
	 */
	@CdsName( "attachments_management_item" )
	void setAttachmentsManagementItem( Long value );

	/**
	 * Static access name of property <code>attachments_management_item</code> of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	String ATTACHMENTS_MANAGEMENT_ITEM = "attachments_management_item";

	/**
	 * Returns the static metamodel reference of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 * @return The static metamodel reference of entity {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	MonitorMntrAttcmMngt_ ref();

	/**
	 * Creates a new instance of an entity.
	 * @return A type instance of {@link MonitorMntrAttcmMngt MonitorMntrAttcmMngt}.
	 */
	static MonitorMntrAttcmMngt create()
	{
		return Struct.create(MonitorMntrAttcmMngt.class);
	}
}
