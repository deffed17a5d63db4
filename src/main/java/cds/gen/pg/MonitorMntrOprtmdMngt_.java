/*
 * Provides one typed ElementRef per element of pg.Monitor_Mntr_Oprtmd_Mngt for use in CQL
 * conditions, projections and ordering. Each reference has the same Java type as the matching
 * MonitorMntrOprtmdMngt accessor.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Monitor_Mntr_Oprtmd_Mngt")
public interface MonitorMntrOprtmdMngt_ extends StructuredType<MonitorMntrOprtmdMngt_> {

	public final static String CDS_NAME = "pg.Monitor_Mntr_Oprtmd_Mngt";

	ElementRef<java.lang.String> tenant_id();

	ElementRef<java.lang.String> create_user_id();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.lang.Long> operation_mode_management_header();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.lang.String> scenario_code();

	ElementRef<java.lang.String> language_code();

	ElementRef<java.time.Instant> system_update_dtm();

	ElementRef<java.lang.String> operation_text();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<java.lang.String> update_user_id();

	/**
	 * Long reference; a filter on it takes a Long value, and a null value needs an is-null test
	 * rather than equality.
	 */
	ElementRef<java.lang.Long> operation_mode_management_item();

	ElementRef<java.lang.String> company_code();

	/**
	 * Named exactly like the element, matching the key the row type derives for its unannotated
	 * operation accessor.
	 */
	ElementRef<java.lang.String> operation();

}
