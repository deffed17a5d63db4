/*
 * Map-backed data type for a ControlOptionMasters header row of xx.TemplateService. It holds a
 * control option code and name, a start and end date, five Boolean scope flags and the audit user
 * and timestamp fields. Its children list holds ControlOptionDetails rows, each referring back
 * through parent, so a master and its details can be read or written as one nested structure.
 * Accessors read and write map entries keyed by the constants.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("xx.TemplateService.ControlOptionMasters")
public interface ControlOptionMasters extends CdsData {

	String TENANT_ID = "tenant_id";
	String END_DATE = "end_date";
	String ORGANIZATION_FLAG = "organization_flag";
	String CREATE_USER_ID = "create_user_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String SITE_FLAG = "site_flag";
	String ROLE_FLAG = "role_flag";
	String UPDATE_USER_ID = "update_user_id";
	String CHILDREN = "children";
	String USER_FLAG = "user_flag";
	String COMPANY_FLAG = "company_flag";
	String CHAIN_CODE = "chain_code";
	String CONTROL_OPTION_CODE = "control_option_code";
	String CONTROL_OPTION_NAME = "control_option_name";
	String START_DATE = "start_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Dates are LocalDate, with no time or zone; this type does not check that start_date precedes
	 * end_date.
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	/**
	 * Flags are boxed Boolean, so an unset flag reads as null rather than false; test it with
	 * Boolean.TRUE.equals(...) to avoid unboxing a null.
	 */
	@CdsName("organization_flag")
	Boolean getOrganizationFlag();

	@CdsName("organization_flag")
	void setOrganizationFlag(Boolean organizationFlag);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Create and update times come in system and local pairs, each an Instant; they stay null
	 * until set.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("site_flag")
	Boolean getSiteFlag();

	@CdsName("site_flag")
	void setSiteFlag(Boolean siteFlag);

	@CdsName("role_flag")
	Boolean getRoleFlag();

	@CdsName("role_flag")
	void setRoleFlag(Boolean roleFlag);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * The children list exposes the nested detail maps as ControlOptionDetails; it holds data only
	 * when the details were loaded into or set on this row.
	 */
	List<ControlOptionDetails> getChildren();

	/**
	 * The setter accepts any list of maps, for example a List of rows built with
	 * ControlOptionDetails.create().
	 */
	void setChildren(List<? extends Map<String,?>> children);

	@CdsName("user_flag")
	Boolean getUserFlag();

	@CdsName("user_flag")
	void setUserFlag(Boolean userFlag);

	@CdsName("company_flag")
	Boolean getCompanyFlag();

	@CdsName("company_flag")
	void setCompanyFlag(Boolean companyFlag);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("control_option_code")
	String getControlOptionCode();

	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);

	@CdsName("control_option_name")
	String getControlOptionName();

	@CdsName("control_option_name")
	void setControlOptionName(String controlOptionName);

	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	ControlOptionMasters_ ref();

	/**
	 * Struct.create returns an empty map-backed instance, so all flags, dates and children read as
	 * null until set.
	 */
	static ControlOptionMasters create() {
		return Struct.create(ControlOptionMasters.class);
	}
}
