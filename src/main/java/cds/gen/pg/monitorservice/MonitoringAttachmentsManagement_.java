/*
 * Describes every MonitoringAttachmentsManagement element as a typed ElementRef for building CQL
 * queries. Filters and projections on the attachment record use these, for example selecting
 * attachments_name() where company_code() equals a given code.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Statically typed variant of {@link MonitoringAttachmentsManagement} for
 * instances of pg.monitorService.MonitoringAttachmentsManagement.
 */
@CdsName("pg.monitorService.MonitoringAttachmentsManagement")
public interface MonitoringAttachmentsManagement_ extends StructuredType<MonitoringAttachmentsManagement_> {

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	/**
	 * The binary element is typed byte[], so a projection on it carries the whole content.
	 * Selecting attachments_name or attachments_size alone avoids loading it.
	 */
	ElementRef<byte[]> attachments();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Long> attachments_size();

	ElementRef<String> attachments_name();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> attachments_type();

	ElementRef<String> scenario_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	/**
	 * Header and item are ElementRef<Long>, so comparisons on them take Long operands.
	 */
	ElementRef<Long> attachments_management_header();

	ElementRef<String> company_code();

	ElementRef<Long> attachments_management_item();

	String CDS_NAME = "pg.monitorService.MonitoringAttachmentsManagement";

}
