/*
 * Typed map access to the entity cm.PurOrgMgrService.Pur_Org_Type_Mapping, built the same way as
 * PurOperationOrg. It is a CdsData map whose accessors read and write entries through @CdsName
 * keys. create() starts an empty instance, and ref() gives the PurOrgTypeMapping_ query type.
 */
package cds.gen.cm.purorgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.PurOrgMgrService.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	/**
	 * process_type_code exists only in this entity, while company_code and org_type_code use the
	 * same key strings as PurOperationOrg.
	 */
	String PROCESS_TYPE_CODE = "process_type_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String USE_FLAG = "use_flag";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	
	/**
	 * Each pair maps one key to the underlying map, and a setter overwrites any earlier value.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String create_user_id);
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant system_update_dtm);
		
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant local_update_dtm);
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String update_user_id);
	
	@CdsName(PROCESS_TYPE_CODE)
	String getProcessTypeCode();
	
	@CdsName(PROCESS_TYPE_CODE)
	void setProcessTypeCode(String process_type_code);
	
	@CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant local_create_dtm);
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String company_code);	
	
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String org_type_code);
	
	/**
	 * Declared as Boolean, so an unset use_flag can read as null.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean use_flag);
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant system_create_dtm);
	
	
	/**
	 * Returns the query-side type for this entity.
	 */
	PurOrgTypeMapping_ ref();

    /**
     * The instance starts with no entries set.
     */
    static PurOrgTypeMapping create() {
        return Struct.create(PurOrgTypeMapping.class);
    }
}
