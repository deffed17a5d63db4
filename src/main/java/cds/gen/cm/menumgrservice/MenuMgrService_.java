package cds.gen.cm.menumgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Service metadata.
 */
@CdsName("cm.menuMgrService")
public interface MenuMgrService_ {

	/**
	 * CDS name of this service definition.
	 */
	public final static String CDS_NAME = "cm.menuMgrService";

	/**
	 * Static reference to entity Menu.
	 */
	public final static Class<Menu_> MENU = Menu_.class;

	/**
	 * Static reference to entity MenuLng.
	 */
	public final static Class<MenuLng_> MENU_LNG = MenuLng_.class;
}
