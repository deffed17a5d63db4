using from './dp/DevelopmentReceiptService';
using from './pg/MdCategoryService';
using from './pg/monitorService';
using from './pg/VpSearchService';
