using from './dp/DevelopmentReceiptService';
