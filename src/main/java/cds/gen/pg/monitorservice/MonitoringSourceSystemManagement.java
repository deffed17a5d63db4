/*
 * Typed record for the CDS entity pg.monitorService.MonitoringSourceSystemManagement, stored as a
 * map of element name to value. Each accessor pair reads and writes the key named by its @CdsName
 * constant. Text fields are Strings, the *_dtm fields are Instants, and the two numbering
 * elements, header and item, are Longs. create() makes a new record, and ref() links it to
 * MonitoringSourceSystemManagement_ for building queries on the same entity.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringSourceSystemManagement")
public interface MonitoringSourceSystemManagement
		extends
			CdsData {

	/**
	 * Map keys for the accessors below; each has to match an element name of the entity exactly.
	 */
	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String SOURCE_SYSTEM = "source_system";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String SOURCE_SYSTEM_MANAGEMENT_ITEM = "source_system_management_item";

	String SOURCE_SYSTEM_TEXT = "source_system_text";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SCENARIO_CODE = "scenario_code";

	String LANGUAGE_CODE = "language_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String COMPANY_CODE = "company_code";

	String SOURCE_SYSTEM_MANAGEMENT_HEADER = "source_system_management_header";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(SOURCE_SYSTEM)
	String getSourceSystem();

	@CdsName(SOURCE_SYSTEM)
	void setSourceSystem(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	/**
	 * Item is a boxed Long, so an unset value comes back as null rather than 0. Assigning that
	 * result to a primitive long throws NullPointerException.
	 */
	@CdsName(SOURCE_SYSTEM_MANAGEMENT_ITEM)
	Long getSourceSystemManagementItem();

	@CdsName(SOURCE_SYSTEM_MANAGEMENT_ITEM)
	void setSourceSystemManagementItem(Long value);

	@CdsName(SOURCE_SYSTEM_TEXT)
	String getSourceSystemText();

	@CdsName(SOURCE_SYSTEM_TEXT)
	void setSourceSystemText(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SCENARIO_CODE)
	String getScenarioCode();

	@CdsName(SCENARIO_CODE)
	void setScenarioCode(String value);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String value);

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

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	/**
	 * Header is a Long as well, with the same rule: check it for null before unboxing, because a
	 * record made by create() starts without it.
	 */
	@CdsName(SOURCE_SYSTEM_MANAGEMENT_HEADER)
	Long getSourceSystemManagementHeader();

	@CdsName(SOURCE_SYSTEM_MANAGEMENT_HEADER)
	void setSourceSystemManagementHeader(Long value);

	/**
	 * Gives a typed query reference for this record, so its elements can be used in CQL
	 * statements.
	 */
	MonitoringSourceSystemManagement_ ref();

	/**
	 * Returns an instance backed by an empty map, with every element absent until it is set.
	 */
	static MonitoringSourceSystemManagement create() {
		return Struct.create(MonitoringSourceSystemManagement.class);
	}
}
