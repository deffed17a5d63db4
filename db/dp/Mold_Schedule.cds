namespace dp;

using util from '../util/Managed';
using { dp.Mold_Mst } from './Mold_Mst';

entity Mold_Schedule : util.Managed {
    key mold_id                      : Integer;
    key mold_develope_date_type_code : String(100);
    parent                           : Association to Mold_Mst
                                         on parent.mold_id = mold_id;
    drawing_agreement_date           : String(100);
    inspection_date                  : String(100);
    first_production_date            : String(100);
    fifth_production_update_date     : String(100);
    fourth_production_update_date    : String(100);
    first_production_update_date     : String(100);
    second_production_update_date    : String(100);
    drawing_confirmed_date           : String(100);
    production_complete_date         : String(100);
    third_production_update_date     : String(100);
}
