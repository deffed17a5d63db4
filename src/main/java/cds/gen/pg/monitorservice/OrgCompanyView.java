/*
 * Typed record for the CDS view pg.monitorService.OrgCompanyView, pairing a tenant and a company
 * code with a company name through map keys named by the @CdsName constants.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.monitorService.OrgCompanyView")
public interface OrgCompanyView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_NAME = "company_name";

	String COMPANY_CODE = "company_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	OrgCompanyView_ ref();

	/**
	 * Returns an empty record with all three keys absent.
	 */
	static OrgCompanyView create() {
		return Struct.create(OrgCompanyView.class);
	}
}
