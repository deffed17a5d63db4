package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * ControlOptionDtl.
 * <p>
 * Internal struct generated to simplify usage from Java.
 * <p>
 * Used when {@link com.sap.cds.ql.StructuredType#ref()} is called in {@link ControlOptionDtl_}.
 */
@CdsName("xx.Control_Option_Dtl")
public interface ControlOptionDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";

	String PARENT = "parent";

	String CREATE_USER_ID = "create_user_id";

	String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CONTROL_OPTION_VAL = "control_option_val";

	String CONTROL_OPTION_CODE = "control_option_code";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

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
	 * Column control_option_level.
	 */
	@CdsName("control_option_level_code")
	String getControlOptionLevelCode();

	/**
	 * Column control_option_level.
	 */
	@CdsName("control_option_level_code")
	void setControlOptionLevelCode(String controlOptionLevelCode);

	/**
	 * Column parent.
	 */
	ControlOptionMst getParent();

	/**
	 * Column parent.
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
	 * Column control_option_level_value.
	 */
	@CdsName("control_option_level_val")
	String getControlOptionLevelVal();

	/**
	 * Column control_option_level_value.
	 */
	@CdsName("control_option_level_val")
	void setControlOptionLevelVal(String controlOptionLevelVal);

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
	 * Column control_option_value.
	 */
	@CdsName("control_option_val")
	String getControlOptionVal();

	/**
	 * Column control_option_value.
	 */
	@CdsName("control_option_val")
	void setControlOptionVal(String controlOptionVal);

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
	 * Creates a new {@link ControlOptionDtl_} holding a reference to this struct.
	 */
	ControlOptionDtl_ ref();

	/**
	 * Static factory method to create instances of {@link ControlOptionDtl} in a structured way.
	 */
	static ControlOptionDtl create() {
		return Struct.create(ControlOptionDtl.class);
	}
}
