/*
 * Typed query model of pg.Monitor_Idc_Cond_Mst for CDS queries. Each method returns a typed
 * reference to one element, named exactly as the record interface's map keys.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Monitor_Idc_Cond_Mst")
public interface MonitorIdcCondMst_ extends StructuredType<MonitorIdcCondMst_> {

  String CDS_NAME = "pg.Monitor_Idc_Cond_Mst";

  ElementRef<String> tenant_id();

  ElementRef<String> indicator_condition();

  ElementRef<String> language_code();

  ElementRef<String> create_user_id();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> indicator_condition_text();

  ElementRef<Instant> system_create_dtm();
}
