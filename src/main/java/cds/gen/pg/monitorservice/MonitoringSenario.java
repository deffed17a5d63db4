/*
 * Typed record for the CDS entity pg.monitorService.MonitoringSenario, kept as a map of element
 * name to value, since CdsData is itself a Map. Each getter and setter reads or writes the entry
 * whose key is the constant in its @CdsName. For that reason the constants, the accessors and the
 * model's element names have to stay identical. create() makes a new record, and ref() gives the
 * matching MonitoringSenario_ so that queries can be built against the same entity.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringSenario")
public interface MonitoringSenario extends CdsData {

	/**
	 * These constants are the map keys behind the accessors, and they can also be passed straight
	 * to get and put. If one differs from the model's element name, reads return null and writes
	 * are stored under a key the entity does not know.
	 */
	String TENANT_ID = "tenant_id";

	String SCENARIO_CODE = "scenario_code";

	String LANGUAGE_CODE = "language_code";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String COMPANY_CODE = "company_code";

	String SCENARIO_CODE_TEXT = "scenario_code_text";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(SCENARIO_CODE)
	String getScenarioCode();

	@CdsName(SCENARIO_CODE)
	void setScenarioCode(String value);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	/**
	 * The *_dtm elements come back as java.time.Instant values, not as strings.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(SCENARIO_CODE_TEXT)
	String getScenarioCodeText();

	@CdsName(SCENARIO_CODE_TEXT)
	void setScenarioCodeText(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	/**
	 * Gives a typed query reference for this record, so its elements can be used in CQL
	 * statements.
	 */
	MonitoringSenario_ ref();

	/**
	 * Returns an instance backed by an empty map. Every getter returns null until a setter or a
	 * query result fills that key.
	 */
	static MonitoringSenario create() {
		return Struct.create(MonitoringSenario.class);
	}
}
