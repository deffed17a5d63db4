namespace cm;

using from '../../db/cm/Role';

service roleMgrService {
    entity Role as projection on cm.Role;
}
