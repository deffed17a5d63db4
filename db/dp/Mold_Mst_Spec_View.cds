namespace dp;

using { dp.Mold_Mst } from './Mold_Mst';
using { dp.Mold_Spec } from './Mold_Spec';
using { cm.Org_Company } from '../cm/Org_Company';
using { cm.Pur_Operation_Org } from '../cm/Pur_Operation_Org';
using { cm.User } from '../cm/User';
using { cm.Code_Lng } from '../cm/Code_Lng';

/**
 * 금형 제작을 위한 화면에서 사용하는 데이터: 금형 마스터와 그 사양,
 * 회사명, 조직명, 개발담당자명, 금형 대분류와 사양 상태의 명칭(코드 DP_MOLD_ITEM_TYPE, DP_MOLD_SPEC_STATUS, 한국어)
 */
view Mold_Mst_Spec_View as select from Mold_Mst as m
    left join Mold_Spec as s on s.mold_id = m.mold_id
    left join Org_Company as c on c.tenant_id = m.tenant_id and c.company_code = m.company_code
    left join Pur_Operation_Org as o on o.tenant_id = m.tenant_id and o.company_code = m.company_code
                                    and o.org_type_code = m.org_type_code and o.org_code = m.org_code
    left join User as u on u.tenant_id = m.tenant_id and u.user_id = m.mold_developer_id
    left join Code_Lng as it on it.tenant_id = m.tenant_id and it.group_code = 'DP_MOLD_ITEM_TYPE'
                            and it.code = m.mold_item_type_code and it.language_cd = 'KO'
    left join Code_Lng as st on st.tenant_id = m.tenant_id and st.group_code = 'DP_MOLD_SPEC_STATUS'
                            and st.code = s.mold_spec_status_code and st.language_cd = 'KO'
{
    key m.tenant_id,
    key m.mold_id,
    m.{ * } excluding { tenant_id, mold_id, remark, local_create_dtm, local_update_dtm,
                        create_user_id, update_user_id, system_create_dtm, system_update_dtm },
    m.remark                                                              as remark_mst,
    s.{ * } excluding { mold_id, local_create_dtm, local_update_dtm,
                        create_user_id, update_user_id, system_create_dtm, system_update_dtm },
    c.company_name,
    o.org_name,
    u.user_name,
    it.code_name                                                          as mold_item_type_name,
    st.code_name                                                          as mold_spec_status_name,
    trim(coalesce(m.family_part_number_1, '') || ' ' || coalesce(m.family_part_number_2, '') || ' '
      || coalesce(m.family_part_number_3, '') || ' ' || coalesce(m.family_part_number_4, '') || ' '
      || coalesce(m.family_part_number_5, ''))                            as family_part_numbers : String(500),
    substring(cast(coalesce(s.local_update_dtm, m.local_update_dtm) as String(30)), 1, 10)
                                                                          as last_update_date    : String(10)
};
