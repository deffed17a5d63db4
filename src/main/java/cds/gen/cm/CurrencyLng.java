/*
 * Gives typed, map-backed access to one row of the cm.Currency_Lng entity, which holds
 * per-language names, descriptions and prefix and suffix strings for a currency code. Each getter
 * and setter reads or writes the one map entry whose key is the string in its @CdsName annotation.
 * The constants at the bottom repeat those same keys for untyped map access. Instances come from
 * create() and can be filled in any order.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Currency_Lng")
public interface CurrencyLng extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * Getter and setter share the key currency_code_desc; changing one annotation without the
	 * other would split reads and writes across two map entries.
	 */
	@CdsName("currency_code_desc")
	String getCurrencyCodeDesc();

	@CdsName("currency_code_desc")
	void setCurrencyCodeDesc(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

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

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String value);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String value);

	CurrencyLng_ ref();

	/**
	 * Returns an instance backed by an empty map, so every getter reads null until its setter, or
	 * a put with the matching key, has run.
	 */
	static CurrencyLng create() {
		return Struct.create(CurrencyLng.class);
	}

	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CURRENCY_CODE_DESC = "currency_code_desc";

	String CURRENCY_CODE = "currency_code";

	String CURRENCY_CODE_NAME = "currency_code_name";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String LANGUAGE_CODE = "language_code";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String CURRENCY_SUFFIX = "currency_suffix";

	String CURRENCY_PREFIX = "currency_prefix";
}
