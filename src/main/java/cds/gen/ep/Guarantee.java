/*
 * Gives typed access to one ep.Guarantee row held as a CdsData map. Each getter reads, and each
 * setter writes, the map entry whose key is the element name from @CdsName, so a value set through
 * setGuranteeRate is the same entry later read by get(GURANTEE_RATE). Instances come from
 * create(), which has Struct back a new instance with a map, or from query results viewed through
 * this interface. The string constants repeat the element names for code that works on the map
 * directly, and ref() ties the data to the Guarantee_ query type.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The name here must match the CDS entity ep.Guarantee, as Guarantee_.CDS_NAME does, for the
 * runtime to tie this data type to that entity.
 */
@CdsName("ep.Guarantee")
public interface Guarantee extends CdsData {

    @CdsName("tenant_id") 
    String getTenantId();

    @CdsName("tenant_id") 
    void setTenantId(String tenantId);

    @CdsName("gurantee_agency_code") 
    String getGuranteeAgencyCode();

    @CdsName("gurantee_agency_code") 
    void setGuranteeAgencyCode(String guranteeAgencyCode);

    @CdsName("attch_group_number") 
    String getAttchGroupNumber();

    @CdsName("attch_group_number") 
    void setAttchGroupNumber(String attchGroupNumber);

    /**
     * Amount, sequence and rate use BigDecimal, so decimal values keep their exact scale rather
     * than being rounded as a double would be.
     */
    @CdsName("gurantee_insuarnce_amount") 
    BigDecimal getGuranteeInsuarnceAmount();

    @CdsName("gurantee_insuarnce_amount") 
    void setGuranteeInsuarnceAmount(BigDecimal guranteeInsuarnceAmount);

    String getRemark();

    void setRemark(String remark);

    /**
     * The *_dtm timestamps are Instant values, a point on the time line with no zone; the
     * date-only fields use LocalDate.
     */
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

    @CdsName("contract_number") 
    String getContractNumber();

    @CdsName("contract_number") 
    void setContractNumber(String contractNumber);

    /**
     * Boxed Long, so an absent contract_degree reads as null, and unboxing it into a long without
     * a check throws NullPointerException.
     */
    @CdsName("contract_degree") 
    Long getContractDegree();

    @CdsName("contract_degree") 
    void setContractDegree(Long contractDegree);

    @CdsName("gurantee_separated_code") 
    String getGuranteeSeparatedCode();

    @CdsName("gurantee_separated_code") 
    void setGuranteeSeparatedCode(String guranteeSeparatedCode);

    @CdsName("company_code") 
    String getCompanyCode();

    @CdsName("company_code") 
    void setCompanyCode(String companyCode);

    @CdsName("gurantee_bond_number") 
    String getGuranteeBondNumber();

    @CdsName("gurantee_bond_number") 
    void setGuranteeBondNumber(String guranteeBondNumber);

    @CdsName("submit_date") 
    LocalDate getSubmitDate();

    @CdsName("submit_date") 
    void setSubmitDate(LocalDate submitDate);

    /**
     * Also boxed: null means the flag was never set, which is not the same as false.
     */
    @CdsName("offline_flag") 
    Boolean getOfflineFlag();

    @CdsName("offline_flag") 
    void setOfflineFlag(Boolean offlineFlag);

    @CdsName("create_user_id") 
    String getCreateUserId();

    @CdsName("create_user_id") 
    void setCreateUserId(String createUserId);

    @CdsName("gurantee_start_date") 
    LocalDate getGuranteeStartDate();

    @CdsName("gurantee_start_date") 
    void setGuranteeStartDate(LocalDate guranteeStartDate);

    @CdsName("local_create_dtm") 
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm") 
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("org_type_code") 
    String getOrgTypeCode();

    @CdsName("org_type_code") 
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("gurantee_sequence") 
    BigDecimal getGuranteeSequence();

    @CdsName("gurantee_sequence") 
    void setGuranteeSequence(BigDecimal guranteeSequence);

    @CdsName("reject_reason") 
    String getRejectReason();

    @CdsName("reject_reason") 
    void setRejectReason(String rejectReason);

    @CdsName("local_update_dtm") 
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm") 
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("gurantee_end_date") 
    LocalDate getGuranteeEndDate();

    @CdsName("gurantee_end_date") 
    void setGuranteeEndDate(LocalDate guranteeEndDate);

    @CdsName("org_code") 
    String getOrgCode();

    @CdsName("org_code") 
    void setOrgCode(String orgCode);

    @CdsName("gurantee_rate") 
    BigDecimal getGuranteeRate();

    @CdsName("gurantee_rate") 
    void setGuranteeRate(BigDecimal guranteeRate);

    @CdsName("gurantee_status_code") 
    String getGuranteeStatusCode();

    @CdsName("gurantee_status_code") 
    void setGuranteeStatusCode(String guranteeStatusCode);

    /**
     * Returns a Guarantee_ reference for this data, for use where CQL statements take a structured
     * type.
     */
    Guarantee_ ref();

    /**
     * Builds a Guarantee with no entries; each setter call then adds one key, and elements never
     * set stay absent rather than holding null.
     */
    static Guarantee create() {
        return Struct.create(Guarantee.class);
    }

    public static final String TENANT_ID = "tenant_id";

    public static final String GURANTEE_AGENCY_CODE = "gurantee_agency_code";

    public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

    public static final String GURANTEE_INSUARNCE_AMOUNT = "gurantee_insuarnce_amount";

    public static final String REMARK = "remark";

    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    public static final String UPDATE_USER_ID = "update_user_id";

    public static final String CONTRACT_NUMBER = "contract_number";

    public static final String CONTRACT_DEGREE = "contract_degree";

    public static final String GURANTEE_SEPARATED_CODE = "gurantee_separated_code";

    public static final String COMPANY_CODE = "company_code";

    public static final String GURANTEE_BOND_NUMBER = "gurantee_bond_number";

    public static final String SUBMIT_DATE = "submit_date";

    public static final String OFFLINE_FLAG = "offline_flag";

    public static final String CREATE_USER_ID = "create_user_id";

    public static final String GURANTEE_START_DATE = "gurantee_start_date";

    public static final String LOCAL_CREATE_DTM = "local_create_dtm";

    public static final String ORG_TYPE_CODE = "org_type_code";

    public static final String GURANTEE_SEQUENCE = "gurantee_sequence";

    public static final String REJECT_REASON = "reject_reason";

    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

    public static final String GURANTEE_END_DATE = "gurantee_end_date";

    public static final String ORG_CODE = "org_code";

    public static final String GURANTEE_RATE = "gurantee_rate";

    public static final String GURANTEE_STATUS_CODE = "gurantee_status_code";

}
