/*
 * Map-backed data type for one ControlOptionDetails row of xx.TemplateService, a detail entry that
 * points back through parent to its ControlOptionMasters header. Each typed getter and setter
 * reads or writes the map entry keyed by the matching constant. A row can therefore be built with
 * create and the setters, or used as a plain map. ref links the data to its typed query model
 * ControlOptionDetails_.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("xx.TemplateService.ControlOptionDetails")
public interface ControlOptionDetails extends CdsData {

	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";
	String PARENT = "parent";
	String CREATE_USER_ID = "create_user_id";
	String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String CONTROL_OPTION_VAL = "control_option_val";
	String CONTROL_OPTION_CODE = "control_option_code";
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("control_option_level_code")
	String getControlOptionLevelCode();

	@CdsName("control_option_level_code")
	void setControlOptionLevelCode(String controlOptionLevelCode);

	/**
	 * The association getter returns the nested parent data typed as ControlOptionMasters; it
	 * holds a value only if parent data was loaded into or set on this row.
	 */
	ControlOptionMasters getParent();

	/**
	 * The setter takes any map, so either a ControlOptionMasters instance or a plain map with its
	 * keys works.
	 */
	void setParent(Map<String,?> parent);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("control_option_level_val")
	String getControlOptionLevelVal();

	@CdsName("control_option_level_val")
	void setControlOptionLevelVal(String controlOptionLevelVal);

	/**
	 * Timestamps are Instant values; system and local times are separate elements, and this type
	 * sets none of them itself.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("control_option_val")
	String getControlOptionVal();

	@CdsName("control_option_val")
	void setControlOptionVal(String controlOptionVal);

	@CdsName("control_option_code")
	String getControlOptionCode();

	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	ControlOptionDetails_ ref();

	/**
	 * Struct.create returns an empty proxy over a new map, so every getter returns null until its
	 * value is set.
	 */
	static ControlOptionDetails create() {
		return Struct.create(ControlOptionDetails.class);
	}
}
