/*
 * Describes the columns of the CDS view pg.monitorService.MonitoringMasterView_02 as typed element
 * references, so CQL queries can select, filter and sort on them with Java types instead of raw
 * strings.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringMasterView_02")
public interface MonitoringMasterView02_ extends StructuredType<MonitoringMasterView02_> {

    String CDS_NAME = "pg.monitorService.MonitoringMasterView_02";

    ElementRef<String> tenant_id();

    ElementRef<String> tenant_name();

    ElementRef<String> separated_text();

    ElementRef<Boolean> alert_flag();

    ElementRef<String> manager();

    ElementRef<String> separated_code();

    ElementRef<Boolean> active_flag();

    ElementRef<Boolean> calling_flag();

    ElementRef<String> user_korean_name();

    ElementRef<String> scenario_code();

    ElementRef<Boolean> search_flag();

    ElementRef<String> company_name();

    ElementRef<String> scenario_code_text();

    ElementRef<String> company_code();

    ElementRef<Instant> enrollment_date();
}
