namespace ep;

using util from '../util/Managed';
using { ep.Loi_Dtl } from './Loi_Dtl';

/**
 * LOI 요청 헤더: 회사별 작성번호(loi_write_number)로 식별, 품목(item)을 소유한다
 */
entity Loi_Mst : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key loi_write_number             : String(100);
    item                             : Composition of many Loi_Dtl
                                         on item.tenant_id = tenant_id and item.company_code = company_code
                                        and item.loi_write_number = loi_write_number;
    requestor_empno                  : String(100);
    request_department_code          : String(100);
    attch_group_number               : String(100);
    investment_review_number         : String(100);
    org_type_code                    : String(100);
    loi_number                       : String(100);
    loi_request_status_code          : String(100);
    loi_publish_purpose_desc         : String(3000);
    approval_number                  : String(100);
    investment_review_date           : Date;
    request_date                     : Date;
    loi_request_title                : String(100);
    org_code                         : String(100);
}
