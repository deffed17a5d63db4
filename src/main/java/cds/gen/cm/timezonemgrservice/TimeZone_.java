/*
 * Lists the elements of the time zone entity as typed query references. There is no row data here:
 * each method returns an ElementRef whose type parameter is the element's Java type, and query
 * code uses these refs to build CQL conditions and projections that the compiler checks. CDS_NAME
 * gives the entity's full name for APIs that take a name string.
 */
package cds.gen.cm.timezonemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Compile time constants for entity cm.TimeZoneMgrService.TimeZone.
 */
@CdsName("cm.TimeZoneMgrService.TimeZone")
public interface TimeZone_ extends StructuredType<TimeZone_> {

	/**
	 * CDS name of this entity, i.e. "cm.TimeZoneMgrService.TimeZone".
	 */
	public static final String CDS_NAME = "cm.TimeZoneMgrService.TimeZone";

	/**
	 * The unchecked suppression covers the generic ElementRef return. Any value compared against
	 * these refs must match the type parameter shown.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<String> tenant_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> create_user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> dst_end_day();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_create_dtm();

	/**
	 * The DST week, day-of-week and time-rate elements, and gmt_offset, are numeric and typed as
	 * BigDecimal, so comparisons need BigDecimal operands rather than int. dst_start_day and
	 * dst_end_day are String, which differs from their day-of-week counterparts.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_start_day_of_week();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_start_time_rate();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_create_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> country_code();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_start_week();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_end_time_rate();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> dst_start_month();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_end_day_of_week();

	@SuppressWarnings("unchecked")
	public ElementRef<String> update_user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> timezone_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> timezone_name();

	/**
	 * dst_flag is the only Boolean element; the DST start and end elements sit alongside it in the
	 * same entity.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<Boolean> dst_flag();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> dst_end_week();

	@SuppressWarnings("unchecked")
	public ElementRef<BigDecimal> gmt_offset();

	@SuppressWarnings("unchecked")
	public ElementRef<String> dst_end_month();

	@SuppressWarnings("unchecked")
	public ElementRef<String> dst_start_day();
}
