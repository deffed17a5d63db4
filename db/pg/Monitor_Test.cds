namespace pg;

entity Monitor_Test {
    key testfield                    : String(100);
}
