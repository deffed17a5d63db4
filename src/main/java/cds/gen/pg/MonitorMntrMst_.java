/*
 * Describes each element of pg.Monitor_Mntr_Mst as a typed ElementRef for building CQL statements.
 * Each reference carries the Java type used by the matching MonitorMntrMst accessor, so a
 * condition such as m.tenant_id().eq(id) is type-checked against its column.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Monitor_Mntr_Mst")
public interface MonitorMntrMst_ extends StructuredType<MonitorMntrMst_> {

	public final static String CDS_NAME = "pg.Monitor_Mntr_Mst";

	ElementRef<java.lang.String> tenant_id();

	ElementRef<java.lang.String> create_user_id();

	ElementRef<java.lang.Long> cycle_management_header();

	/**
	 * A condition on a byte[] reference compares bytes, so a filter on these elements needs an
	 * encoded value, not a String.
	 */
	ElementRef<byte[]> source_system_detail_description();

	ElementRef<java.lang.String> bizdivision_code();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.lang.Long> manager_management_header();

	/**
	 * These methods use the element names verbatim in snake_case, unlike the camelCase accessors
	 * on the row type.
	 */
	ElementRef<java.lang.String> separated();

	ElementRef<byte[]> scenario_description();

	ElementRef<byte[]> monitoring_purpose();

	ElementRef<java.lang.Long> operation_mode_management_header();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.lang.Long> type_management_header();

	ElementRef<java.lang.String> scenario_code();

	ElementRef<java.time.Instant> system_update_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<java.lang.String> update_user_id();

	ElementRef<java.lang.Long> indicator_management_header();

	ElementRef<java.lang.Long> attachments_management_header();

	ElementRef<java.lang.String> company_code();

	ElementRef<java.lang.Boolean> activate_inactivate_flag();

	ElementRef<java.lang.Long> source_system_management_header();

}
