/*
 * Typed query model of the pg.monitorService.MonitoringMaster entity: each method yields an
 * ElementRef that CQL select, where and orderBy clauses use to address one column with its Java
 * type.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringMaster")
public interface MonitoringMaster_ extends StructuredType<MonitoringMaster_> {

    String CDS_NAME = "pg.monitorService.MonitoringMaster";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<Long> cycle_management_header();

    /**
     * Three elements, this one included, are typed byte[], so comparisons and projections on them
     * deal in raw binary values, not String.
     */
    ElementRef<byte[]> source_system_detail_description();

    ElementRef<String> bizdivision_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Long> manager_management_header();

    ElementRef<String> separated();

    ElementRef<byte[]> scenario_description();

    ElementRef<byte[]> monitoring_purpose();

    ElementRef<Long> operation_mode_management_header();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Long> type_management_header();

    ElementRef<String> scenario_code();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<Long> indicator_management_header();

    ElementRef<Long> attachments_management_header();

    ElementRef<String> company_code();

    ElementRef<Boolean> activate_inactivate_flag();

    ElementRef<Long> source_system_management_header();
}
