/*
 * Gives CQL queries typed String references to the tenant_id, company_name and company_code
 * elements of OrgCompanyView; CDS_NAME holds the same qualified name as @CdsName.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.OrgCompanyView'.
 */
@CdsName("pg.monitorService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {

	String CDS_NAME = "pg.monitorService.OrgCompanyView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_name();

	ElementRef<String> company_code();
}
