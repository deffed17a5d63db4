package cds.gen.cm.hremployeemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic access to entity HrEmployee.
 */
@CdsName("cm.HrEmployeeMgrService.HrEmployee")
public interface HrEmployee_ extends StructuredType<HrEmployee_> {

	/**
	 * CDS name of this entity definition.
	 */
	public final static String CDS_NAME = "cm.HrEmployeeMgrService.HrEmployee";

	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#TENANT_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> tenant_id();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#EMAIL_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> email_id();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#OFFICE_PHONE_NUMBER}.
	 * @return Element reference
	 */
	public ElementRef<String> office_phone_number();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#CREATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> create_user_id();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#ASSIGN_TYPE_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> assign_type_code();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#DEPARTMENT_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> department_id();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCAL_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_create_dtm();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#GENDER_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> gender_code();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_KOREAN_NAME}.
	 * @return Element reference
	 */
	public ElementRef<String> user_korean_name();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#NATION_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> nation_code();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#MOBILE_PHONE_NUMBER}.
	 * @return Element reference
	 */
	public ElementRef<String> mobile_phone_number();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#SYSTEM_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_create_dtm();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCALE_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> locale_code();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#SYSTEM_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_update_dtm();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#OFFICE_ADDRESS}.
	 * @return Element reference
	 */
	public ElementRef<String> office_address();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#LOCAL_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_update_dtm();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#UPDATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> update_user_id();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#ASSIGN_COMPANY_NAME}.
	 * @return Element reference
	 */
	public ElementRef<String> assign_company_name();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#EMPLOYEE_NUMBER}.
	 * @return Element reference
	 */
	public ElementRef<String> employee_number();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_STATUS_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> user_status_code();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#JOB_TITLE}.
	 * @return Element reference
	 */
	public ElementRef<String> job_title();
	
	/**
	 * Dynamic access to element {@value cds.gen.cm.hremployeemgrservice.HrEmployee#USER_ENGLISH_NAME}.
	 * @return Element reference
	 */
	public ElementRef<String> user_english_name();
	
}
