namespace ep;

using util from '../util/Managed';
using { ep.Loi_Dtl } from './Loi_Dtl';

/**
 * LOI 업체선정: 회사별 선정번호로 식별, 선정한 품목(item)은 loi_selection_number로 이어진다
 */
entity Loi_Vendor_Selection : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key loi_selection_number         : String(100);
    item                             : Association to many Loi_Dtl
                                         on item.tenant_id = tenant_id and item.company_code = company_code
                                        and item.loi_selection_number = loi_selection_number;
    loi_selection_title              : String(100);
    loi_selection_status_code        : String(100);
    attch_group_number               : String(100);
    supplier_selection_date          : Date;
    remark                           : String(3000);
    org_type_code                    : String(100);
    buyer_empno                      : String(100);
    purchasing_department_code       : String(100);
    approval_number                  : String(100);
    org_code                         : String(100);
}
