using from './dp/DevelopmentReceiptService';
using from './ep/LoiMgrService';
using from './ep/GuaranteeMgrService';
using from './ep/TestMgrService';
