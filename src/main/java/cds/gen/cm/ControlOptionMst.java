/*
 * Typed map view of a cm.Control_Option_Mst row, the master side of the option data. Scalar
 * accessors map to the keys named by the constants at the bottom through @CdsName, and children
 * holds the ControlOptionDtl rows that point back through their parent. A caller builds one with
 * create(), fills the scalars and optionally a children list, and uses ref() for queries. Nothing
 * in this interface checks start_date against end_date or the flags against each other.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("cm.Control_Option_Mst")
public interface ControlOptionMst extends CdsData {

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(END_DATE)
	LocalDate getEndDate();

	@CdsName(END_DATE)
	void setEndDate(LocalDate endDate);

	/**
	 * This flag, like the other four, is a Boolean rather than a boolean, so an unset flag reads
	 * as null, not false. Callers must handle null before unboxing.
	 */
	@CdsName(ORGANIZATION_FLAG)
	Boolean getOrganizationFlag();

	@CdsName(ORGANIZATION_FLAG)
	void setOrganizationFlag(Boolean organizationFlag);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(SITE_FLAG)
	Boolean getSiteFlag();

	@CdsName(SITE_FLAG)
	void setSiteFlag(Boolean siteFlag);

	@CdsName(ROLE_FLAG)
	Boolean getRoleFlag();

	@CdsName(ROLE_FLAG)
	void setRoleFlag(Boolean roleFlag);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	List<ControlOptionDtl> getChildren();

	void setChildren(List<? extends Map<String,?>> children);

	@CdsName(USER_FLAG)
	Boolean getUserFlag();

	@CdsName(USER_FLAG)
	void setUserFlag(Boolean userFlag);

	@CdsName(COMPANY_FLAG)
	Boolean getCompanyFlag();

	@CdsName(COMPANY_FLAG)
	void setCompanyFlag(Boolean companyFlag);

	@CdsName(CHAIN_CODE)
	String getChainCode();

	@CdsName(CHAIN_CODE)
	void setChainCode(String chainCode);

	@CdsName(CONTROL_OPTION_CODE)
	String getControlOptionCode();

	@CdsName(CONTROL_OPTION_CODE)
	void setControlOptionCode(String controlOptionCode);

	@CdsName(CONTROL_OPTION_NAME)
	String getControlOptionName();

	@CdsName(CONTROL_OPTION_NAME)
	void setControlOptionName(String controlOptionName);

	/**
	 * The start and end dates are LocalDate values with no time zone, unlike the Instant audit
	 * fields.
	 */
	@CdsName(START_DATE)
	LocalDate getStartDate();

	@CdsName(START_DATE)
	void setStartDate(LocalDate startDate);

	ControlOptionMst_ ref();

	/**
	 * Static factory method to create instances of type {@link ControlOptionMst}
	 */
	static ControlOptionMst create() {
		// Starts with an empty backing map, so nothing, children included, is present until the
		// caller sets it.
		return Struct.create(ControlOptionMst.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	public static final String END_DATE = "end_date";
	public static final String ORGANIZATION_FLAG = "organization_flag";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String SITE_FLAG = "site_flag";
	public static final String ROLE_FLAG = "role_flag";
	public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * Targets {@link cds.gen.cm.ControlOptionDtl cm.Control_Option_Dtl}.
	 */
	public static final String CHILDREN = "children";
	public static final String USER_FLAG = "user_flag";
	public static final String COMPANY_FLAG = "company_flag";
	public static final String CHAIN_CODE = "chain_code";
	public static final String CONTROL_OPTION_CODE = "control_option_code";
	public static final String CONTROL_OPTION_NAME = "control_option_name";
	public static final String START_DATE = "start_date";
}
