package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metamodel of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt}.
 */
@CdsName( "pg.Monitor_Mntr_Manager_Mngt" )
public interface MonitorMntrManagerMngt_ extends StructuredType<MonitorMntrManagerMngt_>
{
	/**
	 * Name of entity {@link MonitorMntrManagerMngt MonitorMntrManagerMngt} in CDS model.
	 */
	String CDS_NAME = "pg.Monitor_Mntr_Manager_Mngt";

	/**
	 * Static reference to property <code>tenant_id</code> of this interface.
	 * @return The static reference to property <code>tenant_id</code> of this interface.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to property <code>create_user_id</code> of this interface.
	 * @return The static reference to property <code>create_user_id</code> of this interface.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static reference to property <code>manager</code> of this interface.
	 * @return The static reference to property <code>manager</code> of this interface.
	 */
	ElementRef<String> manager();

	/**
	 * Static reference to property <code>local_create_dtm</code> of this interface.
	 * @return The static reference to property <code>local_create_dtm</code> of this interface.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static reference to property <code>manager_management_header</code> of this interface.
	 * @return The static reference to property <code>manager_management_header</code> of this interface.
	 */
	ElementRef<Long> manager_management_header();

	/**
	 * Static reference to property <code>user_korean_name</code> of this interface.
	 * @return The static reference to property <code>user_korean_name</code> of this interface.
	 */
	ElementRef<String> user_korean_name();

	/**
	 * Static reference to property <code>system_create_dtm</code> of this interface.
	 * @return The static reference to property <code>system_create_dtm</code> of this interface.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static reference to property <code>scenario_code</code> of this interface.
	 * @return The static reference to property <code>scenario_code</code> of this interface.
	 */
	ElementRef<String> scenario_code();

	/**
	 * Static reference to property <code>manager_management_item</code> of this interface.
	 * @return The static reference to property <code>manager_management_item</code> of this interface.
	 */
	ElementRef<Long> manager_management_item();

	/**
	 * Static reference to property <code>system_update_dtm</code> of this interface.
	 * @return The static reference to property <code>system_update_dtm</code> of this interface.
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * Static reference to property <code>local_update_dtm</code> of this interface.
	 * @return The static reference to property <code>local_update_dtm</code> of this interface.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static reference to property <code>update_user_id</code> of this interface.
	 * @return The static reference to property <code>update_user_id</code> of this interface.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static reference to property <code>company_code</code> of this interface.
	 * @return The static reference to property <code>company_code</code> of this interface.
	 */
	ElementRef<String> company_code();

	/**
	 * Static reference to property <code>user_english_name</code> of this interface.
	 * @return The static reference to property <code>user_english_name</code> of this interface.
	 */
	ElementRef<String> user_english_name();
}
