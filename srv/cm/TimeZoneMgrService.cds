namespace cm;

using from '../../db/cm/Time_Zone';

service TimeZoneMgrService {
    entity TimeZone as projection on cm.Time_Zone;
}
