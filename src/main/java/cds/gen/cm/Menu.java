/*
 * Holds one row of the cm.Menu entity as a name-to-value map with typed accessors, each pair using
 * the map key given in its @CdsName and mirrored by the constants below. parent_menu_code and
 * menu_code are plain strings, and no link between rows is checked here. menu_level_number and
 * sort_number are plain BigDecimal values.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.Menu")
public interface Menu extends CdsData {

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

	/**
	 * The key is tenent_id, not the tenant_id used by cm.Currency_Lng and cm.Hr_Employee, so code
	 * that reads the tenant of a Menu through the tenant_id key string gets null.
	 */
	@CdsName("tenent_id")
	String getTenentId();

	@CdsName("tenent_id")
	void setTenentId(String value);

	@CdsName("menu_desc")
	String getMenuDesc();

	@CdsName("menu_desc")
	void setMenuDesc(String value);

	/**
	 * This is a Boolean wrapper, so an unset flag is null, and unboxing it in an if throws
	 * NullPointerException.
	 */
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

	/**
	 * BigDecimal equality counts scale: 1 and 1.0 are not equal by equals, but compareTo returns
	 * 0, so ordering and comparison should use compareTo.
	 */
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

	Menu_ ref();

	/**
	 * Starts with an empty map, so both flags and both numbers read null until set.
	 */
	static Menu create() {
		return Struct.create(Menu.class);
	}

	String PARENT_MENU_CODE = "parent_menu_code";

	String CREATE_USER_ID = "create_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String TENENT_ID = "tenent_id";

	String MENU_DESC = "menu_desc";

	String MENU_DISPLAY_FLAG = "menu_display_flag";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String SORT_NUMBER = "sort_number";

	String UPDATE_USER_ID = "update_user_id";

	String MENU_LEVEL_NUMBER = "menu_level_number";

	String CHAIN_CODE = "chain_code";

	String MENU_CODE = "menu_code";

	String MENU_TYPE_CODE = "menu_type_code";

	String USE_FLAG = "use_flag";
}
