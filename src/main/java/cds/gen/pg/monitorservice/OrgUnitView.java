/*
 * Typed record for the CDS view pg.monitorService.OrgUnitView, holding a tenant id with a bizunit
 * code and bizunit name under the keys named by its @CdsName constants.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.monitorService.OrgUnitView")
public interface OrgUnitView extends CdsData {

	String TENANT_ID = "tenant_id";

	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String value);

	OrgUnitView_ ref();

	/**
	 * Returns an empty record; each getter reads null until that key is filled.
	 */
	static OrgUnitView create() {
		return Struct.create(OrgUnitView.class);
	}
}
