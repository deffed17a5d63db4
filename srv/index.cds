using from './dp/DevelopmentReceiptService';
using from './dp/DetailSpecEntryService';
using from './dp/CategoryService';
using from './dp/UomClassMgrService';
