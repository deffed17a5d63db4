/*
 * Gives typed map access to one ep.Loi_Mst header row through CdsData. Each accessor pair reads
 * and writes the entry named by its @CdsName, and create() builds a new instance through Struct.
 * The item element holds a list of LoiDtl entries, each of which can point back through its header
 * element, so a header and its items can be built and read as one nested structure. The string
 * constants repeat the element names for direct map access.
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
 * Binds this type to the entity ep.Loi_Mst, the same name LoiMst_ carries and the type
 * LoiDtl.getHeader returns.
 */
@CdsName("ep.Loi_Mst")
public interface LoiMst extends CdsData {

    @CdsName("tenant_id") 
    String getTenantId();

    @CdsName("tenant_id") 
    void setTenantId(String tenantId);

    @CdsName("create_user_id") 
    String getCreateUserId();

    @CdsName("create_user_id") 
    void setCreateUserId(String createUserId);

    /**
     * Returns the item entries as LoiDtl views; when no item key is present the result is null
     * rather than an empty list, so check before iterating.
     */
    List<LoiDtl> getItem();

    /**
     * Accepts any list of maps, such as LoiDtl instances or plain maps of Loi_Dtl element names;
     * for example, two maps passed here read back as a list of two LoiDtl.
     */
    void setItem(List<? extends Map<String,?>> item);

    @CdsName("requestor_empno") 
    String getRequestorEmpno();

    @CdsName("requestor_empno") 
    void setRequestorEmpno(String requestorEmpno);

    @CdsName("request_department_code") 
    String getRequestDepartmentCode();

    @CdsName("request_department_code") 
    void setRequestDepartmentCode(String requestDepartmentCode);

    @CdsName("attch_group_number") 
    String getAttchGroupNumber();

    @CdsName("attch_group_number") 
    void setAttchGroupNumber(String attchGroupNumber);

    @CdsName("local_create_dtm") 
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm") 
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("investment_review_number") 
    String getInvestmentReviewNumber();

    @CdsName("investment_review_number") 
    void setInvestmentReviewNumber(String investmentReviewNumber);

    @CdsName("org_type_code") 
    String getOrgTypeCode();

    @CdsName("org_type_code") 
    void setOrgTypeCode(String orgTypeCode);

    /**
     * loi_number and the other *_number elements are String, so ordering is textual: "10" sorts
     * before "9".
     */
    @CdsName("loi_number") 
    String getLoiNumber();

    @CdsName("loi_number") 
    void setLoiNumber(String loiNumber);

    @CdsName("loi_request_status_code") 
    String getLoiRequestStatusCode();

    @CdsName("loi_request_status_code") 
    void setLoiRequestStatusCode(String loiRequestStatusCode);

    @CdsName("system_create_dtm") 
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm") 
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("loi_write_number") 
    String getLoiWriteNumber();

    @CdsName("loi_write_number") 
    void setLoiWriteNumber(String loiWriteNumber);

    @CdsName("system_update_dtm") 
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm") 
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    @CdsName("loi_publish_purpose_desc") 
    String getLoiPublishPurposeDesc();

    @CdsName("loi_publish_purpose_desc") 
    void setLoiPublishPurposeDesc(String loiPublishPurposeDesc);

    @CdsName("local_update_dtm") 
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm") 
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("update_user_id") 
    String getUpdateUserId();

    @CdsName("update_user_id") 
    void setUpdateUserId(String updateUserId);

    @CdsName("approval_number") 
    String getApprovalNumber();

    @CdsName("approval_number") 
    void setApprovalNumber(String approvalNumber);

    /**
     * investment_review_date and request_date are LocalDate and carry no time or zone, unlike the
     * Instant *_dtm timestamps.
     */
    @CdsName("investment_review_date") 
    LocalDate getInvestmentReviewDate();

    @CdsName("investment_review_date") 
    void setInvestmentReviewDate(LocalDate investmentReviewDate);

    @CdsName("request_date") 
    LocalDate getRequestDate();

    @CdsName("request_date") 
    void setRequestDate(LocalDate requestDate);

    @CdsName("company_code") 
    String getCompanyCode();

    @CdsName("company_code") 
    void setCompanyCode(String companyCode);

    @CdsName("loi_request_title") 
    String getLoiRequestTitle();

    @CdsName("loi_request_title") 
    void setLoiRequestTitle(String loiRequestTitle);

    @CdsName("org_code") 
    String getOrgCode();

    @CdsName("org_code") 
    void setOrgCode(String orgCode);

    /**
     * Returns a LoiMst_ reference for this data, for use where CQL statements take a structured
     * type.
     */
    LoiMst_ ref();

    /**
     * Builds a LoiMst with no entries; item stays absent until setItem is called, so getItem
     * returns null at first.
     */
    static LoiMst create() {
        return Struct.create(LoiMst.class);
    }

    public static final String TENANT_ID = "tenant_id";

    public static final String CREATE_USER_ID = "create_user_id";

    /**
     * ITEM keys the nested list; get on it returns the raw stored value, not the LoiDtl views that
     * getItem gives.
     */
    public static final String ITEM = "item";

    public static final String REQUESTOR_EMPNO = "requestor_empno";

    public static final String REQUEST_DEPARTMENT_CODE = "request_department_code";

    public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

    public static final String LOCAL_CREATE_DTM = "local_create_dtm";

    public static final String INVESTMENT_REVIEW_NUMBER = "investment_review_number";

    public static final String ORG_TYPE_CODE = "org_type_code";

    public static final String LOI_NUMBER = "loi_number";

    public static final String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";

    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

    public static final String LOI_WRITE_NUMBER = "loi_write_number";

    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    public static final String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";

    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

    public static final String UPDATE_USER_ID = "update_user_id";

    public static final String APPROVAL_NUMBER = "approval_number";

    public static final String INVESTMENT_REVIEW_DATE = "investment_review_date";

    public static final String REQUEST_DATE = "request_date";

    public static final String COMPANY_CODE = "company_code";

    public static final String LOI_REQUEST_TITLE = "loi_request_title";

    public static final String ORG_CODE = "org_code";

}
