using { ep.Loi_Mst } from '../../db/ep/Loi_Mst';
using { ep.Loi_Dtl } from '../../db/ep/Loi_Dtl';
using { ep.Loi_Publish } from '../../db/ep/Loi_Publish';
using { ep.Loi_Vendor } from '../../db/ep/Loi_Vendor';
using { ep.Loi_Vendor_Selection } from '../../db/ep/Loi_Vendor_Selection';

namespace ep;

service LoiMgrService {
    entity LoiMst as projection on ep.Loi_Mst;
    entity LoiDtl as projection on ep.Loi_Dtl;
    entity LoiPublish as projection on ep.Loi_Publish;
    entity LoiVendor as projection on ep.Loi_Vendor;
    entity LoiVendorSelection as projection on ep.Loi_Vendor_Selection;

    /**
     * LOI 요청 목록: 요청 헤더마다 한 줄, 품목이 발행됐으면 그 발행 중 번호가 가장 큰 것의 구매담당자, 발행일자와 협력사와 함께
     */
    @readonly
    entity LOIRequestView as select from ep.Loi_Mst as m
        left outer join (select from ep.Loi_Dtl { tenant_id, company_code, loi_write_number,
                                                   max(loi_publish_number) as loi_publish_number : String(100) }
                         group by tenant_id, company_code, loi_write_number) as d
            on d.tenant_id = m.tenant_id and d.company_code = m.company_code
           and d.loi_write_number = m.loi_write_number
        left outer join ep.Loi_Publish as p
            on p.tenant_id = d.tenant_id and p.company_code = d.company_code
           and p.loi_publish_number = d.loi_publish_number
    {
        key m.tenant_id,
        key m.company_code,
        key m.loi_write_number,
            m.loi_number,
            m.loi_request_title,
            m.loi_request_status_code,
            p.buyer_empno,
            p.publish_date,
            p.supplier_code
    };

    /**
     * LOI 발행 품목: 요청 품목마다, 발행됐으면 발행의 구매담당자, 발행일자와 협력사와 함께
     */
    @readonly
    entity LOIPublishItemView as select from ep.Loi_Dtl as d
        left outer join ep.Loi_Publish as p
            on p.tenant_id = d.tenant_id and p.company_code = d.company_code
           and p.loi_publish_number = d.loi_publish_number
    {
        key d.tenant_id,
        key d.company_code,
        key d.loi_write_number,
        key d.loi_item_number,
            p.buyer_empno,
            p.publish_date,
            p.supplier_code
    };
}
