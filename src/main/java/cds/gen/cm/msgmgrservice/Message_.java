/*
 * Describes the fields of the cm.MsgMgrService.Message entity as typed element references, so CQL
 * query builders can name its columns without raw strings, with String or Instant values checked
 * at compile time.
 */
package cds.gen.cm.msgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for Message
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.MsgMgrService.Message")
public interface Message_ extends StructuredType<Message_> {

    String CDS_NAME = "cm.MsgMgrService.Message";

    ElementRef<String> tenant_id();

    ElementRef<String> message_type_code();

    ElementRef<String> language_code();

    ElementRef<String> create_user_id();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> message_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> chain_code();

    ElementRef<String> message_contents();

    ElementRef<Instant> system_create_dtm();

}
