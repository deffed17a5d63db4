namespace xx;

using { xx.Sample_Detail } from './Sample_Detail';

entity Sample_Header {
    key header_id                    : Integer64;
    cd                               : String(100);
    name                             : String(100);
    details                          : Composition of many Sample_Detail
                                         on details.header_id = header_id;
}
