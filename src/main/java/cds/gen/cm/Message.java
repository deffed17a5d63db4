/*
 * Typed view of a cm.Message record, which is at bottom a map from element names to values. Each
 * getter and setter pair reads or writes the map entry named by the string constant just above it,
 * so the constant, both annotations and any raw map access all agree on one key. create() returns
 * an empty instance, and ref() gives the Message_ type used to build cds.ql queries against the
 * same entity.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface of entity {@link Message}.
 */
@CdsName("cm.Message")
public interface Message extends CdsData {
	
	/**
	 * Key shared by the constant and both accessor annotations. If only one of them is renamed,
	 * the getter and setter address different map entries and silently stop seeing each other's
	 * values.
	 */
	String TENANT_ID = "tenant_id";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	String MESSAGE_TYPE_CODE = "message_type_code";
	
	@CdsName(MESSAGE_TYPE_CODE)
	String getMessageTypeCode();
	
	@CdsName(MESSAGE_TYPE_CODE)
	void setMessageTypeCode(String messageTypeCode);
	
	String LANGUAGE_CODE = "language_code";
	
	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();
	
	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);
	
	String CREATE_USER_ID = "create_user_id";
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Both the system_ and local_ timestamp pairs are typed as Instant, a point on the timeline
	 * with no zone attached.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	String UPDATE_USER_ID = "update_user_id";
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	String MESSAGE_CODE = "message_code";
	
	@CdsName(MESSAGE_CODE)
	String getMessageCode();
	
	@CdsName(MESSAGE_CODE)
	void setMessageCode(String messageCode);
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	String CHAIN_CODE = "chain_code";
	
	@CdsName(CHAIN_CODE)
	String getChainCode();
	
	@CdsName(CHAIN_CODE)
	void setChainCode(String chainCode);
	
	String MESSAGE_CONTENTS = "message_contents";
	
	@CdsName(MESSAGE_CONTENTS)
	String getMessageContents();
	
	@CdsName(MESSAGE_CONTENTS)
	void setMessageContents(String messageContents);
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * Links this data view to its query counterpart, so callers can move from a record to the
	 * Message_ element references.
	 */
	Message_ ref();
	
	/**
	 * The instance starts with no entries, so every getter returns null until a setter or a direct
	 * put fills that key.
	 */
	static Message create() {
		return Struct.create(Message.class);
	}
}
