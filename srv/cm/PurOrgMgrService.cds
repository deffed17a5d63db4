namespace cm;

using from '../../db/cm/Pur_Operation_Org';
using from '../../db/cm/Pur_Org_Type_Mapping';

service PurOrgMgrService {
    entity Pur_Operation_Org as projection on cm.Pur_Operation_Org;
    entity Pur_Org_Type_Mapping as projection on cm.Pur_Org_Type_Mapping;
}
