using dp from '../../db/dp/Sc_Part_Category';
using from '../../db/dp/Sc_Part_Category_Class';
using from '../../db/dp/Sc_Part_Category_Auth';

namespace dp;

service CategoryService {
    entity partCategorys       as projection on dp.Sc_Part_Category;
    entity partCategoryClasses as projection on dp.Sc_Part_Category_Class;
    entity partcategoryAuthes  as projection on dp.Sc_Part_Category_Auth;
}
