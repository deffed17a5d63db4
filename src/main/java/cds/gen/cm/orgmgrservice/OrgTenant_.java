/*
 * Gives typed element references for the cm.OrgMgrService.Org_Tenant entity, so queries built with
 * the CDS query builder can name its columns through methods instead of raw strings.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.OrgMgrService.Org_Tenant")
public interface OrgTenant_  extends StructuredType<OrgTenant_>{

	String CDS_NAME = "cm.OrgMgrService.Org_Tenant";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> tenant_name();
	
	public ElementRef<Instant> system_update_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Boolean> use_flag();
	
	public ElementRef<Instant> system_create_dtm();
}
