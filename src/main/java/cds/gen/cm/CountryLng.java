/*
 * Typed map view of a cm.Country_Lng row, which carries a country's name and description alongside
 * country_code, language_code, tenant and audit fields. Each accessor reads or writes the map
 * entry named by its @CdsName constant. create() returns an empty instance, and ref() gives the
 * CountryLng_ query type used to build statements on the same entity.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Country_Lng")
public interface CountryLng extends CdsData {

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COUNTRY_CODE)
	String getCountryCode();

	@CdsName(COUNTRY_CODE)
	void setCountryCode(String countryCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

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

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(COUNTRY_NAME)
	String getCountryName();

	@CdsName(COUNTRY_NAME)
	void setCountryName(String countryName);

	String getDescription();

	void setDescription(String description);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	CountryLng_ ref();

	/**
	 * Static factory method to create instances of type {@link CountryLng}
	 */
	static CountryLng create() {
		// The returned instance has no keys set, so every getter returns null until a value is
		// set.
		return Struct.create(CountryLng.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	public static final String COUNTRY_CODE = "country_code";
	public static final String LANGUAGE_CODE = "language_code";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String COUNTRY_NAME = "country_name";
	public static final String DESCRIPTION = "description";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
}
