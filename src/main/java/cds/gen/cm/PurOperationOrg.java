/*
 * Typed map-backed view of one cm.Pur_Operation_Org record, holding a group of string code columns
 * plus audit user and timestamp columns. Each getter and setter pair reads or writes the map entry
 * named by its @CdsName annotation, and the string constants carry the same keys for untyped
 * access. create() asks Struct for an empty instance, and ref() gives the PurOperationOrg_
 * reference for queries over these columns.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * This entity name must stay identical to the one on PurOperationOrg_, since the two interfaces
 * are tied only by this string.
 */
@CdsName("cm.Pur_Operation_Org")
public interface PurOperationOrg extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String CREATE_USER_ID = "create_user_id";
	
	String BIZDIVISION_CODE = "bizdivision_code";
	
	String HQ_AU_CODE = "hq_au_code";
	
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
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	@CdsName("bizdivision_code")
	String getBizdivisionCode();
	
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);
	
	@CdsName("hq_au_code")
	String getHqAuCode();
	
	@CdsName("hq_au_code")
	void setHqAuCode(String value);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	@CdsName("au_code")
	String getAuCode();
	
	@CdsName("au_code")
	void setAuCode(String value);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	@CdsName("bizunit_code")
	String getBizunitCode();
	
	@CdsName("bizunit_code")
	void setBizunitCode(String value);
	
	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();
	
	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String value);
	
	@CdsName("affiliate_code")
	String getAffiliateCode();
	
	@CdsName("affiliate_code")
	void setAffiliateCode(String value);
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	@CdsName("plant_code")
	String getPlantCode();
	
	@CdsName("plant_code")
	void setPlantCode(String value);
	
	@CdsName("org_name")
	String getOrgName();
	
	@CdsName("org_name")
	void setOrgName(String value);
	
	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String value);
	
	/**
	 * This is a boxed Boolean, so an unset use_flag reads as null, not false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	@CdsName("use_flag")
	void setUseFlag(Boolean value);
	
	PurOperationOrg_ ref();
	
	/**
	 * Each call builds a separate empty instance, and its fields read as null until a setter or a
	 * map put fills them.
	 */
	static PurOperationOrg create() {
		return Struct.create(PurOperationOrg.class);
	}
}
