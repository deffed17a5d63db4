/*
 * Offers typed references to the cm.Menu_Lng elements for building queries; each element name
 * matches one of the MenuLng accessors' @CdsName keys.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Menu_Lng")
public interface MenuLng_ extends StructuredType<MenuLng_> {

	ElementRef<String> language_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> menu_name();

	ElementRef<String> tenent_id();

	ElementRef<String> menu_code();

	ElementRef<Instant> system_create_dtm();

	String CDS_NAME = "cm.Menu_Lng";
}
