/*
 * Query-side counterpart of MonitoringSenario: each method returns an ElementRef to one element of
 * the same entity, for use in CQL column lists and conditions. Each ref's type argument matches
 * the type the data accessor returns.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.MonitoringSenario'.
 */
@CdsName("pg.monitorService.MonitoringSenario")
public interface MonitoringSenario_
		extends
			StructuredType<MonitoringSenario_> {

	String CDS_NAME = "pg.monitorService.MonitoringSenario";

	ElementRef<String> tenant_id();

	ElementRef<String> scenario_code();

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> company_code();

	ElementRef<String> scenario_code_text();

	ElementRef<Instant> system_create_dtm();
}
