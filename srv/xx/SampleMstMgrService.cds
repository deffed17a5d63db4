using { xx.Sample_Master, xx.Sample_Master_Func } from '../../db/xx/Sample_Master';

namespace xx;

service SampleMstMgrService {
    entity SampleMasters as projection on xx.Sample_Master;
    entity MasterFunc    as projection on xx.Sample_Master_Func;

    type InsertProcType {
        master_id : Integer64;
        cd        : String(100);
        name      : String(100);
    }

    type SelectProcType {
        master_id : Integer64;
        cd        : String(100);
        name      : String(100);
    }

    // Sample_Master에서 이름이 같은 행
    function SelectProc(name : String(100)) returns array of SelectProcType;
    // 받은 행을 Sample_Master에 넣고, 그 뒤의 Sample_Master 행들
    action InsertSelectProc(value : array of InsertProcType) returns array of SelectProcType;
    // 한 행을 넣고 결과 문구
    action InsertSingleProc(master_id : Integer64, cd : String(100), name : String(100)) returns String;
}
