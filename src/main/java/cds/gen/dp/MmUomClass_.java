/*
 * Query-side type for dp.Mm_Uom_Class, with one ElementRef for each element of the MmUomClass row
 * type. It declares no paths of its own, though MmUomClassLng_ reaches it through parent().
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Uom_Class")
public interface MmUomClass_ extends StructuredType<MmUomClass_> {

	String CDS_NAME = "dp.Mm_Uom_Class";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_class_name();

	ElementRef<String> create_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> system_create_dtm();

	/**
	 * disable_date is the one LocalDate element here; all the others are String or Instant.
	 */
	ElementRef<LocalDate> disable_date();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> uom_class_code();

	ElementRef<String> base_uom_name();

	ElementRef<String> base_uom_code();

	ElementRef<String> uom_class_desc();
}
