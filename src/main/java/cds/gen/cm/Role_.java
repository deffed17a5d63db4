/*
 * Query-side column references for cm.Role, typed like the Role getters. Every element here is a
 * String or Instant column, so comparisons take values of those types.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Role")
public interface Role_ extends StructuredType<Role_> {
	
	String CDS_NAME = "cm.Role";
	
	ElementRef<String> role_name();
	
	ElementRef<String> chian_code();
	
	ElementRef<String> create_user_id();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> local_create_dtm();
	
	/**
	 * Uses the tenent_id key of this entity.
	 */
	ElementRef<String> tenent_id();
	
	ElementRef<String> role_code();
	
	ElementRef<String> company_code();
	
	ElementRef<String> role_desc();
	
	ElementRef<Instant> system_create_dtm();
}
