package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for entity cm.User.
 */
@CdsName("cm.User")
public interface User extends CdsData {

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

	/**
	 * tenant_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("tenant_id")
	String getTenantId();
	/**
	 * tenant_id.
	 * @param tenant_id the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * end_date.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("end_date")
	LocalDate getEndDate();
	/**
	 * end_date.
	 * @param end_date the value to set
	 */
	@CdsName("end_date")
	void setEndDate(LocalDate end_date);

	/**
	 * create_user_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	/**
	 * create_user_id.
	 * @param create_user_id the value to set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	/**
	 * user_name.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("user_name")
	String getUserName();
	/**
	 * user_name.
	 * @param user_name the value to set
	 */
	@CdsName("user_name")
	void setUserName(String user_name);

	/**
	 * local_create_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	/**
	 * local_create_dtm.
	 * @param local_create_dtm the value to set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * employee_status_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("employee_status_code")
	String getEmployeeStatusCode();
	/**
	 * employee_status_code.
	 * @param employee_status_code the value to set
	 */
	@CdsName("employee_status_code")
	void setEmployeeStatusCode(String employee_status_code);

	/**
	 * employee_name.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("employee_name")
	String getEmployeeName();
	/**
	 * employee_name.
	 * @param employee_name the value to set
	 */
	@CdsName("employee_name")
	void setEmployeeName(String employee_name);

	/**
	 * currency_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("currency_code")
	String getCurrencyCode();
	/**
	 * currency_code.
	 * @param currency_code the value to set
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * system_create_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	/**
	 * system_create_dtm.
	 * @param system_create_dtm the value to set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	/**
	 * date_format_type_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("date_format_type_code")
	String getDateFormatTypeCode();
	/**
	 * date_format_type_code.
	 * @param date_format_type_code the value to set
	 */
	@CdsName("date_format_type_code")
	void setDateFormatTypeCode(String date_format_type_code);

	/**
	 * language_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("language_code")
	String getLanguageCode();
	/**
	 * language_code.
	 * @param language_code the value to set
	 */
	@CdsName("language_code")
	void setLanguageCode(String language_code);

	/**
	 * password.
	 * @return value or <code>null</code> if it is not requested
	 */
	String getPassword();
	/**
	 * password.
	 * @param password the value to set
	 */
	void setPassword(String password);

	/**
	 * system_update_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	/**
	 * system_update_dtm.
	 * @param system_update_dtm the value to set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * local_update_dtm.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * local_update_dtm.
	 * @param local_update_dtm the value to set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * update_user_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * update_user_id.
	 * @param update_user_id the value to set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * user_id.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("user_id")
	String getUserId();
	/**
	 * user_id.
	 * @param user_id the value to set
	 */
	@CdsName("user_id")
	void setUserId(String user_id);

	/**
	 * timezone_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("timezone_code")
	String getTimezoneCode();
	/**
	 * timezone_code.
	 * @param timezone_code the value to set
	 */
	@CdsName("timezone_code")
	void setTimezoneCode(String timezone_code);

	/**
	 * english_employee_name.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("english_employee_name")
	String getEnglishEmployeeName();
	/**
	 * english_employee_name.
	 * @param english_employee_name the value to set
	 */
	@CdsName("english_employee_name")
	void setEnglishEmployeeName(String english_employee_name);

	/**
	 * employee_number.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("employee_number")
	String getEmployeeNumber();
	/**
	 * employee_number.
	 * @param employee_number the value to set
	 */
	@CdsName("employee_number")
	void setEmployeeNumber(String employee_number);

	/**
	 * company_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("company_code")
	String getCompanyCode();
	/**
	 * company_code.
	 * @param company_code the value to set
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * digits_format_type_code.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("digits_format_type_code")
	String getDigitsFormatTypeCode();
	/**
	 * digits_format_type_code.
	 * @param digits_format_type_code the value to set
	 */
	@CdsName("digits_format_type_code")
	void setDigitsFormatTypeCode(String digits_format_type_code);

	/**
	 * email.
	 * @return value or <code>null</code> if it is not requested
	 */
	String getEmail();
	/**
	 * email.
	 * @param email the value to set
	 */
	void setEmail(String email);

	/**
	 * use_flag.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	/**
	 * use_flag.
	 * @param use_flag the value to set
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	/**
	 * start_date.
	 * @return value or <code>null</code> if it is not requested
	 */
	@CdsName("start_date")
	LocalDate getStartDate();
	/**
	 * start_date.
	 * @param start_date the value to set
	 */
	@CdsName("start_date")
	void setStartDate(LocalDate start_date);

	/**
	 * Creates a reference to cm.User for use in a query.
	 * @return query reference
	 */
	User_ ref();

	/**
	 * Creates an instance of User.
	 * @return created structure
	 */
	static User create() {
		return Struct.create(User.class);
	}

}
