package cds.gen.util.commonserviceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * CodeLng.
 * <p>
 * Internal struct generated to simplify usage from Java.
 * <p>
 * Used when {@link com.sap.cds.ql.StructuredType#ref()} is called in {@link CodeLng_}.
 */
@CdsName("util.CommonServiceService.Code_Lng")
public interface CodeLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String PARENT = "parent";

	String LANGUAGE_CD = "language_cd";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String CODE = "code";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String GROUP_CODE = "group_code";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CODE_NAME = "code_name";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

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
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Dtl Foreign Key
	 */
	CodeDetails getParent();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Dtl Foreign Key
	 */
	void setParent(java.util.Map<String, ?> parent);

	/**
	 * Column 언어_코드.
	 * <p>
	 * 다국어 공통 코드 test1303 Primary Key
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	/**
	 * Column 언어_코드.
	 * <p>
	 * 다국어 공통 코드 test1303 Primary Key
	 */
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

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
	 * Column 코드.
	 * <p>
	 * 다국어 Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	String getCode();

	/**
	 * Column 코드.
	 * <p>
	 * 다국어 Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	void setCode(String code);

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
	 * Column 코드_명.
	 * <p>
	 * 코드에 해당하는 언어별 Data
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * Column 코드_명.
	 * <p>
	 * 코드에 해당하는 언어별 Data
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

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
	 * Creates a new {@link CodeLng_} holding a reference to this struct.
	 */
	CodeLng_ ref();

	/**
	 * Static factory method to create instances of {@link CodeLng} in a structured way.
	 */
	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
