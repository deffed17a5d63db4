/*
 * Typed map access to the entity cm.PurOrgMgrService.Pur_Operation_Org. Because the interface
 * extends CdsData, each instance is a map from element name to value. Each getter and setter pair
 * reads or writes the map entry named by its @CdsName constant. create() builds an empty instance
 * through Struct.create. ref() links a data instance to PurOperationOrg_, the query-side type used
 * to build typed CQL statements over the same entity.
 */
package cds.gen.cm.purorgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.PurOrgMgrService.Pur_Operation_Org")
public interface PurOperationOrg extends CdsData {
    
	/**
	 * These element-name keys must match the CDS model exactly. Each one is used by exactly one
	 * getter and setter pair below, so changing a constant's string moves both accessors to a
	 * different map key.
	 */
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String BIZDIVISION_CODE = "bizdivision_code";
	String HQ_AU_CODE = "hq_au_code";
	/**
	 * The four *_DTM keys are read and written as Instant, USE_FLAG as Boolean, and every other
	 * key as String. A value stored under a key with a different type will not fit the accessor's
	 * declared return type.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String ORG_TYPE_CODE = "org_type_code";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String AU_CODE = "au_code";
	String UPDATE_USER_ID = "update_user_id";
	String BIZUNIT_CODE = "bizunit_code";
	String PURCHASE_ORG_CODE = "purchase_org_code";
	String AFFILIATE_CODE = "affiliate_code";
	String COMPANY_CODE = "company_code";
	String PLANT_CODE = "plant_code";
	String ORG_NAME = "org_name";
	String ORG_CODE = "org_code";
	String USE_FLAG = "use_flag";
	
	/**
	 * The getter returns whatever the underlying map holds under tenant_id. The setter replaces
	 * that entry, so the map and the accessors always show the same value.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String create_user_id);
	
	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();
	
	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivision_code);
	
	@CdsName(HQ_AU_CODE)
	String getHqAuCode();
	
	@CdsName(HQ_AU_CODE)
	void setHqAuCode(String hq_au_code);
	
	
	/**
	 * Typed as Instant rather than String, so callers pass and receive java.time values instead of
	 * formatted text.
	 */
	@CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant local_create_dtm);
	
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String org_type_code);
	
	@CdsName(SYSTEM_CREATE_DTM)
    Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(Instant system_create_dtm);
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant system_update_dtm);
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant local_update_dtm);
	
	@CdsName(AU_CODE)
	String getAuCode();
	
	@CdsName(AU_CODE)
	void setAuCode(String au_code);
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String update_user_id);
	
	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();
	
	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunit_code);
	
	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();
	
	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String purchase_org_code);
	
	@CdsName(AFFILIATE_CODE)
	String getAffiliateCode();
	
	@CdsName(AFFILIATE_CODE)
	void setAffiliateCode(String affiliate_code);
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String company_code);
	
	@CdsName(PLANT_CODE)
	String getPlantCode();
	
	@CdsName(PLANT_CODE)
	void setPlantCode(String plant_code);
	
	@CdsName(ORG_NAME)
	String getOrgName();
	
	@CdsName(ORG_NAME)
	void setOrgName(String org_name);
	
	/**
	 * org_code and org_name are separate entries, and setting one leaves the other unchanged.
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();
	
	@CdsName(ORG_CODE)
	void setOrgCode(String org_code);
	
	/**
	 * The wrapper type Boolean lets use_flag hold null. Unboxing it into a primitive boolean
	 * without a null check would throw a NullPointerException.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean use_flag);
	
	/**
	 * Gives the PurOperationOrg_ reference type for this entity, whose ElementRef methods carry
	 * the same element names as the constants above.
	 */
	PurOperationOrg_ ref();

    /**
     * Struct.create backs the interface with an empty map. Every element therefore starts unset
     * until a setter or a map put fills it.
     */
    static PurOperationOrg create(){
        return Struct.create(PurOperationOrg.class);
    }
    
}
