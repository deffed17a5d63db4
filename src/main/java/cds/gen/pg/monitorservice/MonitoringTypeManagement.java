/*
 * Typed record for the CDS entity pg.monitorService.MonitoringTypeManagement, stored as a map of
 * element names to values. Accessor pairs read and write the key named by their @CdsName constant.
 * The type pair is the exception: it has no @CdsName and takes its key from the method name.
 * Header and item are Longs and the *_dtm fields are Instants. create() makes a new record, and
 * ref() gives the query reference.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringTypeManagement")
public interface MonitoringTypeManagement extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * Map keys for the accessors; each must equal an element name in the entity.
	 */
	String TYPE_MANAGEMENT_ITEM = "type_management_item";

	String CREATE_USER_ID = "create_user_id";

	String TYPE_TEXT = "type_text";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String TYPE = "type";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String TYPE_MANAGEMENT_HEADER = "type_management_header";

	String SCENARIO_CODE = "scenario_code";

	String LANGUAGE_CODE = "language_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String COMPANY_CODE = "company_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * A boxed Long, so this returns null when the element was never set. Unboxing that null into a
	 * long throws NullPointerException.
	 */
	@CdsName(TYPE_MANAGEMENT_ITEM)
	Long getTypeManagementItem();

	@CdsName(TYPE_MANAGEMENT_ITEM)
	void setTypeManagementItem(Long value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(TYPE_TEXT)
	String getTypeText();

	@CdsName(TYPE_TEXT)
	void setTypeText(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	String getType();

	void setType(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	/**
	 * The header number is also a nullable Long, subject to the same null check as the item
	 * number.
	 */
	@CdsName(TYPE_MANAGEMENT_HEADER)
	Long getTypeManagementHeader();

	@CdsName(TYPE_MANAGEMENT_HEADER)
	void setTypeManagementHeader(Long value);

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

	MonitoringTypeManagement_ ref();

	/**
	 * Returns an instance backed by an empty map; every getter returns null until it is filled.
	 */
	static MonitoringTypeManagement create() {
		return Struct.create(MonitoringTypeManagement.class);
	}
}
