/*
 * Typed row of the dp.Mm_Uom_Class entity. Each getter and setter pair reads or writes one map
 * entry, keyed by the element name in its @CdsName, and the String constants give those same keys
 * for code that works on the raw map. The interface extends CdsData, so an instance is a
 * Map<String, Object> and can be passed wherever a map of element values is expected. create()
 * makes an empty instance, and ref() moves from a row to the MmUomClass_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Uom_Class")
public interface MmUomClass extends CdsData {

    String TENANT_ID = "tenant_id";

    String UOM_CLASS_NAME = "uom_class_name";

    String CREATE_USER_ID = "create_user_id";

    /**
     * Creation and update times come in local_ and system_ pairs, all typed as Instant. Only
     * disable_date below is a LocalDate, which carries no time of day.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String DISABLE_DATE = "disable_date";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String UPDATE_USER_ID = "update_user_id";

    String UOM_CLASS_CODE = "uom_class_code";

    String BASE_UOM_NAME = "base_uom_name";

    String BASE_UOM_CODE = "base_uom_code";

    String UOM_CLASS_DESC = "uom_class_desc";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("uom_class_name")
    String getUomClassName();

    @CdsName("uom_class_name")
    void setUomClassName(String uomClassName);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("disable_date")
    LocalDate getDisableDate();

    @CdsName("disable_date")
    void setDisableDate(LocalDate disableDate);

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

    @CdsName("uom_class_code")
    String getUomClassCode();

    @CdsName("uom_class_code")
    void setUomClassCode(String uomClassCode);

    @CdsName("base_uom_name")
    String getBaseUomName();

    @CdsName("base_uom_name")
    void setBaseUomName(String baseUomName);

    @CdsName("base_uom_code")
    String getBaseUomCode();

    @CdsName("base_uom_code")
    void setBaseUomCode(String baseUomCode);

    @CdsName("uom_class_desc")
    String getUomClassDesc();

    @CdsName("uom_class_desc")
    void setUomClassDesc(String uomClassDesc);

    MmUomClass_ ref();

    /**
     * Struct.create backs the interface with an empty map, so each getter returns nothing useful
     * until its setter, or a put on the map, has run.
     */
    static MmUomClass create() {
        return Struct.create(MmUomClass.class);
    }
}
