/*
 * Gives typed access to one record of cm.OrgMgrService.Org_Tenant: a tenant's id and name, an
 * in-use flag and audit fields. Each element is exposed both by @CdsName accessors and by a String
 * constant naming the same CdsData map entry. create() makes an empty record, and ref() returns
 * its generated OrgTenant_ type.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**                  
 * Interface for Org_Tenant
 * Tenant (회사)
 */
@CdsName("cm.OrgMgrService.Org_Tenant")
public interface OrgTenant extends CdsData {
    
    /**
     * tenant_id appears under the same element name in OrgCompany, OrgDivision, OrgPlant and
     * OrgPurchasing as well, but no association links them in this type.
     */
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

    
    String TENANT_NAME = "tenant_name";
    
            
    @CdsName("tenant_name")
    String getTenantName();

    @CdsName("tenant_name")
    void setTenantName(String tenantName);

    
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

    
    String UPDATE_USER_ID = "update_user_id";
    
            
    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
            
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    
    String USE_FLAG = "use_flag";
    
            
    /**
     * use_flag is a boxed Boolean, so an unset value is null and throws NullPointerException if
     * unboxed.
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

    OrgTenant_ ref();
    
    /**
     * Creates a new, empty instance of structured type "cm.OrgMgrService.Org_Tenant"
     */
    public static OrgTenant create() {
        // The returned proxy holds no values yet; each getter returns null until its setter runs.
        return Struct.create(OrgTenant.class);
    }
}
