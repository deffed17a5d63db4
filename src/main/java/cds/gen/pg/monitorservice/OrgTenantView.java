/*
 * Typed record for the CDS view pg.monitorService.OrgTenantView, holding a tenant id and tenant
 * name under the keys given by its constants.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.monitorService.OrgTenantView")
public interface OrgTenantView extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_NAME = "tenant_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(TENANT_NAME)
	String getTenantName();

	@CdsName(TENANT_NAME)
	void setTenantName(String value);

	OrgTenantView_ ref();

	/**
	 * Returns an empty record; both getters read null until set.
	 */
	static OrgTenantView create() {
		return Struct.create(OrgTenantView.class);
	}
}
