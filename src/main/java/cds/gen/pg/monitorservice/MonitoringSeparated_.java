/*
 * Query-side counterpart of MonitoringSeparated: each method returns an ElementRef to one element
 * of the entity, for use in CQL conditions and column lists, typed like the data accessor.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.MonitoringSeparated'.
 */
@CdsName("pg.monitorService.MonitoringSeparated")
public interface MonitoringSeparated_
		extends
			StructuredType<MonitoringSeparated_> {

	String CDS_NAME = "pg.monitorService.MonitoringSeparated";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> separated_text();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	/**
	 * References the element that MonitoringSeparated reaches through its unannotated separated
	 * accessors.
	 */
	ElementRef<String> separated();

	ElementRef<String> company_code();

	ElementRef<Instant> system_create_dtm();
}
