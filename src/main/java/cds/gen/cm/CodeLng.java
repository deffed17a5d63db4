/*
 * Describes one text row for a code (cm.Code_Lng) as a typed view over its element map, with
 * language_cd and code_name next to tenant, group and code keys. Its parent navigation leads back
 * to one CodeDtl, the reverse of CodeDtl.children. create() makes an empty instance, and ref()
 * returns the CodeLng_ static model.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Generated interface for entity
 */
@CdsName("cm.Code_Lng")
public interface CodeLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String PARENT = "parent";

	String LANGUAGE_CD = "language_cd";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String CODE = "code";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String GROUP_CODE = "group_code";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CODE_NAME = "code_name";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Reads the map stored under parent and returns it as a CodeDtl view, or null when no parent
	 * was put in.
	 */
	CodeDtl getParent();

	/**
	 * Any Map is accepted, so the parent can be a CodeDtl or a plain map with the same element
	 * keys.
	 */
	void setParent(Map<String, ?> value);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	String getCode();

	void setCode(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	CodeLng_ ref();

	/**
	 * Returns a new instance of {@link CodeLng}.
	 */
	static CodeLng create() {
		// The new proxy has no entries, so language_cd and code_name read null until they are set.
		return Struct.create(CodeLng.class);
	}
}
