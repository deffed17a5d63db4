using { xx.Sample_Header } from '../../db/xx/Sample_Header';
using { xx.Sample_Detail } from '../../db/xx/Sample_Detail';
using from '../../db/xx/Sample_Mgr_View';

namespace xx;

service SampleMgrService {
    entity SampleHeaderProc as projection on xx.Sample_Header;
    entity SampleDetailProc as projection on xx.Sample_Detail;

    // 여러 헤더를 한 번에: multi_key 하나에 헤더들
    entity SampleMultiHeaderProc {
        key multi_key : String(100);
        headers       : Composition of many SampleHeaderForMulti
                          on headers.multi_key = multi_key;
    }

    entity SampleHeaderForMulti {
        key multi_key : String(100);
        key header_id : Integer64;
        cd            : String(100);
        name          : String(100);
    }
}
