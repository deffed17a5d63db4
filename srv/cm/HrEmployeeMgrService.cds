namespace cm;

using from '../../db/cm/Hr_Employee';

service HrEmployeeMgrService {
    entity HrEmployee as projection on cm.Hr_Employee;
}
