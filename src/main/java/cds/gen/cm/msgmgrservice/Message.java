/*
 * Gives typed access to one record of the cm.MsgMgrService.Message entity. Each element has a
 * String constant holding its element name, plus a getter and setter bound to that name by
 * @CdsName. Since the interface extends CdsData, which is a map, both routes read and write the
 * same map entry. create() makes an empty record, and ref() links it to the generated Message_
 * type.
 */
package cds.gen.cm.msgmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**                  
 * Interface for Message
 * 다국어 메시지관리
 */
@CdsName("cm.MsgMgrService.Message")
public interface Message extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
            
    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    
    String MESSAGE_TYPE_CODE = "message_type_code";
    
    
            
    @CdsName("message_type_code")
    String getMessageTypeCode();

    @CdsName("message_type_code")
    void setMessageTypeCode(String messageTypeCode);

    
    String LANGUAGE_CODE = "language_code";
    
            
    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    
    String CREATE_USER_ID = "create_user_id";
    
            
    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
            
    /**
     * Timestamps are typed Instant, which carries no time zone, and they read back as null while
     * never set.
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
            
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    
    String UPDATE_USER_ID = "update_user_id";
    
            
    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    
    String MESSAGE_CODE = "message_code";
    
            
    @CdsName("message_code")
    String getMessageCode();

    @CdsName("message_code")
    void setMessageCode(String messageCode);

    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
            
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    
    String CHAIN_CODE = "chain_code";
    
            
    @CdsName("chain_code")
    String getChainCode();

    @CdsName("chain_code")
    void setChainCode(String chainCode);

    
    String MESSAGE_CONTENTS = "message_contents";
    
            
    @CdsName("message_contents")
    String getMessageContents();

    @CdsName("message_contents")
    void setMessageContents(String messageContents);

    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
            
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * Returns the generated Message_ type for this record, the same class that
     * MsgMgrService_.MESSAGE names.
     */
    Message_ ref();
    
    /**
     * Creates a new, empty instance of structured type "cm.MsgMgrService.Message"
     */
    public static Message create() {
        // The proxy sits on an empty map, so each getter returns null until set; after
        // setMessageCode("M1"), get(MESSAGE_CODE) also returns "M1".
        return Struct.create(Message.class);
    }
}
