/*
 * Gives typed query references to the user entity's elements, for building CQL statements without
 * raw key strings. Each method returns an ElementRef typed to the element's Java type, matching
 * the accessors in UserMgr, so a condition such as a comparison on start_date takes a LocalDate.
 * No values are stored here. CDS_NAME carries the full entity name for name-based APIs.
 */
package cds.gen.cm.usermgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Compile time constants for entity cm.UserMgrService.UserMgr.
 */
@CdsName("cm.UserMgrService.UserMgr")
public interface UserMgr_ extends StructuredType<UserMgr_> {

	/**
	 * CDS name of this entity, i.e. "cm.UserMgrService.UserMgr".
	 */
	public static final String CDS_NAME = "cm.UserMgrService.UserMgr";

	/**
	 * The unchecked suppression covers the generic ElementRef returns; the type parameter is what
	 * keeps compared values aligned with the element type.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<String> tenant_id();

	/**
	 * end_date and start_date refs take LocalDate operands; the *_dtm refs take Instant.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<LocalDate> end_date();

	@SuppressWarnings("unchecked")
	public ElementRef<String> create_user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> user_name();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_create_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> employee_status_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> employee_name();

	@SuppressWarnings("unchecked")
	public ElementRef<String> currency_code();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_create_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> date_format_type_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> language_code();

	/**
	 * password is exposed as an ordinary String element, so it can be selected or filtered like
	 * any other column.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<String> password();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> update_user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> timezone_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> english_employee_name();

	@SuppressWarnings("unchecked")
	public ElementRef<String> employee_number();

	@SuppressWarnings("unchecked")
	public ElementRef<String> company_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> digits_format_type_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> email();

	/**
	 * use_flag is the only Boolean element, so conditions on it take Boolean values.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<Boolean> use_flag();

	@SuppressWarnings("unchecked")
	public ElementRef<LocalDate> start_date();
}
