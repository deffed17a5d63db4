/*
 * Query-side description of Pur_Operation_Org for CQL builders, extending StructuredType. Each
 * method returns an ElementRef typed like the matching accessor in PurOperationOrg. These
 * references go into where clauses, column lists and orderings, so element names are checked by
 * the compiler rather than written as strings.
 */
package cds.gen.cm.purorgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.PurOrgMgrService.Pur_Operation_Org")
public interface PurOperationOrg_  extends StructuredType<PurOperationOrg_>{

	String CDS_NAME = "cm.PurOrgMgrService.Pur_Operation_Org";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> bizdivision_code();
	
	public ElementRef<String> hq_au_code();
	
	/**
	 * The Instant element type lets comparisons against this reference take java.time values.
	 */
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<String> org_type_code();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> au_code();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<String> bizunit_code();
	
	public ElementRef<String> purchase_org_code();
	
	public ElementRef<String> affiliate_code();
	
	public ElementRef<String> company_code();
	
	public ElementRef<String> plant_code();
	
	public ElementRef<String> org_name();
	
	public ElementRef<String> org_code();
	
	/**
	 * A Boolean reference, matching getUseFlag in PurOperationOrg.
	 */
	public ElementRef<Boolean> use_flag();	
	
}
