package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface of entity {@link OrgPlant}.
 */
@CdsName("cm.Org_Plant")
public interface OrgPlant extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	String CREATE_USER_ID = "create_user_id";
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	String BIZDIVISION_CODE = "bizdivision_code";
	
	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();
	
	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivisionCode);
	
	String HQ_AU_CODE = "hq_au_code";
	
	@CdsName(HQ_AU_CODE)
	String getHqAuCode();
	
	@CdsName(HQ_AU_CODE)
	void setHqAuCode(String hqAuCode);
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	String VALIDATION_ORG_FLAG = "validation_org_flag";
	
	/**
	 * Boolean wrapper, so an unset flag reads as null instead of false. This holds equally for
	 * use_flag and master_org_flag below.
	 */
	@CdsName(VALIDATION_ORG_FLAG)
	Boolean getValidationOrgFlag();
	
	@CdsName(VALIDATION_ORG_FLAG)
	void setValidationOrgFlag(Boolean validationOrgFlag);
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	String AU_CODE = "au_code";
	
	@CdsName(AU_CODE)
	String getAuCode();
	
	@CdsName(AU_CODE)
	void setAuCode(String auCode);
	
	String UPDATE_USER_ID = "update_user_id";
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	String PURCHASE_ORG_CODE = "purchase_org_code";
	
	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();
	
	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String purchaseOrgCode);
	
	/**
	 * Same element name as the company_code in OrgCompany. The two match only by string, with no
	 * typed link between the records in this interface.
	 */
	String COMPANY_CODE = "company_code";
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	String PLANT_CODE = "plant_code";
	
	@CdsName(PLANT_CODE)
	String getPlantCode();
	
	@CdsName(PLANT_CODE)
	void setPlantCode(String plantCode);
	
	String USE_FLAG = "use_flag";
	
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	String PLANT_NAME = "plant_name";
	
	@CdsName(PLANT_NAME)
	String getPlantName();
	
	@CdsName(PLANT_NAME)
	void setPlantName(String plantName);
	
	String MASTER_ORG_FLAG = "master_org_flag";
	
	@CdsName(MASTER_ORG_FLAG)
	Boolean getMasterOrgFlag();
	
	@CdsName(MASTER_ORG_FLAG)
	void setMasterOrgFlag(Boolean masterOrgFlag);
	
	OrgPlant_ ref();
	
	static OrgPlant create() {
		// Every getter returns null on the new instance until the matching key has been set.
		return Struct.create(OrgPlant.class);
	}
}
