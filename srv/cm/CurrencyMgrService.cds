namespace cm;

using from '../../db/cm/Currency';
using from '../../db/cm/Currency_Lng';

service CurrencyMgrService {
    entity Currency as projection on cm.Currency;
    entity CurrencyLng as projection on cm.Currency_Lng;

    /**
     * 통화와 그 언어별 이름/설명/접두사/접미사: 통화 한 건이 언어마다 한 줄
     */
    @readonly
    entity CurrencyView as select from cm.Currency as c
        inner join cm.Currency_Lng as l
            on l.tenant_id = c.tenant_id and l.currency_code = c.currency_code
    {
        key c.tenant_id,
        key c.currency_code,
        key l.language_code,
            l.currency_code_name,
            l.currency_code_desc,
            l.currency_prefix,
            l.currency_suffix,
            c.scale,
            c.extension_scale,
            c.effective_start_date,
            c.effective_end_date,
            c.use_flag
    };
}
