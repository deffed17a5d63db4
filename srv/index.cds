using from './dp/DevelopmentReceiptService';
using from './xx/SampleMstMgrService';
using from './xx/SampleGrpMgrService';
using from './xx/SampleMgrService';
using from './xx/TemplateService';
using from './xx/TestTableService';
using from './xx/VariantManagement';
using from './util/CommonServiceService';
