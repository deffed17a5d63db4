/*
 * Column references for cm.Time_Zone used in CQL queries. Each ElementRef carries the same Java
 * type as the matching TimeZone getter, so a filter on gmt_offset or a DST week column takes a
 * BigDecimal, while the DST month and day columns take Strings.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.Time_Zone")
public interface TimeZone_ extends StructuredType<TimeZone_> {
	
	/**
	 * Holds the same entity name as the annotations on TimeZone and TimeZone_.
	 */
	String CDS_NAME = "cm.Time_Zone";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> dst_end_day();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<BigDecimal> dst_start_day_of_week();
	
	ElementRef<BigDecimal> dst_start_time_rate();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<String> country_code();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<BigDecimal> dst_start_week();
	
	ElementRef<BigDecimal> dst_end_time_rate();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> dst_start_month();
	
	ElementRef<BigDecimal> dst_end_day_of_week();
	
	ElementRef<String> update_user_id();
	
	ElementRef<String> timezone_code();
	
	ElementRef<String> timezone_name();
	
	ElementRef<Boolean> dst_flag();
	
	ElementRef<BigDecimal> dst_end_week();
	
	ElementRef<BigDecimal> gmt_offset();
	
	ElementRef<String> dst_end_month();
	
	ElementRef<String> dst_start_day();
}
