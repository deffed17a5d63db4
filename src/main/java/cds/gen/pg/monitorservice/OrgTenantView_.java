/*
 * Gives CQL queries typed String references to the tenant_id and tenant_name elements of
 * OrgTenantView, whose CDS_NAME repeats the @CdsName value.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.OrgTenantView'.
 */
@CdsName("pg.monitorService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {

	String CDS_NAME = "pg.monitorService.OrgTenantView";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();
}
