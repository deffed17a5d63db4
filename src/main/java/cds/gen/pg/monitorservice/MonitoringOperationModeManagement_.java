/*
 * Query-side counterpart of MonitoringOperationModeManagement: the same element names are exposed
 * as typed ElementRef columns, returned by ref() on a data row and used when writing CQL against
 * the entity.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringOperationMode_Management")
public interface MonitoringOperationModeManagement_ extends StructuredType<MonitoringOperationModeManagement_> {

    String CDS_NAME = "pg.monitorService.MonitoringOperationMode_Management";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Long> operation_mode_management_header();

    ElementRef<Instant> system_create_dtm();

    ElementRef<String> scenario_code();

    ElementRef<String> language_code();

    ElementRef<Instant> system_update_dtm();

    ElementRef<String> operation_text();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<Long> operation_mode_management_item();

    ElementRef<String> company_code();

    ElementRef<String> operation();
}
