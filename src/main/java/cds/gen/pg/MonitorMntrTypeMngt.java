/*
 * Typed, map-backed record for the CDS entity pg.Monitor_Mntr_Type_Mngt. Each getter and setter
 * pair reads or writes one element of the underlying CdsData map under its @CdsName, and the
 * string constants hold the same names for code that works on the raw map. An instance comes from
 * create() and is filled through the setters. ref() yields the matching MonitorMntrTypeMngt_ for
 * building queries against the same entity.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Monitor_Mntr_Type_Mngt")
public interface MonitorMntrTypeMngt extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String TYPE_MANAGEMENT_ITEM = "type_management_item";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String TYPE_TEXT = "type_text";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String TYPE = "type";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String TYPE_MANAGEMENT_HEADER = "type_management_header";
	public final static String SCENARIO_CODE = "scenario_code";
	public final static String LANGUAGE_CODE = "language_code";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String COMPANY_CODE = "company_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The numeric elements are boxed Long, so one that was never set reads as null rather than
	 * zero, and unboxing that into a long throws NullPointerException.
	 */
	@CdsName("type_management_item")
	Long getTypeManagementItem();

	@CdsName("type_management_item")
	void setTypeManagementItem(Long typeManagementItem);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("type_text")
	String getTypeText();

	@CdsName("type_text")
	void setTypeText(String typeText);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String getType();

	void setType(String type);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("type_management_header")
	Long getTypeManagementHeader();

	@CdsName("type_management_header")
	void setTypeManagementHeader(Long typeManagementHeader);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String scenarioCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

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

	MonitorMntrTypeMngt_ ref();

	/**
	 * Returns an instance with no elements set, so each getter reads null until its setter is
	 * called.
	 */
	static MonitorMntrTypeMngt create() {
		return Struct.create(MonitorMntrTypeMngt.class);
	}
}
