/*
 * Describes one currency record as a typed view over a CdsData map. Each getter and setter reads
 * or writes the map entry named by its @CdsName, and the string constants hold the same keys for
 * code that works on the raw map. create() starts a new record, and ref() returns the Currency_
 * type that CurrencyMgrService_ also lists. The entity name in @CdsName ties the interface to
 * cm.CurrencyMgrService.Currency whatever the Java type is called.
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.CurrencyMgrService.Currency")
public interface Currency extends CdsData {

	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String EFFECTIVE_END_DATE = "effective_end_date";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String SCALE = "scale";

	String EXTENSION_SCALE = "extension_scale";

	String CURRENCY_CODE = "currency_code";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String EFFECTIVE_START_DATE = "effective_start_date";

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("effective_end_date")
	Instant getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(Instant effectiveEndDate);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	BigDecimal getScale();

	void setScale(BigDecimal scale);

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal extensionScale);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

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

	@CdsName("effective_start_date")
	Instant getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(Instant effectiveStartDate);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	Currency_ ref();

	/**
	 * Struct.create backs a new Currency with an empty map, so each getter returns null until its
	 * setter or a map put fills that key.
	 */
	static Currency create() {
		return Struct.create(Currency.class);
	}
}
