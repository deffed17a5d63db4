/*
 * Typed map-backed view of one cm.Time_Zone record: a timezone code and name, country_code,
 * gmt_offset, a dst_flag with start and end rule columns, and audit columns. Accessor pairs read
 * and write the map entries named in their @CdsName annotations. create() makes an empty instance
 * through Struct, and ref() gives the TimeZone_ reference for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The simple name TimeZone is also used by java.util.TimeZone, so a class that imports both must
 * fully qualify one of them.
 */
@CdsName("cm.Time_Zone")
public interface TimeZone extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * The DST rule columns mix types. dst_start_month, dst_start_day, dst_end_month and
	 * dst_end_day are Strings, while the week, day-of-week and time-rate columns are BigDecimal.
	 * Code that turns them into dates must parse the first group and convert the second.
	 */
	String DST_END_DAY = "dst_end_day";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String DST_START_DAY_OF_WEEK = "dst_start_day_of_week";
	
	String DST_START_TIME_RATE = "dst_start_time_rate";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String COUNTRY_CODE = "country_code";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String DST_START_WEEK = "dst_start_week";
	
	String DST_END_TIME_RATE = "dst_end_time_rate";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String DST_START_MONTH = "dst_start_month";
	
	String DST_END_DAY_OF_WEEK = "dst_end_day_of_week";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String TIMEZONE_CODE = "timezone_code";
	
	String TIMEZONE_NAME = "timezone_name";
	
	String DST_FLAG = "dst_flag";
	
	String DST_END_WEEK = "dst_end_week";
	
	String GMT_OFFSET = "gmt_offset";
	
	String DST_END_MONTH = "dst_end_month";
	
	String DST_START_DAY = "dst_start_day";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	@CdsName("dst_end_day")
	String getDstEndDay();
	
	@CdsName("dst_end_day")
	void setDstEndDay(String value);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	@CdsName("dst_start_day_of_week")
	BigDecimal getDstStartDayOfWeek();
	
	@CdsName("dst_start_day_of_week")
	void setDstStartDayOfWeek(BigDecimal value);
	
	@CdsName("dst_start_time_rate")
	BigDecimal getDstStartTimeRate();
	
	@CdsName("dst_start_time_rate")
	void setDstStartTimeRate(BigDecimal value);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	@CdsName("country_code")
	String getCountryCode();
	
	@CdsName("country_code")
	void setCountryCode(String value);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
	@CdsName("dst_start_week")
	BigDecimal getDstStartWeek();
	
	@CdsName("dst_start_week")
	void setDstStartWeek(BigDecimal value);
	
	@CdsName("dst_end_time_rate")
	BigDecimal getDstEndTimeRate();
	
	@CdsName("dst_end_time_rate")
	void setDstEndTimeRate(BigDecimal value);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	@CdsName("dst_start_month")
	String getDstStartMonth();
	
	@CdsName("dst_start_month")
	void setDstStartMonth(String value);
	
	@CdsName("dst_end_day_of_week")
	BigDecimal getDstEndDayOfWeek();
	
	@CdsName("dst_end_day_of_week")
	void setDstEndDayOfWeek(BigDecimal value);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	@CdsName("timezone_code")
	String getTimezoneCode();
	
	@CdsName("timezone_code")
	void setTimezoneCode(String value);
	
	@CdsName("timezone_name")
	String getTimezoneName();
	
	@CdsName("timezone_name")
	void setTimezoneName(String value);
	
	/**
	 * dst_flag is a boxed Boolean, so a record without it set returns null. Test it with
	 * Boolean.TRUE.equals rather than unboxing it.
	 */
	@CdsName("dst_flag")
	Boolean getDstFlag();
	
	@CdsName("dst_flag")
	void setDstFlag(Boolean value);
	
	@CdsName("dst_end_week")
	BigDecimal getDstEndWeek();
	
	@CdsName("dst_end_week")
	void setDstEndWeek(BigDecimal value);
	
	/**
	 * gmt_offset is a BigDecimal, so fractional offsets are held exactly. Compare values with
	 * compareTo, because equals also compares scale and treats 5.5 and 5.50 as different.
	 */
	@CdsName("gmt_offset")
	BigDecimal getGmtOffset();
	
	@CdsName("gmt_offset")
	void setGmtOffset(BigDecimal value);
	
	@CdsName("dst_end_month")
	String getDstEndMonth();
	
	@CdsName("dst_end_month")
	void setDstEndMonth(String value);
	
	@CdsName("dst_start_day")
	String getDstStartDay();
	
	@CdsName("dst_start_day")
	void setDstStartDay(String value);
	
	TimeZone_ ref();
	
	/**
	 * Returns a new empty instance on each call; every column, including the numeric ones, reads
	 * as null until set.
	 */
	static TimeZone create() {
		return Struct.create(TimeZone.class);
	}
}
