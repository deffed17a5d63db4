namespace xx;

entity Sample_Group {
    key group_id                     : Integer64;
    cd                               : String(100);
    name                             : String(100);
}
