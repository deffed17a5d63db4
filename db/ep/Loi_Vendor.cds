namespace ep;

using util from '../util/Managed';
using { ep.Loi_Dtl } from './Loi_Dtl';

/**
 * LOI 품목의 협력사: 품목(item)마다 여러 협력사(supplier_code)
 */
entity Loi_Vendor : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key loi_write_number             : String(100);
    key loi_item_number              : String(100);
    key supplier_code                : String(100);
    item                             : Association to Loi_Dtl
                                         on item.tenant_id = tenant_id and item.company_code = company_code
                                        and item.loi_write_number = loi_write_number
                                        and item.loi_item_number = loi_item_number;
    vendor_pool_code                 : String(100);
    remark                           : String(3000);
}
