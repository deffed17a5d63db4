package cds.gen.cm.menumgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic access to entity MenuLng.
 */
@CdsName("cm.menuMgrService.MenuLng")
public interface MenuLng_ extends StructuredType<MenuLng_> {

	/**
	 * CDS name of this entity definition.
	 */
	public final static String CDS_NAME = "cm.menuMgrService.MenuLng";

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#LANGUAGE_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> language_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#CREATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#SYSTEM_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_update_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#LOCAL_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#UPDATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#LOCAL_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#MENU_NAME}.
	 * @return Element reference
	 */
	public ElementRef<String> menu_name();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#TENENT_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> tenent_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#MENU_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> menu_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.MenuLng#SYSTEM_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_create_dtm();
}
