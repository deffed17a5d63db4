using { xx.Test_Table } from '../../db/xx/Test_Table';

namespace xx;

service TestTableService {
    entity TestTable as projection on xx.Test_Table;
}
