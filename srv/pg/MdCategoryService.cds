using { pg.Md_Category_Id } from '../../db/pg/Md_Category_Id';
using { pg.Md_Category_Item } from '../../db/pg/Md_Category_Item';

namespace pg;

service MdCategoryService {
    entity MdCategory     as projection on pg.Md_Category_Id;
    entity MdCategoryItem as projection on pg.Md_Category_Item;
}
