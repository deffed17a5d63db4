/*
 * Describes one detail code row (cm.Code_Dtl) as a typed view over its element map. Besides scalar
 * elements it has two navigations. parent returns one CodeMst, and children returns a list of
 * CodeLng, which makes it the middle level of the CodeMst, CodeDtl, CodeLng chain. Getters return
 * typed views, while the navigation setters accept any Map or list of maps, so plain maps or other
 * CdsData can be put in. create() makes an empty instance, and ref() returns the CodeDtl_ static
 * model.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for entity
 */
@CdsName("cm.Code_Dtl")
public interface CodeDtl extends CdsData {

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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate value);

	CodeMst getParent();

	/**
	 * The setter takes any Map, so a CodeMst built with CodeMst.create() or a plain HashMap can
	 * both be stored as the parent.
	 */
	void setParent(Map<String, ?> value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	String getCode();

	void setCode(String value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * sort_no is a BigDecimal, not an integer, so values such as 1.5 are kept exactly; compare
	 * with compareTo, because equals treats 1.0 and 1.00 as different.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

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

	/**
	 * Returns the nested CodeLng rows stored under children, which is null when the key is absent
	 * rather than an empty list.
	 */
	List<CodeLng> getChildren();

	/**
	 * Accepts a list of any maps, so rows created with CodeLng.create() and plain maps can be
	 * mixed.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String value);

	@CdsName("parent_group_code")
	String getParentGroupCode();

	@CdsName("parent_group_code")
	void setParentGroupCode(String value);

	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate value);

	CodeDtl_ ref();

	/**
	 * Returns a new instance of {@link CodeDtl}.
	 */
	static CodeDtl create() {
		// Produces an empty proxy, so the associations and every scalar read null until they are
		// set.
		return Struct.create(CodeDtl.class);
	}
}
