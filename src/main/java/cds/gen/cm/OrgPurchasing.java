/*
 * Typed view of a cm.Org_Purchasing record kept as a name-to-value map. Each getter and setter
 * pair works on the entry keyed by the string constant declared above it. The record holds a
 * purchase_org code and name, the four audit timestamps, two user ids and a Boolean use_flag.
 * create() gives an empty instance, and ref() leads to OrgPurchasing_ for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface of entity {@link OrgPurchasing}.
 */
@CdsName("cm.Org_Purchasing")
public interface OrgPurchasing extends CdsData {
	
	/**
	 * The constant and both annotations must carry the same key, or reads and writes diverge.
	 */
	String TENANT_ID = "tenant_id";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	String PURCHASE_ORG_NAME = "purchase_org_name";
	
	@CdsName(PURCHASE_ORG_NAME)
	String getPurchaseOrgName();
	
	@CdsName(PURCHASE_ORG_NAME)
	void setPurchaseOrgName(String purchaseOrgName);
	
	String CREATE_USER_ID = "create_user_id";
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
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
	
	String UPDATE_USER_ID = "update_user_id";
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	/**
	 * Same element name as OrgPlant's purchase_org_code, which is how the two records can be
	 * matched by string.
	 */
	String PURCHASE_ORG_CODE = "purchase_org_code";
	
	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();
	
	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String purchaseOrgCode);
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	String USE_FLAG = "use_flag";
	
	/**
	 * Boolean wrapper, so an unset flag reads as null, not false.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	OrgPurchasing_ ref();
	
	/**
	 * Getters on the returned instance yield null until each key is set.
	 */
	static OrgPurchasing create() {
		return Struct.create(OrgPurchasing.class);
	}
}
