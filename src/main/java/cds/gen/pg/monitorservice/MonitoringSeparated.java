/*
 * Typed record for the CDS entity pg.monitorService.MonitoringSeparated, stored as a map of
 * element names to values. Most accessors take their key from the constant in their @CdsName. The
 * separated pair is the exception and takes its key from the method name instead. create() makes a
 * new record, and ref() connects it to MonitoringSeparated_ for building queries.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitorService.MonitoringSeparated")
public interface MonitoringSeparated extends CdsData {

	String TENANT_ID = "tenant_id";

	String LANGUAGE_CODE = "language_code";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String SEPARATED_TEXT = "separated_text";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The key for the separated element, also usable directly with get and put on the map.
	 */
	String SEPARATED = "separated";

	String COMPANY_CODE = "company_code";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	@CdsName(SEPARATED_TEXT)
	String getSeparatedText();

	@CdsName(SEPARATED_TEXT)
	void setSeparatedText(String value);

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

	String getSeparated();

	void setSeparated(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	MonitoringSeparated_ ref();

	/**
	 * Returns an instance backed by an empty map, so every accessor reads null until it is set.
	 */
	static MonitoringSeparated create() {
		return Struct.create(MonitoringSeparated.class);
	}
}
