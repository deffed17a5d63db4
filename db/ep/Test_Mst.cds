namespace ep;

entity Test_Mst {
    key code                         : Integer;
    code_name                        : String(100);
}
