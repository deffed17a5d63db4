package cds.gen.cm.menumgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Dynamic access to entity Menu.
 */
@CdsName("cm.menuMgrService.Menu")
public interface Menu_ extends StructuredType<Menu_> {

	/**
	 * CDS name of this entity definition.
	 */
	public final static String CDS_NAME = "cm.menuMgrService.Menu";

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#PARENT_MENU_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> parent_menu_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#CREATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#LOCAL_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#TENENT_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> tenent_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#MENU_DESC}.
	 * @return Element reference
	 */
	public ElementRef<String> menu_desc();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#MENU_DISPLAY_FLAG}.
	 * @return Element reference
	 */
	public ElementRef<Boolean> menu_display_flag();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#SYSTEM_CREATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#SYSTEM_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> system_update_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#LOCAL_UPDATE_DTM}.
	 * @return Element reference
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#SORT_NUMBER}.
	 * @return Element reference
	 */
	public ElementRef<BigDecimal> sort_number();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#UPDATE_USER_ID}.
	 * @return Element reference
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#MENU_LEVEL_NUMBER}.
	 * @return Element reference
	 */
	public ElementRef<BigDecimal> menu_level_number();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#CHAIN_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> chain_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#MENU_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> menu_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#MENU_TYPE_CODE}.
	 * @return Element reference
	 */
	public ElementRef<String> menu_type_code();

	/**
	 * Dynamic access to element {@value cds.gen.cm.menumgrservice.Menu#USE_FLAG}.
	 * @return Element reference
	 */
	public ElementRef<Boolean> use_flag();
}
