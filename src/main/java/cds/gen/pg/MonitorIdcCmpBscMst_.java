/*
 * Typed query model of pg.Monitor_Idc_Cmp_Bsc_Mst for building CDS queries. Each method returns a
 * typed element reference for selects, filters or sorting, mirroring the record interface's keys.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Monitor_Idc_Cmp_Bsc_Mst")
public interface MonitorIdcCmpBscMst_ extends StructuredType<MonitorIdcCmpBscMst_> {

  String CDS_NAME = "pg.Monitor_Idc_Cmp_Bsc_Mst";

  ElementRef<String> tenant_id();

  ElementRef<String> language_code();

  ElementRef<String> create_user_id();

  ElementRef<String> indicator_comparison_basic();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> indicator_comparison_basic_text();

  ElementRef<Instant> system_create_dtm();
}
