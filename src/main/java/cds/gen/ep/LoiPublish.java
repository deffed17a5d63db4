/*
 * Describes one ep.Loi_Publish record as a typed view over a map. CdsData is a Map<String,
 * Object>, and Struct.create backs this interface with one, so each getter reads and each setter
 * writes the entry whose key is the element name. The string constants hold those same keys for
 * callers that use the map directly or build queries. Item rows nest under the record as a list of
 * LoiDtl entries, and ref() yields the matching LoiPublish_ reference for query building.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Type for "ep.Loi_Publish".
 */
@CdsName("ep.Loi_Publish")
public interface LoiPublish extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	public static final String REMARK = "remark";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String CONTRACT_FORMAT_ID = "contract_format_id";

	/**
	 * contract_date is carried as a String, unlike publish_date, which is typed as a LocalDate.
	 */
	public static final String CONTRACT_DATE = "contract_date";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String COMPANY_CODE = "company_code";

	public static final String OFFLINE_FLAG = "offline_flag";

	public static final String LOI_PUBLISH_TITLE = "loi_publish_title";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String ITEM = "item";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOI_PUBLISH_NUMBER = "loi_publish_number";

	public static final String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";

	public static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String PUBLISH_DATE = "publish_date";

	public static final String ORG_CODE = "org_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	String getRemark();

	void setRemark(String remark);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("contract_format_id")
	String getContractFormatId();

	@CdsName("contract_format_id")
	void setContractFormatId(String contractFormatId);

	@CdsName("contract_date")
	String getContractDate();

	@CdsName("contract_date")
	void setContractDate(String contractDate);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Uses the Boolean wrapper rather than boolean, so an entry that was never set can read as
	 * null instead of false.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	@CdsName("offline_flag")
	void setOfflineFlag(Boolean offlineFlag);

	@CdsName("loi_publish_title")
	String getLoiPublishTitle();

	@CdsName("loi_publish_title")
	void setLoiPublishTitle(String loiPublishTitle);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Returns the nested LoiDtl rows stored under the item key as a typed list. The setter takes
	 * any list of maps, so plain Map rows or other CdsData records can be stored without first
	 * converting them to LoiDtl.
	 */
	List<LoiDtl> getItem();

	void setItem(List<? extends Map<String, ?>> item);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String loiPublishNumber);

	@CdsName("additional_condition_desc")
	String getAdditionalConditionDesc();

	@CdsName("additional_condition_desc")
	void setAdditionalConditionDesc(String additionalConditionDesc);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();

	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String loiPublishStatusCode);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("publish_date")
	LocalDate getPublishDate();

	@CdsName("publish_date")
	void setPublishDate(LocalDate publishDate);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Returns the LoiPublish_ reference for this record, typed for use in CDS query paths.
	 */
	LoiPublish_ ref();

	/**
	 * Factory for an empty instance; Struct.create supplies the map-backed implementation, so
	 * callers obtain instances here rather than implementing the interface.
	 */
	static LoiPublish create() {
		return Struct.create(LoiPublish.class);
	}

}
