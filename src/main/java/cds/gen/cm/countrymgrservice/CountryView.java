/*
 * Map-backed data accessor for one row of the CountryView in the CountryMgrService, as opposed to
 * the query-builder CountryView_. Each getter and setter reads or writes one entry of the
 * underlying CdsData map, and the String constants give the same keys for code that works with the
 * map directly. create() gives an empty instance, and ref() turns the data into a query reference.
 */
package cds.gen.cm.countrymgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.CountryMgrService.CountryView")
public interface CountryView extends CdsData {

  /**
   * These constants are the map keys the accessors use, so a value set through setTenantId can be
   * read back with get(TENANT_ID).
   */
  String TENANT_ID = "tenant_id";

  String DATE_FORMAT_CODE = "date_format_code";

  String CREATE_USER_ID = "create_user_id";

  String NUMBER_FORMAT_CODE = "number_format_code";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String DESCRIPTION = "description";

  String CURRENCY_CODE = "currency_code";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String COUNTRY_CODE = "country_code";

  String LANGUAGE_CODE = "language_code";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String UPDATE_USER_ID = "update_user_id";

  String COUNTRY_NAME = "country_name";

  String EU_CODE = "eu_code";

  String ISO_CODE = "iso_code";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("date_format_code")
  String getDateFormatCode();

  @CdsName("date_format_code")
  void setDateFormatCode(String dateFormatCode);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("number_format_code")
  String getNumberFormatCode();

  @CdsName("number_format_code")
  void setNumberFormatCode(String numberFormatCode);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  String getDescription();

  void setDescription(String description);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currencyCode);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  @CdsName("country_code")
  String getCountryCode();

  @CdsName("country_code")
  void setCountryCode(String countryCode);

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

  @CdsName("country_name")
  String getCountryName();

  @CdsName("country_name")
  void setCountryName(String countryName);

  @CdsName("eu_code")
  String getEuCode();

  @CdsName("eu_code")
  void setEuCode(String euCode);

  @CdsName("iso_code")
  String getIsoCode();

  @CdsName("iso_code")
  void setIsoCode(String isoCode);

  /**
   * Returns the query-builder type for this data, so the row can be used as a reference in CDS QL
   * statements.
   */
  CountryView_ ref();

  /**
   * Struct.create returns an implementation of this interface backed by a new data map, so every
   * getter returns null until its setter is called.
   */
  static CountryView create() {
    return Struct.create(CountryView.class);
  }
}
