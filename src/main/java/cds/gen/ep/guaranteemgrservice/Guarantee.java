/*
 * Gives a typed view over one Guarantee record of the ep.GuaranteeMgrService service, whose values
 * live in a map keyed by element name. Each getter and setter reads or writes the entry named in
 * its @CdsName, and the String constants spell the same keys for direct map access or name-based
 * queries, so both styles can be mixed on one record. create() makes new, empty records and ref()
 * links to the Guarantee_ query type.
 */
package cds.gen.ep.guaranteemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.GuaranteeMgrService.Guarantee")
public interface Guarantee extends CdsData {
	
    // constants
    
    String TENANT_ID = "tenant_id";
    
    String GURANTEE_AGENCY_CODE = "gurantee_agency_code";
    
    String ATTCH_GROUP_NUMBER = "attch_group_number";
    
    String GURANTEE_INSUARNCE_AMOUNT = "gurantee_insuarnce_amount";
    
    String REMARK = "remark";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String CONTRACT_NUMBER = "contract_number";
    
    String CONTRACT_DEGREE = "contract_degree";
    
    String GURANTEE_SEPARATED_CODE = "gurantee_separated_code";
    
    String COMPANY_CODE = "company_code";
    
    String GURANTEE_BOND_NUMBER = "gurantee_bond_number";
    
    String SUBMIT_DATE = "submit_date";
    
    String OFFLINE_FLAG = "offline_flag";
    
    String CREATE_USER_ID = "create_user_id";
    
    String GURANTEE_START_DATE = "gurantee_start_date";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String ORG_TYPE_CODE = "org_type_code";
    
    String GURANTEE_SEQUENCE = "gurantee_sequence";
    
    String REJECT_REASON = "reject_reason";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String GURANTEE_END_DATE = "gurantee_end_date";
    
    String ORG_CODE = "org_code";
    
    String GURANTEE_RATE = "gurantee_rate";
    
    String GURANTEE_STATUS_CODE = "gurantee_status_code";
	
    // accessors
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String value);
    
    @CdsName("gurantee_agency_code")
    String getGuranteeAgencyCode();
    
    @CdsName("gurantee_agency_code")
    void setGuranteeAgencyCode(String value);
    
    @CdsName("attch_group_number")
    String getAttchGroupNumber();
    
    @CdsName("attch_group_number")
    void setAttchGroupNumber(String value);
    
    /**
     * Amount, sequence and rate are BigDecimal, which keeps exact decimal digits; compare them
     * with compareTo, because equals treats 1.5 and 1.50 as different.
     */
    @CdsName("gurantee_insuarnce_amount")
    BigDecimal getGuranteeInsuarnceAmount();
    
    @CdsName("gurantee_insuarnce_amount")
    void setGuranteeInsuarnceAmount(BigDecimal value);
    
    String getRemark();
    
    void setRemark(String value);
    
    /**
     * The system_* and local_* timestamps are all Instants, absolute points in time with no zone,
     * so showing a local time needs a zone chosen by the caller.
     */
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
    
    @CdsName("contract_number")
    String getContractNumber();
    
    @CdsName("contract_number")
    void setContractNumber(String value);
    
    @CdsName("contract_degree")
    Long getContractDegree();
    
    @CdsName("contract_degree")
    void setContractDegree(Long value);
    
    @CdsName("gurantee_separated_code")
    String getGuranteeSeparatedCode();
    
    @CdsName("gurantee_separated_code")
    void setGuranteeSeparatedCode(String value);
    
    @CdsName("company_code")
    String getCompanyCode();
    
    @CdsName("company_code")
    void setCompanyCode(String value);
    
    @CdsName("gurantee_bond_number")
    String getGuranteeBondNumber();
    
    @CdsName("gurantee_bond_number")
    void setGuranteeBondNumber(String value);
    
    @CdsName("submit_date")
    LocalDate getSubmitDate();
    
    @CdsName("submit_date")
    void setSubmitDate(LocalDate value);
    
    /**
     * Boxed Boolean, like the Long contract degree: an unset value reads back as null, and
     * unboxing it into boolean or long throws NullPointerException, so check for null first.
     */
    @CdsName("offline_flag")
    Boolean getOfflineFlag();
    
    @CdsName("offline_flag")
    void setOfflineFlag(Boolean value);
    
    @CdsName("create_user_id")
    String getCreateUserId();
    
    @CdsName("create_user_id")
    void setCreateUserId(String value);
    
    /**
     * Start and end are LocalDate values without time or zone; nothing here checks their order.
     */
    @CdsName("gurantee_start_date")
    LocalDate getGuranteeStartDate();
    
    @CdsName("gurantee_start_date")
    void setGuranteeStartDate(LocalDate value);
    
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);
    
    @CdsName("org_type_code")
    String getOrgTypeCode();
    
    @CdsName("org_type_code")
    void setOrgTypeCode(String value);
    
    @CdsName("gurantee_sequence")
    BigDecimal getGuranteeSequence();
    
    @CdsName("gurantee_sequence")
    void setGuranteeSequence(BigDecimal value);
    
    @CdsName("reject_reason")
    String getRejectReason();
    
    @CdsName("reject_reason")
    void setRejectReason(String value);
    
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);
    
    @CdsName("gurantee_end_date")
    LocalDate getGuranteeEndDate();
    
    @CdsName("gurantee_end_date")
    void setGuranteeEndDate(LocalDate value);
    
    @CdsName("org_code")
    String getOrgCode();
    
    @CdsName("org_code")
    void setOrgCode(String value);
    
    @CdsName("gurantee_rate")
    BigDecimal getGuranteeRate();
    
    @CdsName("gurantee_rate")
    void setGuranteeRate(BigDecimal value);
    
    @CdsName("gurantee_status_code")
    String getGuranteeStatusCode();
    
    @CdsName("gurantee_status_code")
    void setGuranteeStatusCode(String value);

	/**
	 * Typed to return Guarantee_, the query type that GuaranteeMgrService_ lists under GUARANTEE.
	 */
	Guarantee_ ref();
	
	/**
	 * Struct.create backs a new proxy with an empty map, so every getter returns null until set;
	 * after setGuranteeRate(new BigDecimal("2.5")), get(GURANTEE_RATE) returns that 2.5.
	 */
	static Guarantee create() {
		return Struct.create(Guarantee.class);
	}
	
}
