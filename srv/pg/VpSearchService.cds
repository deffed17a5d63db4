using { pg.Vp_Vendor_Pool_Search_View } from '../../db/pg/Vp_Vendor_Pool_Search_View';

namespace pg;

service VpSearchService {
    entity vPSearchView as projection on pg.Vp_Vendor_Pool_Search_View;
}
