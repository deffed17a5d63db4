package cds.gen.util.commonserviceservice;

import cds.gen.cm.CodeMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * CodeDetails.
 * <p>
 * Internal struct generated to simplify usage from Java.
 * <p>
 * Used when {@link com.sap.cds.ql.StructuredType#ref()} is called in {@link CodeDetails_}.
 */
@CdsName("util.CommonServiceService.CodeDetails")
public interface CodeDetails extends CdsData {

	String TENANT_ID = "tenant_id";

	String END_DATE = "end_date";

	String PARENT = "parent";

	String CREATE_USER_ID = "create_user_id";

	String CODE = "code";

	String GROUP_CODE = "group_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CODE_DESCRIPTION = "code_description";

	String REMARK = "remark";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SORT_NO = "sort_no";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String CHILDREN = "children";

	String PARENT_CODE = "parent_code";

	String PARENT_GROUP_CODE = "parent_group_code";

	String START_DATE = "start_date";

	/**
	 * Column 법인코드.
	 * <p>
	 * 법인코드 Primary Key
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Column 법인코드.
	 * <p>
	 * 법인코드 Primary Key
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
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Mst Foreign Key
	 */
	CodeMst getParent();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Mst Foreign Key
	 */
	void setParent(java.util.Map<String, ?> parent);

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
	 * Column code.
	 * <p>
	 * Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	String getCode();

	/**
	 * Column code.
	 * <p>
	 * Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	void setCode(String code);

	/**
	 * Column 별칭.
	 * <p>
	 * 별칭의 개념으로 프론트에 추가 키값을 줘서 사용할수 있다. Primary Key
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * Column 별칭.
	 * <p>
	 * 별칭의 개념으로 프론트에 추가 키값을 줘서 사용할수 있다. Primary Key
	 */
	@CdsName("group_code")
	void setGroupCode(String groupCode);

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
	 * Column 코드_설명.
	 * <p>
	 * 코드 설명
	 */
	@CdsName("code_description")
	String getCodeDescription();

	/**
	 * Column 코드_설명.
	 * <p>
	 * 코드 설명
	 */
	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	/**
	 * Column 비고.
	 * <p>
	 * 비고
	 */
	String getRemark();

	/**
	 * Column 비고.
	 * <p>
	 * 비고
	 */
	void setRemark(String remark);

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
	 * Column 정렬_순서.
	 */
	@CdsName("sort_no")
	java.math.BigDecimal getSortNo();

	/**
	 * Column 정렬_순서.
	 */
	@CdsName("sort_no")
	void setSortNo(java.math.BigDecimal sortNo);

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
	 * <p>
	 * 자식 계층 구조 Code_Lng Foreign Key
	 */
	java.util.List<CodeLng> getChildren();

	/**
	 * Column children.
	 * <p>
	 * 자식 계층 구조 Code_Lng Foreign Key
	 */
	void setChildren(java.util.List<? extends java.util.Map<String, ?>> children);

	/**
	 * Column 부모_코드.
	 * <p>
	 * 부모코드 Primary Key
	 */
	@CdsName("parent_code")
	String getParentCode();

	/**
	 * Column 부모_코드.
	 * <p>
	 * 부모코드 Primary Key
	 */
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * Column 부모_그룹_코드.
	 * <p>
	 * 부모 그룹코드 Primary Key
	 */
	@CdsName("parent_group_code")
	String getParentGroupCode();

	/**
	 * Column 부모_그룹_코드.
	 * <p>
	 * 부모 그룹코드 Primary Key
	 */
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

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
	 * Creates a new {@link CodeDetails_} holding a reference to this struct.
	 */
	CodeDetails_ ref();

	/**
	 * Static factory method to create instances of {@link CodeDetails} in a structured way.
	 */
	static CodeDetails create() {
		return Struct.create(CodeDetails.class);
	}
}
