/*
 * Map-backed data type for a Message row of xx.TemplateService: a message code with its type,
 * language and text, plus tenant, chain code and the audit user and timestamp fields. Getters and
 * setters read and write map entries keyed by the constants. create starts an empty row, and ref
 * links the data to its typed query model Message_.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("xx.TemplateService.Message")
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("message_type_code")
	String getMessageTypeCode();

	@CdsName("message_type_code")
	void setMessageTypeCode(String messageTypeCode);

	/**
	 * language_code is a plain String; no format is checked here, so it holds whatever the caller
	 * sets.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("message_code")
	String getMessageCode();

	@CdsName("message_code")
	void setMessageCode(String messageCode);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * message_contents holds the message text itself, and this type places no limit on its length.
	 */
	@CdsName("message_contents")
	String getMessageContents();

	@CdsName("message_contents")
	void setMessageContents(String messageContents);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	Message_ ref();

	/**
	 * Struct.create returns an empty proxy over a new map; every field reads as null until set.
	 */
	static Message create() {
		return Struct.create(Message.class);
	}
}
