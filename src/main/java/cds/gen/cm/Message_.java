/*
 * Query-side mirror of Message. Each method yields an ElementRef typed like the matching element,
 * such as String for codes and Instant for timestamps, so cds.ql conditions on these columns are
 * type-checked.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link Message}, for usage in cds.ql.
 */
@CdsName("cm.Message")
public interface Message_ extends StructuredType<Message_> {
	String CDS_NAME = "cm.Message";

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
