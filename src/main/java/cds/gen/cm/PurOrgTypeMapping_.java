/*
 * Column references for cm.Pur_Org_Type_Mapping, typed like the PurOrgTypeMapping getters. They
 * are used to build CQL filters and projections over process_type_code, company_code and
 * org_type_code without string keys.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping_ extends StructuredType<PurOrgTypeMapping_> {
	
	String CDS_NAME = "cm.Pur_Org_Type_Mapping";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> create_user_id();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> update_user_id();
	
	ElementRef<String> process_type_code();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_type_code();
	
	ElementRef<Boolean> use_flag();
	
	ElementRef<Instant> system_create_dtm();
}
