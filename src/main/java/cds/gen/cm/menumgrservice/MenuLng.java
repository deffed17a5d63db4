package cds.gen.cm.menumgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * CDS Bean for the MenuLng entity.
 */
@CdsName("cm.menuMgrService.MenuLng")
public interface MenuLng extends CdsData {

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#LANGUAGE_CODE}.
	 */
	public final static String LANGUAGE_CODE = "language_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#CREATE_USER_ID}.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#SYSTEM_UPDATE_DTM}.
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#LOCAL_UPDATE_DTM}.
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#UPDATE_USER_ID}.
	 */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#LOCAL_CREATE_DTM}.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#MENU_NAME}.
	 */
	public final static String MENU_NAME = "menu_name";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#TENENT_ID}.
	 */
	public final static String TENENT_ID = "tenent_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#MENU_CODE}.
	 */
	public final static String MENU_CODE = "menu_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.MenuLng#SYSTEM_CREATE_DTM}.
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("menu_name")
	String getMenuName();

	@CdsName("menu_name")
	void setMenuName(String value);

	@CdsName("tenent_id")
	String getTenentId();

	@CdsName("tenent_id")
	void setTenentId(String value);

	@CdsName("menu_code")
	String getMenuCode();

	@CdsName("menu_code")
	void setMenuCode(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Returns a dynamic accessor for this instance.
	 */
	MenuLng_ ref();

	/**
	 * Creates a new instance which implements this bean type.
	 */
	static MenuLng create() {
		return Struct.create(MenuLng.class);
	}
}
