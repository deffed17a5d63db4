/*
 * Query-side description of cm.Pur_Operation_Org. Each method returns an ElementRef whose type
 * parameter matches the PurOperationOrg getter for the same column, so comparisons in where
 * clauses are type-checked. For example, org_code is compared with a String and use_flag with a
 * Boolean.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Pur_Operation_Org")
public interface PurOperationOrg_ extends StructuredType<PurOperationOrg_> {
	
	String CDS_NAME = "cm.Pur_Operation_Org";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> bizdivision_code();
	
	ElementRef<String> hq_au_code();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<String> org_type_code();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> au_code();
	
	ElementRef<String> update_user_id();
	
	ElementRef<String> bizunit_code();
	
	ElementRef<String> purchase_org_code();
	
	ElementRef<String> affiliate_code();
	
	ElementRef<String> company_code();
	
	ElementRef<String> plant_code();
	
	ElementRef<String> org_name();
	
	ElementRef<String> org_code();
	
	ElementRef<Boolean> use_flag();
}
