/*
 * Holds one user row as a map-backed data object. CdsData makes the instance a key/value map, and
 * each accessor pair reads or writes a single entry, named by @CdsName or by the accessor itself.
 * Constants list the same key strings for raw map use, create() makes an empty instance, and ref()
 * connects the row to UserMgr_, whose ElementRef methods mirror these keys for queries. Values are
 * typed: plain strings for codes and names, LocalDate for start and end dates, Instant for
 * timestamps, Boolean for use_flag.
 */
package cds.gen.cm.usermgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for UserMgr
 */
@CdsName("cm.UserMgrService.UserMgr")
public interface UserMgr extends CdsData {

	String TENANT_ID = "tenant_id";
	String END_DATE = "end_date";
	String CREATE_USER_ID = "create_user_id";
	String USER_NAME = "user_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String EMPLOYEE_STATUS_CODE = "employee_status_code";
	String EMPLOYEE_NAME = "employee_name";
	String CURRENCY_CODE = "currency_code";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String DATE_FORMAT_TYPE_CODE = "date_format_type_code";
	String LANGUAGE_CODE = "language_code";
	String PASSWORD = "password";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String USER_ID = "user_id";
	String TIMEZONE_CODE = "timezone_code";
	String ENGLISH_EMPLOYEE_NAME = "english_employee_name";
	String EMPLOYEE_NUMBER = "employee_number";
	String COMPANY_CODE = "company_code";
	String DIGITS_FORMAT_TYPE_CODE = "digits_format_type_code";
	String EMAIL = "email";
	String USE_FLAG = "use_flag";
	String START_DATE = "start_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * start_date and end_date are LocalDate, a calendar day with no time or zone, unlike the
	 * Instant-typed *_dtm elements.
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("user_name")
	String getUserName();

	@CdsName("user_name")
	void setUserName(String userName);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("employee_status_code")
	String getEmployeeStatusCode();

	@CdsName("employee_status_code")
	void setEmployeeStatusCode(String employeeStatusCode);

	@CdsName("employee_name")
	String getEmployeeName();

	@CdsName("employee_name")
	void setEmployeeName(String employeeName);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("date_format_type_code")
	String getDateFormatTypeCode();

	@CdsName("date_format_type_code")
	void setDateFormatTypeCode(String dateFormatTypeCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	String getPassword();

	void setPassword(String password);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	@CdsName("timezone_code")
	String getTimezoneCode();

	@CdsName("timezone_code")
	void setTimezoneCode(String timezoneCode);

	@CdsName("english_employee_name")
	String getEnglishEmployeeName();

	@CdsName("english_employee_name")
	void setEnglishEmployeeName(String englishEmployeeName);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employeeNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("digits_format_type_code")
	String getDigitsFormatTypeCode();

	@CdsName("digits_format_type_code")
	void setDigitsFormatTypeCode(String digitsFormatTypeCode);

	/**
	 * Like password, email relies on its accessor name for the key "email".
	 */
	String getEmail();

	void setEmail(String email);

	/**
	 * use_flag is a boxed Boolean, so it returns null when the key is absent; unboxing that null
	 * into a boolean throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	/**
	 * Returns UserMgr_, the query-side type whose ElementRef methods name the same elements as
	 * these accessors.
	 */
	UserMgr_ ref();

	/**
	 * Creates a new {@link UserMgr} instance.
	 * @return created {@link UserMgr} instance
	 */
	static UserMgr create() {
		// Struct.create builds a proxy over an empty map, so all fields start null until set.
		return Struct.create(UserMgr.class);
	}
}
