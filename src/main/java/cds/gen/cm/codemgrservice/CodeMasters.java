package cds.gen.cm.codemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for CodeMasters.
 */
@CdsName("cm.CodeMgrService.CodeMasters")
public interface CodeMasters extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String GROUP_CODE = "group_code";
	String GROUP_NAME = "group_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String CHILDREN = "children";
	String CHAIN_CODE = "chain_code";
	String GROUP_DESCRIPTION = "group_description";
	String USE_FLAG = "use_flag";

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
	 * コードグループ名
	 * @return value or <code>null</code>
	 */
	@CdsName("group_name")
	String getGroupName();

	/**
	 * コードグループ名
	 * @param groupName the value to set
	 */
	@CdsName("group_name")
	void setGroupName(String groupName);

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
	 * コードの最大のカラムサイズ
	 * @return value or <code>null</code>
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	/**
	 * コードの最大のカラムサイズ
	 * @param maximumColumnSize the value to set
	 */
	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximumColumnSize);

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
	 * Composition of many {@link CodeDetails}.
	 * @return value or <code>null</code>
	 */
	List<CodeDetails> getChildren();

	/**
	 * Composition of many {@link CodeDetails}.
	 * @param children the value to set
	 */
	void setChildren(List<? extends Map<String,?>> children);

	/**
	 * 連鎖CD
	 * @return value or <code>null</code>
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	 * 連鎖CD
	 * @param chainCode the value to set
	 */
	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * 説明
	 * @return value or <code>null</code>
	 */
	@CdsName("group_description")
	String getGroupDescription();

	/**
	 * 説明
	 * @param groupDescription the value to set
	 */
	@CdsName("group_description")
	void setGroupDescription(String groupDescription);

	/**
	 * 使用可能か
	 * @return value or <code>null</code>
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * 使用可能か
	 * @param useFlag the value to set
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Reference for usage in path expressions.
	 * @return reference instance
	 */
	CodeMasters_ ref();
	
	/**
	 * Creates a new empty instance.
	 * @return instance
	 */
	public static CodeMasters create() {
		return Struct.create(CodeMasters.class);
	}


}
