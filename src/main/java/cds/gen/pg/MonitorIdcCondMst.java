/*
 * Map-backed record for one pg.Monitor_Idc_Cond_Mst row, which pairs indicator_condition with a
 * text and a language_code. Getters and setters read and write the map entries named in their
 * @CdsName annotations. The constants spell those keys for raw map access. create() returns an
 * empty instance, and ref() returns the query model.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Monitor_Idc_Cond_Mst")
public interface MonitorIdcCondMst extends CdsData {

  String TENANT_ID = "tenant_id";
  String INDICATOR_CONDITION = "indicator_condition";
  String LANGUAGE_CODE = "language_code";
  String CREATE_USER_ID = "create_user_id";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String UPDATE_USER_ID = "update_user_id";
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String INDICATOR_CONDITION_TEXT = "indicator_condition_text";
  String SYSTEM_CREATE_DTM = "system_create_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("indicator_condition")
  String getIndicatorCondition();

  @CdsName("indicator_condition")
  void setIndicatorCondition(String indicatorCondition);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String languageCode);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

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

  @CdsName("indicator_condition_text")
  String getIndicatorConditionText();

  @CdsName("indicator_condition_text")
  void setIndicatorConditionText(String indicatorConditionText);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * Typed query model for this entity.
   */
  MonitorIdcCondMst_ ref();

  /**
   * Builds an empty map-backed instance through Struct.create. No element holds a value until it
   * is set.
   */
  static MonitorIdcCondMst create() {
    return Struct.create(MonitorIdcCondMst.class);
  }
}
