/*
 * Holds one row of the cm.Hr_Employee entity as a map of element names to values, with typed
 * getters and setters for contact details, names, organisational codes and audit fields. Each
 * accessor pair reads and writes the single map entry named in its @CdsName. The string constants
 * list the same names for code that works on the raw map. create() supplies an empty instance, and
 * nothing here fills in or checks any field, so required values are up to the caller.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The name in this annotation, not the Java interface name, is what ties this type to the model
 * entity cm.Hr_Employee.
 */
@CdsName("cm.Hr_Employee")
public interface HrEmployee extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String value);

	@CdsName("office_phone_number")
	String getOfficePhoneNumber();

	@CdsName("office_phone_number")
	void setOfficePhoneNumber(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("assign_type_code")
	String getAssignTypeCode();

	@CdsName("assign_type_code")
	void setAssignTypeCode(String value);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String value);

	/**
	 * All four timestamp fields are Instant, a point on the UTC timeline with no zone, so any
	 * local-time meaning has to come from the code that fills them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("gender_code")
	String getGenderCode();

	@CdsName("gender_code")
	void setGenderCode(String value);

	/**
	 * Korean and English names are separate elements; reading one never falls back to the other.
	 */
	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String value);

	@CdsName("nation_code")
	String getNationCode();

	@CdsName("nation_code")
	void setNationCode(String value);

	@CdsName("mobile_phone_number")
	String getMobilePhoneNumber();

	@CdsName("mobile_phone_number")
	void setMobilePhoneNumber(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("locale_code")
	String getLocaleCode();

	@CdsName("locale_code")
	void setLocaleCode(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("office_address")
	String getOfficeAddress();

	@CdsName("office_address")
	void setOfficeAddress(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("assign_company_name")
	String getAssignCompanyName();

	@CdsName("assign_company_name")
	void setAssignCompanyName(String value);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String value);

	@CdsName("user_status_code")
	String getUserStatusCode();

	@CdsName("user_status_code")
	void setUserStatusCode(String value);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String value);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String value);

	HrEmployee_ ref();

	/**
	 * Backed by an empty map, so every getter returns null until set; for example, getEmailId() is
	 * null right after create().
	 */
	static HrEmployee create() {
		return Struct.create(HrEmployee.class);
	}

	String TENANT_ID = "tenant_id";

	String EMAIL_ID = "email_id";

	String OFFICE_PHONE_NUMBER = "office_phone_number";

	String CREATE_USER_ID = "create_user_id";

	String ASSIGN_TYPE_CODE = "assign_type_code";

	String DEPARTMENT_ID = "department_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String GENDER_CODE = "gender_code";

	String USER_KOREAN_NAME = "user_korean_name";

	String NATION_CODE = "nation_code";

	String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String LOCALE_CODE = "locale_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String OFFICE_ADDRESS = "office_address";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String ASSIGN_COMPANY_NAME = "assign_company_name";

	String EMPLOYEE_NUMBER = "employee_number";

	String USER_STATUS_CODE = "user_status_code";

	String JOB_TITLE = "job_title";

	String USER_ENGLISH_NAME = "user_english_name";
}
