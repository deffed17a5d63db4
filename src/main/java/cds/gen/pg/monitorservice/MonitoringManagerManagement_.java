/*
 * Gives typed element references for pg.monitorService.MonitoringManagerManagement for use in CDS
 * QL. CDS_NAME equals the entity's @CdsName. Each ElementRef type parameter matches its getter's
 * return type, so comparisons on an element accept only values of that type.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringManagerManagement")
public interface MonitoringManagerManagement_ extends StructuredType<MonitoringManagerManagement_> {

	String CDS_NAME = "pg.monitorService.MonitoringManagerManagement";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<String> manager();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Long> manager_management_header();

	ElementRef<String> user_korean_name();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> scenario_code();

	ElementRef<Long> manager_management_item();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> company_code();

	ElementRef<String> user_english_name();

}
