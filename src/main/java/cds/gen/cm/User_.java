package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * API default for entity cm.User for use with CQN based APIs.
 */
@CdsName("cm.User")
public interface User_ extends StructuredType<User_> {

	String CDS_NAME = "cm.User";

	/**
	 * tenant_id.
	 * @return path expression
	 */
	ElementRef<String> tenant_id();

	/**
	 * end_date.
	 * @return path expression
	 */
	ElementRef<LocalDate> end_date();

	/**
	 * create_user_id.
	 * @return path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * user_name.
	 * @return path expression
	 */
	ElementRef<String> user_name();

	/**
	 * local_create_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * employee_status_code.
	 * @return path expression
	 */
	ElementRef<String> employee_status_code();

	/**
	 * employee_name.
	 * @return path expression
	 */
	ElementRef<String> employee_name();

	/**
	 * currency_code.
	 * @return path expression
	 */
	ElementRef<String> currency_code();

	/**
	 * system_create_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * date_format_type_code.
	 * @return path expression
	 */
	ElementRef<String> date_format_type_code();

	/**
	 * language_code.
	 * @return path expression
	 */
	ElementRef<String> language_code();

	/**
	 * password.
	 * @return path expression
	 */
	ElementRef<String> password();

	/**
	 * system_update_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * local_update_dtm.
	 * @return path expression
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * update_user_id.
	 * @return path expression
	 */
	ElementRef<String> update_user_id();

	/**
	 * user_id.
	 * @return path expression
	 */
	ElementRef<String> user_id();

	/**
	 * timezone_code.
	 * @return path expression
	 */
	ElementRef<String> timezone_code();

	/**
	 * english_employee_name.
	 * @return path expression
	 */
	ElementRef<String> english_employee_name();

	/**
	 * employee_number.
	 * @return path expression
	 */
	ElementRef<String> employee_number();

	/**
	 * company_code.
	 * @return path expression
	 */
	ElementRef<String> company_code();

	/**
	 * digits_format_type_code.
	 * @return path expression
	 */
	ElementRef<String> digits_format_type_code();

	/**
	 * email.
	 * @return path expression
	 */
	ElementRef<String> email();

	/**
	 * use_flag.
	 * @return path expression
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * start_date.
	 * @return path expression
	 */
	ElementRef<LocalDate> start_date();

}
