/*
 * Typed map view of a cm.Country_View row. It carries the country code, format and currency fields
 * together with country_name and description, the two text elements that Country_ lacks and
 * CountryLng_ has. Each accessor maps through @CdsName to the constant of the same element name,
 * and create() and ref() work as in the other row types here.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Country_View")
public interface CountryView extends CdsData {

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(DATE_FORMAT_CODE)
	String getDateFormatCode();

	@CdsName(DATE_FORMAT_CODE)
	void setDateFormatCode(String dateFormatCode);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(NUMBER_FORMAT_CODE)
	String getNumberFormatCode();

	@CdsName(NUMBER_FORMAT_CODE)
	void setNumberFormatCode(String numberFormatCode);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	String getDescription();

	void setDescription(String description);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(COUNTRY_CODE)
	String getCountryCode();

	@CdsName(COUNTRY_CODE)
	void setCountryCode(String countryCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(COUNTRY_NAME)
	String getCountryName();

	@CdsName(COUNTRY_NAME)
	void setCountryName(String countryName);

	@CdsName(EU_CODE)
	String getEuCode();

	@CdsName(EU_CODE)
	void setEuCode(String euCode);

	/**
	 * eu_code and iso_code are plain strings in this interface, and no format or length is checked
	 * when they are set.
	 */
	@CdsName(ISO_CODE)
	String getIsoCode();

	@CdsName(ISO_CODE)
	void setIsoCode(String isoCode);

	/**
	 * Returns the CountryView_ query type, whose element methods mirror these accessors,
	 * description included.
	 */
	CountryView_ ref();

	/**
	 * Static factory method to create instances of type {@link CountryView}
	 */
	static CountryView create() {
		// Backed by an empty map, so every field reads as null until it is set.
		return Struct.create(CountryView.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	public static final String DATE_FORMAT_CODE = "date_format_code";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String NUMBER_FORMAT_CODE = "number_format_code";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String DESCRIPTION = "description";
	public static final String CURRENCY_CODE = "currency_code";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String COUNTRY_CODE = "country_code";
	public static final String LANGUAGE_CODE = "language_code";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String COUNTRY_NAME = "country_name";
	public static final String EU_CODE = "eu_code";
	public static final String ISO_CODE = "iso_code";
}
