namespace cm;

using { cm.Country } from './Country';
using { cm.Country_Lng } from './Country_Lng';

/**
 * 국가와 그 언어별 이름/설명: 국가 한 건이 언어마다 한 줄
 */
view Country_View as select from Country as c
    inner join Country_Lng as l
        on l.tenant_id = c.tenant_id and l.country_code = c.country_code
{
    key c.tenant_id,
    key c.country_code,
    key l.language_code,
        l.country_name,
        l.description,
        c.iso_code,
        c.eu_code,
        c.date_format_code,
        c.number_format_code,
        c.currency_code,
        c.local_create_dtm,
        c.local_update_dtm,
        c.create_user_id,
        c.update_user_id,
        c.system_create_dtm,
        c.system_update_dtm
};
