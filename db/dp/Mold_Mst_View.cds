namespace dp;

using { dp.Mold_Mst } from './Mold_Mst';
using { dp.Mold_Spec } from './Mold_Spec';

/**
 * 금형 마스터 목록: 입고 여부와 Family 품번 유무를 Y/N으로, 사양의 치공구 형과 금형 크기를 함께 보인다
 */
view Mold_Mst_View as select from Mold_Mst as m
    left join Mold_Spec as s on s.mold_id = m.mold_id
{
    key m.tenant_id,
    key m.mold_id,
    m.{ * } excluding { tenant_id, mold_id, mold_receipt_flag, local_create_dtm, local_update_dtm,
                        create_user_id, update_user_id, system_create_dtm, system_update_dtm },
    case when m.mold_receipt_flag = true then 'Y' else 'N' end            as mold_receipt_flag : String(1),
    case when m.family_part_number_1 is null then 'N' else 'Y' end        as family_flag       : String(1),
    s.die_form,
    s.mold_size
};
