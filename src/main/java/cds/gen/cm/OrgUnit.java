/*
 * Exposes one cm.Org_Unit record as a typed view over a string-keyed map. Each getter and setter
 * pair reads or writes the map entry whose key is given in its @CdsName annotation, and the string
 * constants repeat those keys for untyped map access. create() asks Struct for a fresh instance,
 * and ref() yields the OrgUnit_ reference used to build queries over the same columns.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Org_Unit")
public interface OrgUnit extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String CREATE_USER_ID = "create_user_id";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String BIZUNIT_CODE = "bizunit_code";
	
	String BIZUNIT_NAME = "bizunit_name";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String USE_FLAG = "use_flag";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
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
	
	@CdsName("bizunit_code")
	String getBizunitCode();
	
	@CdsName("bizunit_code")
	void setBizunitCode(String value);
	
	@CdsName("bizunit_name")
	String getBizunitName();
	
	@CdsName("bizunit_name")
	void setBizunitName(String value);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	/**
	 * use_flag is a boxed Boolean, so callers must handle null when the entry has not been set.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	@CdsName("use_flag")
	void setUseFlag(Boolean value);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	OrgUnit_ ref();
	
	static OrgUnit create() {
		return Struct.create(OrgUnit.class);
	}
}
