/*
 * Gathers the entity metadata interfaces of cm.OrgMgrService as Class constants, so a query can
 * start from a service-level name such as ORG_PLANT instead of importing each entity interface
 * separately.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Static metadata for OrgMgrService
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.OrgMgrService")
public interface OrgMgrService_ {

	String CDS_NAME = "cm.OrgMgrService";

	Class<cds.gen.cm.orgmgrservice.OrgUnit_> ORG_UNIT = cds.gen.cm.orgmgrservice.OrgUnit_.class;

	Class<cds.gen.cm.orgmgrservice.OrgDivision_> ORG_DIVISION = cds.gen.cm.orgmgrservice.OrgDivision_.class;

	Class<cds.gen.cm.orgmgrservice.OrgTenant_> ORG_TENANT = cds.gen.cm.orgmgrservice.OrgTenant_.class;

	Class<cds.gen.cm.orgmgrservice.OrgCompany_> ORG_COMPANY = cds.gen.cm.orgmgrservice.OrgCompany_.class;

	Class<cds.gen.cm.orgmgrservice.OrgPurchasing_> ORG_PURCHASING = cds.gen.cm.orgmgrservice.OrgPurchasing_.class;

	Class<cds.gen.cm.orgmgrservice.OrgPlant_> ORG_PLANT = cds.gen.cm.orgmgrservice.OrgPlant_.class;

}
