/*
 * Query-side view of pg.Monitor_Mntr_Type_Mngt. Each method returns an ElementRef named after one
 * element and typed like the matching getter in MonitorMntrTypeMngt, for example
 * type_management_item() as ElementRef<Long> and local_create_dtm() as ElementRef<Instant>, for
 * use in select lists and conditions.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Monitor_Mntr_Type_Mngt")
public interface MonitorMntrTypeMngt_ extends StructuredType<MonitorMntrTypeMngt_> {

	public final static String CDS_NAME = "pg.Monitor_Mntr_Type_Mngt";

	ElementRef<String> tenant_id();

	ElementRef<Long> type_management_item();

	ElementRef<String> create_user_id();

	ElementRef<String> type_text();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> type();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Long> type_management_header();

	ElementRef<String> scenario_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> company_code();
}
