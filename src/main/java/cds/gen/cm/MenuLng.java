/*
 * Holds one row of cm.Menu_Lng, pairing a menu_code and language_code with a menu_name, as a map
 * whose keys are the @CdsName values on the accessors. The constants repeat those keys, and
 * create() gives an empty instance to fill before it is written.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Menu_Lng")
public interface MenuLng extends CdsData {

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

	/**
	 * Uses the same tenent_id key as cm.Menu, so rows of both entities carry the tenant under one
	 * key string.
	 */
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

	MenuLng_ ref();

	/**
	 * All ten elements read null until set, since the backing map starts empty.
	 */
	static MenuLng create() {
		return Struct.create(MenuLng.class);
	}

	String LANGUAGE_CODE = "language_code";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String MENU_NAME = "menu_name";

	/**
	 * TENENT_ID holds tenent_id, matching the annotation above rather than the tenant_id key.
	 */
	String TENENT_ID = "tenent_id";

	String MENU_CODE = "menu_code";

	String SYSTEM_CREATE_DTM = "system_create_dtm";
}
