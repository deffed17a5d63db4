/*
 * Combines the Currency fields (code, scale, extension scale, use flag, effective dates) with the
 * CurrencyLng text fields (language code, name, description, prefix, suffix) in one flat record
 * keyed with tenant_id. It leaves out the create and update user and timestamp fields that both of
 * those types carry. Like them, it is a CdsData map read and written through @CdsName-keyed
 * accessors, built with create() and linked to CurrencyView_ by ref().
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.CurrencyMgrService.CurrencyView")
public interface CurrencyView extends CdsData {

	String TENANT_ID = "tenant_id";

	String LANGUAGE_CODE = "language_code";

	String EFFECTIVE_END_DATE = "effective_end_date";

	String EFFECTIVE_START_DATE = "effective_start_date";

	String CURRENCY_SUFFIX = "currency_suffix";

	String SCALE = "scale";

	String CURRENCY_CODE_DESC = "currency_code_desc";

	String EXTENSION_SCALE = "extension_scale";

	String CURRENCY_CODE = "currency_code";

	String USE_FLAG = "use_flag";

	String CURRENCY_PREFIX = "currency_prefix";

	String CURRENCY_CODE_NAME = "currency_code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("effective_end_date")
	Instant getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(Instant effectiveEndDate);

	@CdsName("effective_start_date")
	Instant getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(Instant effectiveStartDate);

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String currencySuffix);

	BigDecimal getScale();

	void setScale(BigDecimal scale);

	@CdsName("currency_code_desc")
	String getCurrencyCodeDesc();

	@CdsName("currency_code_desc")
	void setCurrencyCodeDesc(String currencyCodeDesc);

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal extensionScale);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String currencyPrefix);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String currencyCodeName);

	CurrencyView_ ref();

	/**
	 * Returns an empty record; fill it through the setters, or with map puts that use the
	 * constants above as keys.
	 */
	static CurrencyView create() {
		return Struct.create(CurrencyView.class);
	}
}
