package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Message.
 * <p>
 * Internal struct generated to simplify usage from Java.
 * <p>
 * Used when {@link com.sap.cds.ql.StructuredType#ref()} is called in {@link Message_}.
 */
@CdsName("xx.Message")
public interface Message extends CdsData {

	String TENANT_ID = "tenant_id";

	String MESSAGE_TYPE_CODE = "message_type_code";

	String LANGUAGE_CODE = "language_code";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String MESSAGE_CODE = "message_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String CHAIN_CODE = "chain_code";

	String MESSAGE_CONTENTS = "message_contents";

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
	 * Column MESSAGE_TYPE.
	 */
	@CdsName("message_type_code")
	String getMessageTypeCode();

	/**
	 * Column MESSAGE_TYPE.
	 */
	@CdsName("message_type_code")
	void setMessageTypeCode(String messageTypeCode);

	/**
	 * Column LANGUAGE.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Column LANGUAGE.
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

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
	 * Column MESSAGE_CODE.
	 */
	@CdsName("message_code")
	String getMessageCode();

	/**
	 * Column MESSAGE_CODE.
	 */
	@CdsName("message_code")
	void setMessageCode(String messageCode);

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
	 * Column MESSAGE_CONTENT.
	 */
	@CdsName("message_contents")
	String getMessageContents();

	/**
	 * Column MESSAGE_CONTENT.
	 */
	@CdsName("message_contents")
	void setMessageContents(String messageContents);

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
	 * Creates a new {@link Message_} holding a reference to this struct.
	 */
	Message_ ref();

	/**
	 * Static factory method to create instances of {@link Message} in a structured way.
	 */
	static Message create() {
		return Struct.create(Message.class);
	}
}
