/*
 * Query-side reference type for cm.Org_Tenant. It provides one typed ElementRef per element,
 * covering tenant id and name, audit timestamps, user ids and a Boolean use_flag, for building
 * cds.ql queries.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link OrgTenant}, for usage in cds.ql.
 */
@CdsName("cm.Org_Tenant")
public interface OrgTenant_ extends StructuredType<OrgTenant_> {
	String CDS_NAME = "cm.Org_Tenant";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<String> tenant_name();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> system_create_dtm();
}
