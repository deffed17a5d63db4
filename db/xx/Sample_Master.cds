namespace xx;

entity Sample_Master {
    key master_id                    : Integer64;
    cd                               : String(100);
    name                             : String(100);
}

/**
 * 프로시저의 입출력 테이블 타입: Sample_Master의 한 행
 */
entity Sample_Master_Proc_Type {
    key master_id                    : Integer64;
    cd                               : String(100);
    name                             : String(100);
}

/**
 * 테이블 함수 대신: Sample_Master의 행을 그대로 보여준다
 */
entity Sample_Master_Func as select from Sample_Master {
    key master_id,
        cd,
        name
};
