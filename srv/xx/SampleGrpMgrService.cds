using { xx.Sample_Group } from '../../db/xx/Sample_Group';

namespace xx;

service SampleGrpMgrService {
    entity SampleGroups as projection on xx.Sample_Group;
}
