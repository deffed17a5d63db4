/*
 * Lists the cm.Hr_Employee elements as typed references for query building. The element set
 * matches the HrEmployee data interface, with String for text and codes and Instant for the four
 * timestamps.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Hr_Employee")
public interface HrEmployee_ extends StructuredType<HrEmployee_> {

	ElementRef<String> tenant_id();

	ElementRef<String> email_id();

	ElementRef<String> office_phone_number();

	ElementRef<String> create_user_id();

	ElementRef<String> assign_type_code();

	ElementRef<String> department_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> gender_code();

	ElementRef<String> user_korean_name();

	ElementRef<String> nation_code();

	ElementRef<String> mobile_phone_number();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> locale_code();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> office_address();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> assign_company_name();

	ElementRef<String> employee_number();

	ElementRef<String> user_status_code();

	ElementRef<String> job_title();

	ElementRef<String> user_english_name();

	String CDS_NAME = "cm.Hr_Employee";
}
