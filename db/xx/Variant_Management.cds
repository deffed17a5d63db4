namespace xx;

entity Variant_Management_Main {
    key variant_key                  : String(100);
    variant_id                       : String(100);
    variant_text                     : String(3000);
    user                             : String(100);
}

entity Variant_Management_Sub {
    key variant_key                  : String(100);
    key itemnumber                   : Integer64;
    id                               : String(100);
}
