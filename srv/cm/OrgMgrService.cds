namespace cm;

using from '../../db/cm/Org_Company';
using from '../../db/cm/Org_Division';
using from '../../db/cm/Org_Plant';
using from '../../db/cm/Org_Purchasing';
using from '../../db/cm/Org_Tenant';
using from '../../db/cm/Org_Unit';

service OrgMgrService {
    entity Org_Tenant as projection on cm.Org_Tenant;
    entity Org_Company as projection on cm.Org_Company;
    entity Org_Unit as projection on cm.Org_Unit;
    entity Org_Division as projection on cm.Org_Division;
    entity Org_Plant as projection on cm.Org_Plant;
    entity Org_Purchasing as projection on cm.Org_Purchasing;
}
