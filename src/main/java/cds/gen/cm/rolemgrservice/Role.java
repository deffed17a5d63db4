/*
 * Describes one row of the role entity as a map-backed data object: CdsData makes each instance a
 * key/value map, and every typed getter or setter below reads or writes one entry of that map. The
 * string constants name those same keys, so code may use either the typed accessors or raw map
 * access. New rows come from create(); ref() links the row to its Role_ type.
 */
package cds.gen.cm.rolemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for Role
 */
@CdsName("cm.roleMgrService.Role")
public interface Role extends CdsData {

	String ROLE_NAME = "role_name";
	String CHIAN_CODE = "chian_code";
	String CREATE_USER_ID = "create_user_id";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String TENENT_ID = "tenent_id";
	String ROLE_CODE = "role_code";
	String COMPANY_CODE = "company_code";
	String ROLE_DESC = "role_desc";
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("role_name")
	String getRoleName();

	@CdsName("role_name")
	void setRoleName(String roleName);

	@CdsName("chian_code")
	String getChianCode();

	@CdsName("chian_code")
	void setChianCode(String chianCode);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * The four *_dtm elements are typed as Instant, so values read through these accessors carry a
	 * point in time rather than a local date.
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

	@CdsName("tenent_id")
	String getTenentId();

	@CdsName("tenent_id")
	void setTenentId(String tenentId);

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String roleCode);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("role_desc")
	String getRoleDesc();

	@CdsName("role_desc")
	void setRoleDesc(String roleDesc);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	Role_ ref();

	/**
	 * Creates a new {@link Role} instance.
	 * @return created {@link Role} instance
	 */
	static Role create() {
		// Struct.create returns a proxy implementing Role over an empty map, so every getter
		// returns null until the matching setter or a map put fills the key.
		return Struct.create(Role.class);
	}
}
