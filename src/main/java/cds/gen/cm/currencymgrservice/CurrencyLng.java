/*
 * Holds one language-specific text row for a currency: currency_code and language_code with name,
 * description, prefix and suffix strings, plus tenant and audit fields. Each value lives in the
 * CdsData map under the key named by its constant. Accessors resolve to those keys through
 * @CdsName, create() starts an empty row, and ref() gives the CurrencyLng_ element references. The
 * currency_code and tenant_id key strings are the same as in Currency and CurrencyView.
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.CurrencyMgrService.CurrencyLng")
public interface CurrencyLng extends CdsData {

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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("currency_code_desc")
	String getCurrencyCodeDesc();

	@CdsName("currency_code_desc")
	void setCurrencyCodeDesc(String currencyCodeDesc);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String currencyCodeName);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * language_code is the one element here that Currency lacks, and CurrencyView carries it next
	 * to the Currency fields.
	 */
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

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String currencySuffix);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String currencyPrefix);

	CurrencyLng_ ref();

	/**
	 * This follows the same pattern as Currency.create(): the instance starts with an empty map,
	 * and each setter adds one key.
	 */
	static CurrencyLng create() {
		return Struct.create(CurrencyLng.class);
	}
}
