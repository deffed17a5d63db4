namespace ep;

using util from '../util/Managed';
using { ep.Loi_Dtl } from './Loi_Dtl';

/**
 * LOI 발행: 회사별 발행번호로 식별, 발행한 품목(item)은 loi_publish_number로 이어진다
 */
entity Loi_Publish : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key loi_publish_number           : String(100);
    item                             : Association to many Loi_Dtl
                                         on item.tenant_id = tenant_id and item.company_code = company_code
                                        and item.loi_publish_number = loi_publish_number;
    attch_group_number               : String(100);
    remark                           : String(3000);
    buyer_empno                      : String(100);
    contract_format_id               : String(100);
    contract_date                    : String(100);
    approval_number                  : String(100);
    offline_flag                     : Boolean;
    loi_publish_title                : String(100);
    additional_condition_desc        : String(3000);
    org_type_code                    : String(100);
    loi_publish_status_code          : String(100);
    purchasing_department_code       : String(100);
    supplier_code                    : String(100);
    publish_date                     : Date;
    org_code                         : String(100);
}
