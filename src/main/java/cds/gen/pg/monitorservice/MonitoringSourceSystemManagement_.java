/*
 * Query-side counterpart of MonitoringSourceSystemManagement: each method returns an ElementRef to
 * one element of the entity, for use in CQL column lists, conditions and ordering. The type
 * argument matches the data accessor, for example Long for the header and item elements.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.MonitoringSourceSystemManagement'.
 */
@CdsName("pg.monitorService.MonitoringSourceSystemManagement")
public interface MonitoringSourceSystemManagement_
		extends
			StructuredType<MonitoringSourceSystemManagement_> {

	String CDS_NAME = "pg.monitorService.MonitoringSourceSystemManagement";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<String> source_system();

	ElementRef<Instant> local_create_dtm();

	/**
	 * Because this ref is typed Long, comparisons built from it take Long values, matching
	 * getSourceSystemManagementItem.
	 */
	ElementRef<Long> source_system_management_item();

	ElementRef<String> source_system_text();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> scenario_code();

	ElementRef<String> language_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> company_code();

	ElementRef<Long> source_system_management_header();
}
