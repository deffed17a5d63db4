/*
 * Query-side counterpart of PurOrgTypeMapping for CQL builders. It exposes one ElementRef per
 * element, with types matching the data accessors, so statements reference elements without string
 * names.
 */
package cds.gen.cm.purorgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.PurOrgMgrService.Pur_Org_Type_Mapping")
public interface PurOrgTypeMapping_  extends StructuredType<PurOrgTypeMapping_>{

	String CDS_NAME = "cm.PurOrgMgrService.Pur_Org_Type_Mapping";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<Instant> system_update_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<String> process_type_code();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<String> company_code();
	
	public ElementRef<String> org_type_code();
	
	public ElementRef<Boolean> use_flag();
	
	public ElementRef<Instant> system_create_dtm();
	
}
