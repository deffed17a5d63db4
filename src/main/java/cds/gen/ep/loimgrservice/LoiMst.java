/*
 * Typed view over one LOI request header held as a CDS data map. Each getter reads and each setter
 * writes the map entry named in its @CdsName, and the string constants give the same keys for code
 * that works on the raw map. create() builds an empty proxy through Struct, so every getter
 * returns null until its key is put. The item element carries the LoiDtl detail rows as a list,
 * and ref() hands over the LoiMst_ type used to name these elements in queries.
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
 * LOI 요청 정보 헤더
 */
@CdsName("ep.LoiMgrService.LoiMst")
public interface LoiMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String ITEM = "item";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUEST_DEPARTMENT_CODE = "request_department_code";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String INVESTMENT_REVIEW_NUMBER = "investment_review_number";
	String ORG_TYPE_CODE = "org_type_code";
	String LOI_NUMBER = "loi_number";
	String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String APPROVAL_NUMBER = "approval_number";
	String INVESTMENT_REVIEW_DATE = "investment_review_date";
	String REQUEST_DATE = "request_date";
	String COMPANY_CODE = "company_code";
	String LOI_REQUEST_TITLE = "loi_request_title";
	String ORG_CODE = "org_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	List<LoiDtl> getItem();
	/**
	 * Accepts any list of maps, so plain Map rows can be stored without first being wrapped as
	 * LoiDtl.
	 */
	void setItem(List<? extends Map<String, ?>> value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();
	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("request_department_code")
	String getRequestDepartmentCode();
	@CdsName("request_department_code")
	void setRequestDepartmentCode(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * Timestamps are Instant values with no zone attached. The local_* and system_* pairs are
	 * separate entries, and nothing here keeps them in step.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("investment_review_number")
	String getInvestmentReviewNumber();
	@CdsName("investment_review_number")
	void setInvestmentReviewNumber(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("loi_number")
	String getLoiNumber();
	@CdsName("loi_number")
	void setLoiNumber(String value);

	@CdsName("loi_request_status_code")
	String getLoiRequestStatusCode();
	@CdsName("loi_request_status_code")
	void setLoiRequestStatusCode(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();
	@CdsName("loi_write_number")
	void setLoiWriteNumber(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("loi_publish_purpose_desc")
	String getLoiPublishPurposeDesc();
	@CdsName("loi_publish_purpose_desc")
	void setLoiPublishPurposeDesc(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String value);

	/**
	 * Dates such as this one and request_date are LocalDate, with no time part or zone.
	 */
	@CdsName("investment_review_date")
	LocalDate getInvestmentReviewDate();
	@CdsName("investment_review_date")
	void setInvestmentReviewDate(LocalDate value);

	@CdsName("request_date")
	LocalDate getRequestDate();
	@CdsName("request_date")
	void setRequestDate(LocalDate value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("loi_request_title")
	String getLoiRequestTitle();
	@CdsName("loi_request_title")
	void setLoiRequestTitle(String value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * Returns this record as the LoiMst_ query type, which names the same elements for CQL
	 * statements.
	 */
	LoiMst_ ref();

	/**
	 * Returns a new, empty map-backed instance in which no key is set yet.
	 */
	static LoiMst create() {
		return Struct.create(LoiMst.class);
	}
}
