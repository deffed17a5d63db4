/*
 * Describes one row of pg.monitorService.MonitoringManagerManagement as a typed view over a
 * CdsData map. Each accessor pair reads or writes the key named by its @CdsName, or by the
 * accessor name where none is given. The constants repeat those keys for map-style access.
 * create() returns an empty instance, and ref() links the row to MonitoringManagerManagement_ for
 * queries.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringManagerManagement")
public interface MonitoringManagerManagement extends CdsData {

	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String MANAGER = "manager";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String MANAGER_MANAGEMENT_HEADER = "manager_management_header";

	String USER_KOREAN_NAME = "user_korean_name";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SCENARIO_CODE = "scenario_code";

	String MANAGER_MANAGEMENT_ITEM = "manager_management_item";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String COMPANY_CODE = "company_code";

	String USER_ENGLISH_NAME = "user_english_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Unannotated, so the key is derived from the accessor name, manager, which equals MANAGER.
	 */
	String getManager();

	void setManager(String manager);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * This element has the same name and Long type as manager_management_header on
	 * MonitoringMaster, so rows of the two entities can be matched on this value; it may be null.
	 */
	@CdsName("manager_management_header")
	Long getManagerManagementHeader();

	@CdsName("manager_management_header")
	void setManagerManagementHeader(Long managerManagementHeader);

	/**
	 * The Korean and English user names are separate String elements, and either one can be null
	 * independently of the other.
	 */
	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String userKoreanName);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String scenarioCode);

	@CdsName("manager_management_item")
	Long getManagerManagementItem();

	@CdsName("manager_management_item")
	void setManagerManagementItem(Long managerManagementItem);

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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String userEnglishName);

	MonitoringManagerManagement_ ref();

	/**
	 * Fields start unset, so the Long header and item values read as null until they are assigned.
	 */
	public static MonitoringManagerManagement create() {
		return Struct.create(MonitoringManagerManagement.class);
	}
}
