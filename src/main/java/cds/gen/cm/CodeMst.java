/*
 * Describes one code group header (cm.Code_Mst) as a typed view over its element map. Its children
 * navigation holds a list of CodeDtl rows, which makes it the top of the CodeMst, CodeDtl, CodeLng
 * chain. Scalar accessors are bound to element names through @CdsName, and create() and ref() give
 * an empty instance and the CodeMst_ static model.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for entity
 */
@CdsName("cm.Code_Mst")
public interface CodeMst extends CdsData {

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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	@CdsName("group_name")
	String getGroupName();

	@CdsName("group_name")
	void setGroupName(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * Boxed Integer, so an unset maximum_column_size reads as null, not 0.
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer value);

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

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	List<CodeDtl> getChildren();

	/**
	 * Takes a list of any maps, so rows built with CodeDtl.create() and plain maps can be combined
	 * in one list.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	@CdsName("group_description")
	String getGroupDescription();

	@CdsName("group_description")
	void setGroupDescription(String value);

	/**
	 * use_flag is a boxed Boolean, so code that tests it must handle null as well as true and
	 * false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	CodeMst_ ref();

	/**
	 * Returns a new instance of {@link CodeMst}.
	 */
	static CodeMst create() {
		// Returns an empty proxy whose children and all other elements stay null until set.
		return Struct.create(CodeMst.class);
	}
}
