/*
 * Map-backed record for one pg.Monitor_Idc_Cmp_Bsc_Mst row, which pairs indicator_comparison_basic
 * with a text and a language_code. Every accessor reads or writes the map entry named by its
 * @CdsName. The constants spell the same keys for raw map access. create() returns an empty
 * instance, and ref() returns the typed query model.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Monitor_Idc_Cmp_Bsc_Mst")
public interface MonitorIdcCmpBscMst extends CdsData {

  String TENANT_ID = "tenant_id";
  String LANGUAGE_CODE = "language_code";
  String CREATE_USER_ID = "create_user_id";
  String INDICATOR_COMPARISON_BASIC = "indicator_comparison_basic";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String UPDATE_USER_ID = "update_user_id";
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String INDICATOR_COMPARISON_BASIC_TEXT = "indicator_comparison_basic_text";
  String SYSTEM_CREATE_DTM = "system_create_dtm";

  /**
   * The annotation sets the map key, so renaming the method leaves the stored key unchanged.
   */
  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String languageCode);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("indicator_comparison_basic")
  String getIndicatorComparisonBasic();

  @CdsName("indicator_comparison_basic")
  void setIndicatorComparisonBasic(String indicatorComparisonBasic);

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

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName("indicator_comparison_basic_text")
  String getIndicatorComparisonBasicText();

  @CdsName("indicator_comparison_basic_text")
  void setIndicatorComparisonBasicText(String indicatorComparisonBasicText);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * Typed query model for this entity.
   */
  MonitorIdcCmpBscMst_ ref();

  /**
   * Creates an empty map-backed instance through Struct.create. Every element reads as unset until
   * a setter or put stores a value.
   */
  static MonitorIdcCmpBscMst create() {
    return Struct.create(MonitorIdcCmpBscMst.class);
  }
}
