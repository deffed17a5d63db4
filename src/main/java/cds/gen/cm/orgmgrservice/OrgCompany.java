/*
 * Gives typed access to one record of the cm.OrgMgrService.Org_Company entity. A record holds a
 * company's codes, name, currency, country, language, ERP type, an in-use flag and create/update
 * audit fields. Each element pairs a String constant equal to its element name with a getter and
 * setter carrying the same @CdsName, and all three reach one entry of the CdsData map behind the
 * record. A new record comes from create(), and ref() returns its generated OrgCompany_ type.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**                  
 * Interface for Org_Company
 * Company (회사)
 */
@CdsName("cm.OrgMgrService.Org_Company")
public interface OrgCompany extends CdsData {
    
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

    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
            
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    
    String CURRENCY_CODE = "currency_code";
    
            
    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currencyCode);

    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
            
    /**
     * Audit timestamps use Instant, a zone-free point in time. The system_ and local_ pairs are
     * separate elements, and neither is derived from the other here.
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    
    String COUNTRY_CODE = "country_code";
    
            
    @CdsName("country_code")
    String getCountryCode();

    @CdsName("country_code")
    void setCountryCode(String countryCode);

    
    String LANGUAGE_CODE = "language_code";
    
            
    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    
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

    
    String COMPANY_NAME = "company_name";
    
            
    @CdsName("company_name")
    String getCompanyName();

    @CdsName("company_name")
    void setCompanyName(String companyName);

    
    String AFFILIATE_CODE = "affiliate_code";
    
            
    @CdsName("affiliate_code")
    String getAffiliateCode();

    @CdsName("affiliate_code")
    void setAffiliateCode(String affiliateCode);

    
    String COMPANY_CODE = "company_code";
    
            
    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    
    String USE_FLAG = "use_flag";
    
            
    /**
     * use_flag is a boxed Boolean with three states; unboxing an unset value into a boolean throws
     * NullPointerException.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    
    String ERP_TYPE_CODE = "erp_type_code";
    
            
    @CdsName("erp_type_code")
    String getErpTypeCode();

    @CdsName("erp_type_code")
    void setErpTypeCode(String erpTypeCode);

    OrgCompany_ ref();
    
    /**
     * Creates a new, empty instance of structured type "cm.OrgMgrService.Org_Company"
     */
    public static OrgCompany create() {
        // Struct.create backs the proxy with an empty map, so every getter on the new record
        // returns null until its setter runs.
        return Struct.create(OrgCompany.class);
    }
}
