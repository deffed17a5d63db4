package cds.gen.cm.codemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Generated interface for CodeLanguages.
 */
@CdsName("cm.CodeMgrService.CodeLanguages")
public interface CodeLanguages extends CdsData {
	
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

	/**
	 * テナントID
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * テナントID
	 * @param tenantId the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Backlink (Composition many to one) to {@link CodeDetails}.
	 * @return value or <code>null</code>
	 */
	CodeDetails getParent();

	/**
	 * Backlink (Composition many to one) to {@link CodeDetails}.
	 * @param parent the value to set
	 */
	void setParent(Map<String, ?> parent);

	/**
	 * 言語CD
	 * @return value or <code>null</code>
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	/**
	 * 言語CD
	 * @param languageCd the value to set
	 */
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	/**
	 * 作成ユーザID
	 * @return value or <code>null</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 作成ユーザID
	 * @param createUserId the value to set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * システム更新日時
	 * @return value or <code>null</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * システム更新日時
	 * @param systemUpdateDtm the value to set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * コード
	 * @return value or <code>null</code>
	 */
	String getCode();

	/**
	 * コード
	 * @param code the value to set
	 */
	void setCode(String code);

	/**
	 * ローカル更新日時
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * ローカル更新日時
	 * @param localUpdateDtm the value to set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * コードグループ
	 * @return value or <code>null</code>
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * コードグループ
	 * @param groupCode the value to set
	 */
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * 更新ユーザID
	 * @return value or <code>null</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 更新ユーザID
	 * @param updateUserId the value to set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * ローカル作成日時
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * ローカル作成日時
	 * @param localCreateDtm the value to set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * コード名
	 * @return value or <code>null</code>
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * コード名
	 * @param codeName the value to set
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * システム作成日時
	 * @return value or <code>null</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * システム作成日時
	 * @param systemCreateDtm the value to set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Reference for usage in path expressions.
	 * @return reference instance
	 */
	CodeLanguages_ ref();
	
	/**
	 * Creates a new empty instance.
	 * @return instance
	 */
	public static CodeLanguages create() {
		return Struct.create(CodeLanguages.class);
	}


}
