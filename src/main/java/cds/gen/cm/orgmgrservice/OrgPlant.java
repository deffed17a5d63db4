/*
 * Gives typed access to one record of cm.OrgMgrService.Org_Plant. A record carries a plant's code
 * and name, together with company, purchasing organization and business division codes, two AU
 * codes, three Boolean flags and audit fields. Accessors and String constants share each element
 * name, so typed calls and map access on the CdsData record hit the same entry. create() returns
 * an empty record, and ref() returns its generated OrgPlant_ type.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**                  
 * Interface for Org_Plant
 * Plant
 */
@CdsName("cm.OrgMgrService.Org_Plant")
public interface OrgPlant extends CdsData {
    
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

    
    /**
     * bizdivision_code, company_code and purchase_org_code use the same element names as the codes
     * in OrgDivision, OrgCompany and OrgPurchasing. This type declares no association, so nothing
     * here checks that a matching record exists.
     */
    String BIZDIVISION_CODE = "bizdivision_code";
    
            
    @CdsName("bizdivision_code")
    String getBizdivisionCode();

    @CdsName("bizdivision_code")
    void setBizdivisionCode(String bizdivisionCode);

    
    /**
     * hq_au_code and au_code are two separate String elements; neither is filled from the other in
     * this type.
     */
    String HQ_AU_CODE = "hq_au_code";
    
            
    @CdsName("hq_au_code")
    String getHqAuCode();

    @CdsName("hq_au_code")
    void setHqAuCode(String hqAuCode);

    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
            
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
            
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    
    String VALIDATION_ORG_FLAG = "validation_org_flag";
    
            
    /**
     * validation_org_flag, use_flag and master_org_flag are boxed Booleans: each can be true,
     * false or null, and unboxing a null one throws NullPointerException.
     */
    @CdsName("validation_org_flag")
    Boolean getValidationOrgFlag();

    @CdsName("validation_org_flag")
    void setValidationOrgFlag(Boolean validationOrgFlag);

    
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

    
    String AU_CODE = "au_code";
    
            
    @CdsName("au_code")
    String getAuCode();

    @CdsName("au_code")
    void setAuCode(String auCode);

    
    String UPDATE_USER_ID = "update_user_id";
    
            
    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    
    String PURCHASE_ORG_CODE = "purchase_org_code";
    
            
    @CdsName("purchase_org_code")
    String getPurchaseOrgCode();

    @CdsName("purchase_org_code")
    void setPurchaseOrgCode(String purchaseOrgCode);

    
    String COMPANY_CODE = "company_code";
    
            
    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    
    String PLANT_CODE = "plant_code";
    
            
    @CdsName("plant_code")
    String getPlantCode();

    @CdsName("plant_code")
    void setPlantCode(String plantCode);

    
    String USE_FLAG = "use_flag";
    
            
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    
    String PLANT_NAME = "plant_name";
    
            
    @CdsName("plant_name")
    String getPlantName();

    @CdsName("plant_name")
    void setPlantName(String plantName);

    
    String MASTER_ORG_FLAG = "master_org_flag";
    
            
    @CdsName("master_org_flag")
    Boolean getMasterOrgFlag();

    @CdsName("master_org_flag")
    void setMasterOrgFlag(Boolean masterOrgFlag);

    OrgPlant_ ref();
    
    /**
     * Creates a new, empty instance of structured type "cm.OrgMgrService.Org_Plant"
     */
    public static OrgPlant create() {
        // The new record starts empty, so all seventeen elements read null until set.
        return Struct.create(OrgPlant.class);
    }
}
