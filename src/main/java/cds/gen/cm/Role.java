/*
 * Typed map-backed view of one cm.Role record: role code, name and description, a company_code, a
 * chian_code and audit columns. Each getter and setter pair reads or writes the map entry named in
 * its @CdsName annotation. create() makes an empty instance through Struct, and ref() gives the
 * Role_ reference for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Role")
public interface Role extends CdsData {
	
	String ROLE_NAME = "role_name";
	
	String CHIAN_CODE = "chian_code";
	
	String CREATE_USER_ID = "create_user_id";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * The tenant key here is tenent_id, not the tenant_id used by the other entities in this
	 * package, so code that handles tenants across entities must use this constant for Role.
	 */
	String TENENT_ID = "tenent_id";
	
	String ROLE_CODE = "role_code";
	
	String COMPANY_CODE = "company_code";
	
	String ROLE_DESC = "role_desc";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("role_name")
	String getRoleName();
	
	@CdsName("role_name")
	void setRoleName(String value);
	
	@CdsName("chian_code")
	String getChianCode();
	
	@CdsName("chian_code")
	void setChianCode(String value);
	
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
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	@CdsName("tenent_id")
	String getTenentId();
	
	@CdsName("tenent_id")
	void setTenentId(String value);
	
	@CdsName("role_code")
	String getRoleCode();
	
	@CdsName("role_code")
	void setRoleCode(String value);
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	@CdsName("role_desc")
	String getRoleDesc();
	
	@CdsName("role_desc")
	void setRoleDesc(String value);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	/**
	 * ref() ties the row to Role_, whose methods carry the same column names, including chian_code
	 * and tenent_id.
	 */
	Role_ ref();
	
	static Role create() {
		return Struct.create(Role.class);
	}
}
