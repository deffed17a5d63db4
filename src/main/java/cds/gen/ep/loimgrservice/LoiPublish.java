/*
 * Typed view over one LOI publish header held as a CDS data map, built on the same pattern as the
 * request header. Accessors bound by @CdsName read and write map entries, the constants give the
 * same keys, and create() returns an empty proxy whose getters yield null until set. Besides the
 * creation, update, org and company fields, it holds supplier, buyer, contract and publish fields,
 * a Boolean offline flag, and a list of LoiDtl rows under item. ref() supplies LoiPublish_ for
 * building queries.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * LOI 공고 정보 헤더
 */
@CdsName("ep.LoiMgrService.LoiPublish")
public interface LoiPublish extends CdsData {
	String TENANT_ID = "tenant_id";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String REMARK = "remark";
	String BUYER_EMPNO = "buyer_empno";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String CONTRACT_FORMAT_ID = "contract_format_id";
	String CONTRACT_DATE = "contract_date";
	String APPROVAL_NUMBER = "approval_number";
	String COMPANY_CODE = "company_code";
	String OFFLINE_FLAG = "offline_flag";
	String LOI_PUBLISH_TITLE = "loi_publish_title";
	String CREATE_USER_ID = "create_user_id";
	String ITEM = "item";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";
	String ORG_TYPE_CODE = "org_type_code";
	String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String SUPPLIER_CODE = "supplier_code";
	String PUBLISH_DATE = "publish_date";
	String ORG_CODE = "org_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	String getRemark();
	void setRemark(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("contract_format_id")
	String getContractFormatId();
	@CdsName("contract_format_id")
	void setContractFormatId(String value);

	/**
	 * Unlike publish_date, contract_date is typed String, so the value is stored and returned as
	 * text, with no date parsing or format check here.
	 */
	@CdsName("contract_date")
	String getContractDate();
	@CdsName("contract_date")
	void setContractDate(String value);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * Boxed Boolean: an unset flag reads as null, not false, so test it with
	 * Boolean.TRUE.equals(...) to avoid a NullPointerException on unboxing.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();
	@CdsName("offline_flag")
	void setOfflineFlag(Boolean value);

	@CdsName("loi_publish_title")
	String getLoiPublishTitle();
	@CdsName("loi_publish_title")
	void setLoiPublishTitle(String value);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * The key follows the accessor name and equals ITEM. The getter returns LoiDtl views of the
	 * nested rows, or null when absent.
	 */
	List<LoiDtl> getItem();
	/**
	 * Takes any list of maps, so plain detail rows can be stored without wrapping them as LoiDtl
	 * first.
	 */
	void setItem(List<? extends Map<String, ?>> value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();
	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String value);

	@CdsName("additional_condition_desc")
	String getAdditionalConditionDesc();
	@CdsName("additional_condition_desc")
	void setAdditionalConditionDesc(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();
	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String value);

	/**
	 * LocalDate, a date with no time part, unlike the Instant timestamps.
	 */
	@CdsName("publish_date")
	LocalDate getPublishDate();
	@CdsName("publish_date")
	void setPublishDate(LocalDate value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * Returns this record as the LoiPublish_ query type for naming its elements in CQL.
	 */
	LoiPublish_ ref();

	/**
	 * Returns a new, empty map-backed instance in which every getter yields null.
	 */
	static LoiPublish create() {
		return Struct.create(LoiPublish.class);
	}
}
