/*
 * Typed map view of a cm.Control_Option_Dtl row. Each getter and setter reads or writes the map
 * entry whose key is the constant named in its @CdsName, so the constants at the bottom are also
 * the keys for plain map access or queries. Instances come from create(), and parent links the row
 * to its cm.Control_Option_Mst owner.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("cm.Control_Option_Dtl")
public interface ControlOptionDtl extends CdsData {

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(CONTROL_OPTION_LEVEL_CODE)
	String getControlOptionLevelCode();

	@CdsName(CONTROL_OPTION_LEVEL_CODE)
	void setControlOptionLevelCode(String controlOptionLevelCode);

	ControlOptionMst getParent();

	void setParent(Map<String, ?> parent);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(CONTROL_OPTION_LEVEL_VAL)
	String getControlOptionLevelVal();

	@CdsName(CONTROL_OPTION_LEVEL_VAL)
	void setControlOptionLevelVal(String controlOptionLevelVal);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(CONTROL_OPTION_VAL)
	String getControlOptionVal();

	@CdsName(CONTROL_OPTION_VAL)
	void setControlOptionVal(String controlOptionVal);

	@CdsName(CONTROL_OPTION_CODE)
	String getControlOptionCode();

	@CdsName(CONTROL_OPTION_CODE)
	void setControlOptionCode(String controlOptionCode);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Returns the matching query-side type, used to build element references and conditions for
	 * CQL statements on this entity.
	 */
	ControlOptionDtl_ ref();

	/**
	 * Static factory method to create instances of type {@link ControlOptionDtl}
	 */
	static ControlOptionDtl create() {
		// Struct.create backs the interface with an empty map, so every getter returns null until
		// its key is set.
		return Struct.create(ControlOptionDtl.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	public static final String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";
	public static final String PARENT = "parent";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String CONTROL_OPTION_VAL = "control_option_val";
	public static final String CONTROL_OPTION_CODE = "control_option_code";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
}
