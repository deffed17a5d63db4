namespace ep;

using util from '../util/Managed';
using { ep.Loi_Mst } from './Loi_Mst';
using { ep.Loi_Publish } from './Loi_Publish';
using { ep.Loi_Vendor_Selection } from './Loi_Vendor_Selection';

/**
 * LOI 요청 품목: 헤더(header)의 품목, 업체선정(selection)과 발행(publish)에 번호로 이어진다
 */
entity Loi_Dtl : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key loi_write_number             : String(100);
    key loi_item_number              : String(100);
    header                           : Association to Loi_Mst
                                         on header.tenant_id = tenant_id and header.company_code = company_code
                                        and header.loi_write_number = loi_write_number;
    selection                        : Association to Loi_Vendor_Selection
                                         on selection.tenant_id = tenant_id and selection.company_code = company_code
                                        and selection.loi_selection_number = loi_selection_number;
    publish                          : Association to Loi_Publish
                                         on publish.tenant_id = tenant_id and publish.company_code = company_code
                                        and publish.loi_publish_number = loi_publish_number;
    item_sequence                    : Decimal(34, 10);
    ep_item_code                     : String(100);
    item_desc                        : String(3000);
    spec_desc                        : String(3000);
    unit                             : String(100);
    request_quantity                 : Decimal(34, 10);
    request_amount                   : Decimal(34, 10);
    currency_code                    : String(100);
    plant_code                       : String(100);
    delivery_request_date            : String(100);
    purchasing_approval_number       : String(100);
    purchasing_approval_item_number  : String(100);
    quotation_number                 : Decimal(34, 10);
    quotation_item_number            : Decimal(34, 10);
    loi_selection_number             : String(100);
    loi_publish_number               : String(100);
    contract_number                  : String(100);
    contract_item_number             : String(100);
    po_number                        : String(100);
    po_item_number                   : String(100);
    remark                           : String(3000);
}
