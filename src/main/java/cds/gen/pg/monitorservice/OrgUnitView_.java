/*
 * Gives CQL queries typed String references to the tenant_id, bizunit_code and bizunit_name
 * elements of OrgUnitView; CDS_NAME holds the same qualified name as @CdsName.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the CDS entity 'pg.monitorService.OrgUnitView'.
 */
@CdsName("pg.monitorService.OrgUnitView")
public interface OrgUnitView_ extends StructuredType<OrgUnitView_> {

	String CDS_NAME = "pg.monitorService.OrgUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();
}
