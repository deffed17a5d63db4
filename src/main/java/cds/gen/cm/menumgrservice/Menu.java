package cds.gen.cm.menumgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * CDS Bean for the Menu entity.
 */
@CdsName("cm.menuMgrService.Menu")
public interface Menu extends CdsData {

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#PARENT_MENU_CODE}.
	 */
	public final static String PARENT_MENU_CODE = "parent_menu_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#CREATE_USER_ID}.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#LOCAL_CREATE_DTM}.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#TENENT_ID}.
	 */
	public final static String TENENT_ID = "tenent_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#MENU_DESC}.
	 */
	public final static String MENU_DESC = "menu_desc";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#MENU_DISPLAY_FLAG}.
	 */
	public final static String MENU_DISPLAY_FLAG = "menu_display_flag";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#SYSTEM_CREATE_DTM}.
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#SYSTEM_UPDATE_DTM}.
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#LOCAL_UPDATE_DTM}.
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#SORT_NUMBER}.
	 */
	public final static String SORT_NUMBER = "sort_number";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#UPDATE_USER_ID}.
	 */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#MENU_LEVEL_NUMBER}.
	 */
	public final static String MENU_LEVEL_NUMBER = "menu_level_number";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#CHAIN_CODE}.
	 */
	public final static String CHAIN_CODE = "chain_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#MENU_CODE}.
	 */
	public final static String MENU_CODE = "menu_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#MENU_TYPE_CODE}.
	 */
	public final static String MENU_TYPE_CODE = "menu_type_code";

	/**
	 * CDS name for property {@value cds.gen.cm.menumgrservice.Menu#USE_FLAG}.
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("parent_menu_code")
	String getParentMenuCode();

	@CdsName("parent_menu_code")
	void setParentMenuCode(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("tenent_id")
	String getTenentId();

	@CdsName("tenent_id")
	void setTenentId(String value);

	@CdsName("menu_desc")
	String getMenuDesc();

	@CdsName("menu_desc")
	void setMenuDesc(String value);

	@CdsName("menu_display_flag")
	Boolean getMenuDisplayFlag();

	@CdsName("menu_display_flag")
	void setMenuDisplayFlag(Boolean value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("sort_number")
	BigDecimal getSortNumber();

	@CdsName("sort_number")
	void setSortNumber(BigDecimal value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("menu_level_number")
	BigDecimal getMenuLevelNumber();

	@CdsName("menu_level_number")
	void setMenuLevelNumber(BigDecimal value);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	@CdsName("menu_code")
	String getMenuCode();

	@CdsName("menu_code")
	void setMenuCode(String value);

	@CdsName("menu_type_code")
	String getMenuTypeCode();

	@CdsName("menu_type_code")
	void setMenuTypeCode(String value);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	/**
	 * Returns a dynamic accessor for this instance.
	 */
	Menu_ ref();

	/**
	 * Creates a new instance which implements this bean type.
	 */
	static Menu create() {
		return Struct.create(Menu.class);
	}
}
