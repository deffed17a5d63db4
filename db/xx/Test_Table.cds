namespace xx;

entity Test_Table {
    key header_id                    : Integer64;
    key detail_id                    : Integer64;
    cd                               : String(100);
    name                             : String(100);
}
