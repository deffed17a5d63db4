/*
 * Gives typed references to the cm.Menu elements for building queries, with BigDecimal for
 * sort_number and menu_level_number, Boolean for the two flags and Instant for the timestamps.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.Menu")
public interface Menu_ extends StructuredType<Menu_> {

	ElementRef<String> parent_menu_code();

	ElementRef<String> create_user_id();

	ElementRef<Instant> local_create_dtm();

	/**
	 * The element name is tenent_id, the same key the Menu data interface uses.
	 */
	ElementRef<String> tenent_id();

	ElementRef<String> menu_desc();

	ElementRef<Boolean> menu_display_flag();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<BigDecimal> sort_number();

	ElementRef<String> update_user_id();

	ElementRef<BigDecimal> menu_level_number();

	ElementRef<String> chain_code();

	ElementRef<String> menu_code();

	ElementRef<String> menu_type_code();

	ElementRef<Boolean> use_flag();

	String CDS_NAME = "cm.Menu";
}
