/*
 * Gives typed access to one record of cm.OrgMgrService.Org_Division, pairing a business division's
 * code and name with a business unit code, an in-use flag and audit fields. Each element can be
 * reached two ways: through its @CdsName accessors, or as a CdsData map key through the matching
 * String constant. Both ways read the same entry. create() starts an empty record.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**                  
 * Interface for Org_Division
 * BD Division (사업부)
 */
@CdsName("cm.OrgMgrService.Org_Division")
public interface OrgDivision extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
            
    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    
    String CREATE_USER_ID = "create_user_id";
    
            
    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
            
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
            
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    
    /**
     * bizdivision_code and bizunit_code are both plain Strings; no association to another entity
     * is declared in this type.
     */
    String BIZDIVISION_CODE = "bizdivision_code";
    
            
    @CdsName("bizdivision_code")
    String getBizdivisionCode();

    @CdsName("bizdivision_code")
    void setBizdivisionCode(String bizdivisionCode);

    
    String UPDATE_USER_ID = "update_user_id";
    
            
    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    
    String BIZUNIT_CODE = "bizunit_code";
    
            
    @CdsName("bizunit_code")
    String getBizunitCode();

    @CdsName("bizunit_code")
    void setBizunitCode(String bizunitCode);

    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
            
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    
    String BIZDIVISION_NAME = "bizdivision_name";
    
            
    @CdsName("bizdivision_name")
    String getBizdivisionName();

    @CdsName("bizdivision_name")
    void setBizdivisionName(String bizdivisionName);

    
    String USE_FLAG = "use_flag";
    
            
    /**
     * The flag is a boxed Boolean, so null means unset, and unboxing it then throws
     * NullPointerException.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
            
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * Returns the generated OrgDivision_ type for this record.
     */
    OrgDivision_ ref();
    
    /**
     * Creates a new, empty instance of structured type "cm.OrgMgrService.Org_Division"
     */
    public static OrgDivision create() {
        // Returns a proxy over an empty map: each getter yields null until its setter, or a put
        // under the same constant, supplies a value.
        return Struct.create(OrgDivision.class);
    }
}
