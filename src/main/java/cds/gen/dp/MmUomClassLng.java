/*
 * Typed row of dp.Mm_Uom_Class_Lng that carries a language_code next to uom_class_code,
 * uom_class_name and uom_class_desc, which MmUomClass also has, plus a parent element typed as
 * MmUomClass. Accessors read and write map entries named by @CdsName and by the String constants.
 * create() returns an empty instance, and ref() leads to the MmUomClassLng_ query type, whose
 * parent() path reaches MmUomClass_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.Mm_Uom_Class_Lng")
public interface MmUomClassLng extends CdsData {

    String TENANT_ID = "tenant_id";

    String UOM_CLASS_NAME = "uom_class_name";

    String PARENT = "parent";

    String LANGUAGE_CODE = "language_code";

    String CREATE_USER_ID = "create_user_id";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String UPDATE_USER_ID = "update_user_id";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String UOM_CLASS_CODE = "uom_class_code";

    String UOM_CLASS_DESC = "uom_class_desc";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("uom_class_name")
    String getUomClassName();

    @CdsName("uom_class_name")
    void setUomClassName(String uomClassName);

    MmUomClass getParent();

    /**
     * The setter accepts any Map<String, ?>, so it can store either a plain map of element values
     * or an MmUomClass instance, since CdsData makes that a map too.
     */
    void setParent(Map<String, ?> parent);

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

    @CdsName("uom_class_code")
    String getUomClassCode();

    @CdsName("uom_class_code")
    void setUomClassCode(String uomClassCode);

    @CdsName("uom_class_desc")
    String getUomClassDesc();

    @CdsName("uom_class_desc")
    void setUomClassDesc(String uomClassDesc);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    MmUomClassLng_ ref();

    static MmUomClassLng create() {
        return Struct.create(MmUomClassLng.class);
    }
}
