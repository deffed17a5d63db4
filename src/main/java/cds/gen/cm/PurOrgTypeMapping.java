/*
 * Typed map-backed view of one cm.Pur_Org_Type_Mapping record, holding process_type_code,
 * company_code and org_type_code with a use_flag and audit columns. Accessor pairs read and write
 * the map entries named in their @CdsName annotations. create() makes an empty instance through
 * Struct, and ref() gives the PurOrgTypeMapping_ reference for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String CREATE_USER_ID = "create_user_id";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String PROCESS_TYPE_CODE = "process_type_code";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * company_code and org_type_code use the same column keys and String type as in
	 * PurOperationOrg, so a value read from one entity can be passed straight into a filter on the
	 * other.
	 */
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String USE_FLAG = "use_flag";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	@CdsName("process_type_code")
	String getProcessTypeCode();
	
	@CdsName("process_type_code")
	void setProcessTypeCode(String value);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);
	
	/**
	 * use_flag is boxed and reads back as null when never set.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	@CdsName("use_flag")
	void setUseFlag(Boolean value);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	PurOrgTypeMapping_ ref();
	
	static PurOrgTypeMapping create() {
		return Struct.create(PurOrgTypeMapping.class);
	}
}
