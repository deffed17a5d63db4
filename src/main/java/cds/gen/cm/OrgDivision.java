/*
 * Typed view of a cm.Org_Division record held as a name-to-value map. Each getter and setter reads
 * or writes the entry whose key is the constant declared just before it. Instances come from
 * create() empty, and ref() connects a record to OrgDivision_ for queries. Along with its own code
 * and name, the record carries a bizunit_code, the same four audit timestamps and two user ids
 * used by the other cm records, and a Boolean use_flag.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface of entity {@link OrgDivision}.
 */
@CdsName("cm.Org_Division")
public interface OrgDivision extends CdsData {
	
	/**
	 * The three uses of this key must stay in step, or a set value will not be read back.
	 */
	String TENANT_ID = "tenant_id";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	String CREATE_USER_ID = "create_user_id";
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	String BIZDIVISION_CODE = "bizdivision_code";
	
	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();
	
	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivisionCode);
	
	String UPDATE_USER_ID = "update_user_id";
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	String BIZUNIT_CODE = "bizunit_code";
	
	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();
	
	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	String BIZDIVISION_NAME = "bizdivision_name";
	
	@CdsName(BIZDIVISION_NAME)
	String getBizdivisionName();
	
	@CdsName(BIZDIVISION_NAME)
	void setBizdivisionName(String bizdivisionName);
	
	String USE_FLAG = "use_flag";
	
	/**
	 * Boolean wrapper, so an unset flag reads as null rather than false and must be null-checked
	 * before unboxing.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	OrgDivision_ ref();
	
	/**
	 * Empty on return, so each getter gives null until its key has been set.
	 */
	static OrgDivision create() {
		return Struct.create(OrgDivision.class);
	}
}
