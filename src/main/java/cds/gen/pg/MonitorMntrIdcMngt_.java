package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt}.
 */
@CdsName( "pg.Monitor_Mntr_Idc_Mngt" )
public interface MonitorMntrIdcMngt_ extends StructuredType<MonitorMntrIdcMngt_>
{
	/**
	 * Name of entity {@link MonitorMntrIdcMngt MonitorMntrIdcMngt} in CDS model.
	 */
	String CDS_NAME = "pg.Monitor_Mntr_Idc_Mngt";

	/**
	 * Static reference to property <code>tenant_id</code> of this interface.
	 * @return The static reference to property <code>tenant_id</code> of this interface.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to property <code>indicator</code> of this interface.
	 * @return The static reference to property <code>indicator</code> of this interface.
	 */
	ElementRef<String> indicator();

	/**
	 * Static reference to property <code>indicator_condition</code> of this interface.
	 * @return The static reference to property <code>indicator_condition</code> of this interface.
	 */
	ElementRef<String> indicator_condition();

	/**
	 * Static reference to property <code>indicator_management_item</code> of this interface.
	 * @return The static reference to property <code>indicator_management_item</code> of this interface.
	 */
	ElementRef<Long> indicator_management_item();

	/**
	 * Static reference to property <code>create_user_id</code> of this interface.
	 * @return The static reference to property <code>create_user_id</code> of this interface.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static reference to property <code>indicator_comparison_basic</code> of this interface.
	 * @return The static reference to property <code>indicator_comparison_basic</code> of this interface.
	 */
	ElementRef<String> indicator_comparison_basic();

	/**
	 * Static reference to property <code>indicator_grade</code> of this interface.
	 * @return The static reference to property <code>indicator_grade</code> of this interface.
	 */
	ElementRef<String> indicator_grade();

	/**
	 * Static reference to property <code>local_create_dtm</code> of this interface.
	 * @return The static reference to property <code>local_create_dtm</code> of this interface.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static reference to property <code>indicator_start_value</code> of this interface.
	 * @return The static reference to property <code>indicator_start_value</code> of this interface.
	 */
	ElementRef<BigDecimal> indicator_start_value();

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
	 * Static reference to property <code>language_code</code> of this interface.
	 * @return The static reference to property <code>language_code</code> of this interface.
	 */
	ElementRef<String> language_code();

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
	 * Static reference to property <code>indicator_management_header</code> of this interface.
	 * @return The static reference to property <code>indicator_management_header</code> of this interface.
	 */
	ElementRef<Long> indicator_management_header();

	/**
	 * Static reference to property <code>indicator_sequence</code> of this interface.
	 * @return The static reference to property <code>indicator_sequence</code> of this interface.
	 */
	ElementRef<Long> indicator_sequence();

	/**
	 * Static reference to property <code>indicator_last_value</code> of this interface.
	 * @return The static reference to property <code>indicator_last_value</code> of this interface.
	 */
	ElementRef<BigDecimal> indicator_last_value();

	/**
	 * Static reference to property <code>company_code</code> of this interface.
	 * @return The static reference to property <code>company_code</code> of this interface.
	 */
	ElementRef<String> company_code();

	/**
	 * Static reference to property <code>indicator_text</code> of this interface.
	 * @return The static reference to property <code>indicator_text</code> of this interface.
	 */
	ElementRef<String> indicator_text();
}
