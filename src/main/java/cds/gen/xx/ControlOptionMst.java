package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * ControlOptionMst.
 * <p>
 * Internal struct generated to simplify usage from Java.
 * <p>
 * Used when {@link com.sap.cds.ql.StructuredType#ref()} is called in {@link ControlOptionMst_}.
 */
@CdsName("xx.Control_Option_Mst")
public interface ControlOptionMst extends CdsData {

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

	/**
	 * Column 법인코드.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Column 법인코드.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Column 종료_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	@CdsName("end_date")
	java.time.LocalDate getEndDate();

	/**
	 * Column 종료_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	@CdsName("end_date")
	void setEndDate(java.time.LocalDate endDate);

	/**
	 * Column STA의 Tenant 구분값.
	 */
	@CdsName("organization_flag")
	Boolean getOrganizationFlag();

	/**
	 * Column STA의 Tenant 구분값.
	 */
	@CdsName("organization_flag")
	void setOrganizationFlag(Boolean organizationFlag);

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	/**
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant localCreateDtm);

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	/**
	 * Column 시스템_수정_일시.
	 * <p>
	 * 수정일 수정 TimeSta
	 */
	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	/**
	 * Column 시스템_수정_일시.
	 * <p>
	 * 수정일 수정 TimeSta
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Column 로컬_수정_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	/**
	 * Column 로컬_수정_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	/**
	 * Column 수행가능한 Site. 증설될것에 대비해서 flag 컬럼을 가진다.
	 */
	@CdsName("site_flag")
	Boolean getSiteFlag();

	/**
	 * Column 수행가능한 Site. 증설될것에 대비해서 flag 컬럼을 가진다.
	 */
	@CdsName("site_flag")
	void setSiteFlag(Boolean siteFlag);

	/**
	 * Column 수행가능한 Role별 Flag
	 */
	@CdsName("role_flag")
	Boolean getRoleFlag();

	/**
	 * Column 수행가능한 Role별 Flag
	 */
	@CdsName("role_flag")
	void setRoleFlag(Boolean roleFlag);

	/**
	 * Column 수정자.
	 * <p>
	 * 수정자
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Column 수정자.
	 * <p>
	 * 수정자
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Column children.
	 */
	java.util.List<ControlOptionDtl> getChildren();

	/**
	 * Column children.
	 */
	void setChildren(java.util.List<? extends java.util.Map<String, ?>> children);

	/**
	 * Column 수행가능한 User별 Flag
	 */
	@CdsName("user_flag")
	Boolean getUserFlag();

	/**
	 * Column 수행가능한 User별 Flag
	 */
	@CdsName("user_flag")
	void setUserFlag(Boolean userFlag);

	/**
	 * Column 수행가능한 Company별 Flag
	 */
	@CdsName("company_flag")
	Boolean getCompanyFlag();

	/**
	 * Column 수행가능한 Company별 Flag
	 */
	@CdsName("company_flag")
	void setCompanyFlag(Boolean companyFlag);

	/**
	 * Column CHAIN_CODE.
	 * <p>
	 * STA에 데이터를 받지 않을 경우 아무런 코드도 보내지 않음
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	 * Column CHAIN_CODE.
	 * <p>
	 * STA에 데이터를 받지 않을 경우 아무런 코드도 보내지 않음
	 */
	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * Column control_option_code.
	 */
	@CdsName("control_option_code")
	String getControlOptionCode();

	/**
	 * Column control_option_code.
	 */
	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);

	/**
	 * Column control_option_name.
	 */
	@CdsName("control_option_name")
	String getControlOptionName();

	/**
	 * Column control_option_name.
	 */
	@CdsName("control_option_name")
	void setControlOptionName(String controlOptionName);

	/**
	 * Column 시작_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	@CdsName("start_date")
	java.time.LocalDate getStartDate();

	/**
	 * Column 시작_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	@CdsName("start_date")
	void setStartDate(java.time.LocalDate startDate);

	/**
	 * Creates a new {@link ControlOptionMst_} holding a reference to this struct.
	 */
	ControlOptionMst_ ref();

	/**
	 * Static factory method to create instances of {@link ControlOptionMst} in a structured way.
	 */
	static ControlOptionMst create() {
		return Struct.create(ControlOptionMst.class);
	}
}
