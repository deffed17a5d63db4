/*
 * Describes the cm.Org_Unit columns for query building. Each method returns an ElementRef typed
 * like the matching OrgUnit getter, so filters and projections are checked against Java types
 * rather than raw key strings.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("cm.Org_Unit")
public interface OrgUnit_ extends StructuredType<OrgUnit_> {
	
	String CDS_NAME = "cm.Org_Unit";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> create_user_id();
	
	ElementRef<Instant> system_update_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> update_user_id();
	
	ElementRef<String> bizunit_code();
	
	ElementRef<String> bizunit_name();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Boolean> use_flag();
	
	ElementRef<Instant> system_create_dtm();
}
