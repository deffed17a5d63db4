package cds.gen.cm.codemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for CodeDetails.
 */
@CdsName("cm.CodeMgrService.CodeDetails")
public interface CodeDetails extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String END_DATE = "end_date";
	String PARENT = "parent";
	String CREATE_USER_ID = "create_user_id";
	String CODE = "code";
	String GROUP_CODE = "group_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String CODE_DESCRIPTION = "code_description";
	String REMARK = "remark";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SORT_NO = "sort_no";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String CHILDREN = "children";
	String PARENT_CODE = "parent_code";
	String PARENT_GROUP_CODE = "parent_group_code";
	String START_DATE = "start_date";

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
	 * 有効終了日
	 * @return value or <code>null</code>
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	/**
	 * 有効終了日
	 * @param endDate the value to set
	 */
	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	/**
	 * Backlink (Composition many to one) to {@link CodeMasters}.
	 * @return value or <code>null</code>
	 */
	CodeMasters getParent();

	/**
	 * Backlink (Composition many to one) to {@link CodeMasters}.
	 * @param parent the value to set
	 */
	void setParent(Map<String, ?> parent);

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
	 * コード説明
	 * @return value or <code>null</code>
	 */
	@CdsName("code_description")
	String getCodeDescription();

	/**
	 * コード説明
	 * @param codeDescription the value to set
	 */
	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	/**
	 * 備考
	 * @return value or <code>null</code>
	 */
	String getRemark();

	/**
	 * 備考
	 * @param remark the value to set
	 */
	void setRemark(String remark);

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
	 * ソートNO
	 * @return value or <code>null</code>
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * ソートNO
	 * @param sortNo the value to set
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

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
	 * Composition of many {@link CodeLanguages}.
	 * @return value or <code>null</code>
	 */
	List<CodeLanguages> getChildren();

	/**
	 * Composition of many {@link CodeLanguages}.
	 * @param children the value to set
	 */
	void setChildren(List<? extends Map<String,?>> children);

	/**
	 * 親コード
	 * @return value or <code>null</code>
	 */
	@CdsName("parent_code")
	String getParentCode();

	/**
	 * 親コード
	 * @param parentCode the value to set
	 */
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * 親コードグループ
	 * @return value or <code>null</code>
	 */
	@CdsName("parent_group_code")
	String getParentGroupCode();

	/**
	 * 親コードグループ
	 * @param parentGroupCode the value to set
	 */
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	/**
	 * 有効開始日
	 * @return value or <code>null</code>
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	/**
	 * 有効開始日
	 * @param startDate the value to set
	 */
	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	/**
	 * Reference for usage in path expressions.
	 * @return reference instance
	 */
	CodeDetails_ ref();
	
	/**
	 * Creates a new empty instance.
	 * @return instance
	 */
	public static CodeDetails create() {
		return Struct.create(CodeDetails.class);
	}


}
