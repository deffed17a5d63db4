package cds.gen.cm.hremployeemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * CDS Bean for the HrEmployee entity.
 */
@CdsName("cm.HrEmployeeMgrService.HrEmployee")
public interface HrEmployee extends CdsData {

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#TENANT_ID}.
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#EMAIL_ID}.
	 */
	public final static String EMAIL_ID = "email_id";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#OFFICE_PHONE_NUMBER}.
	 */
	public final static String OFFICE_PHONE_NUMBER = "office_phone_number";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#CREATE_USER_ID}.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#ASSIGN_TYPE_CODE}.
	 */
	public final static String ASSIGN_TYPE_CODE = "assign_type_code";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#DEPARTMENT_ID}.
	 */
	public final static String DEPARTMENT_ID = "department_id";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCAL_CREATE_DTM}.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#GENDER_CODE}.
	 */
	public final static String GENDER_CODE = "gender_code";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_KOREAN_NAME}.
	 */
	public final static String USER_KOREAN_NAME = "user_korean_name";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#NATION_CODE}.
	 */
	public final static String NATION_CODE = "nation_code";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#MOBILE_PHONE_NUMBER}.
	 */
	public final static String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#SYSTEM_CREATE_DTM}.
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCALE_CODE}.
	 */
	public final static String LOCALE_CODE = "locale_code";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#SYSTEM_UPDATE_DTM}.
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#OFFICE_ADDRESS}.
	 */
	public final static String OFFICE_ADDRESS = "office_address";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCAL_UPDATE_DTM}.
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#UPDATE_USER_ID}.
	 */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#ASSIGN_COMPANY_NAME}.
	 */
	public final static String ASSIGN_COMPANY_NAME = "assign_company_name";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#EMPLOYEE_NUMBER}.
	 */
	public final static String EMPLOYEE_NUMBER = "employee_number";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_STATUS_CODE}.
	 */
	public final static String USER_STATUS_CODE = "user_status_code";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#JOB_TITLE}.
	 */
	public final static String JOB_TITLE = "job_title";

	/**
	 * CDS name for property {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_ENGLISH_NAME}.
	 */
	public final static String USER_ENGLISH_NAME = "user_english_name";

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
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	@CdsName("gender_code")
	String getGenderCode();

	@CdsName("gender_code")
	void setGenderCode(String value);
	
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
	

	/**
	 * Returns a dynamic accessor for this instance.
	 */
	HrEmployee_ ref();

	/**
	 * Creates a new instance which implements this bean type.
	 */
	static HrEmployee create() {
		return Struct.create(HrEmployee.class);
	}
}
