/*
 * Defines typed references to the elements of the cm.roleMgrService.Role entity for building CDS
 * queries. Each method returns an ElementRef whose type parameter matches the element's Java type,
 * so conditions and orderings on it are type checked. Extending StructuredType<Role_> lets query
 * builders use this interface as the row type.
 */
package cds.gen.cm.rolemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Compile time constants for entity cm.roleMgrService.Role.
 */
@CdsName("cm.roleMgrService.Role")
public interface Role_ extends StructuredType<Role_> {

	/**
	 * CDS name of this entity, i.e. "cm.roleMgrService.Role".
	 */
	public static final String CDS_NAME = "cm.roleMgrService.Role";

	@SuppressWarnings("unchecked")
	public ElementRef<String> role_name();

	@SuppressWarnings("unchecked")
	public ElementRef<String> chian_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> create_user_id();

	/**
	 * Timestamp elements are typed Instant, so values compared against them must be Instant rather
	 * than strings.
	 */
	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_update_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> update_user_id();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> local_create_dtm();

	@SuppressWarnings("unchecked")
	public ElementRef<String> tenent_id();

	@SuppressWarnings("unchecked")
	public ElementRef<String> role_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> company_code();

	@SuppressWarnings("unchecked")
	public ElementRef<String> role_desc();

	@SuppressWarnings("unchecked")
	public ElementRef<Instant> system_create_dtm();
}
