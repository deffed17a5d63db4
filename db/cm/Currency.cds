namespace cm;

using util from '../util/Managed';

entity Currency : util.Managed {
    key tenant_id                    : String(100);
    key currency_code                : String(100);
    effective_end_date               : Timestamp;
    scale                            : Decimal(34, 10);
    extension_scale                  : Decimal(34, 10);
    effective_start_date             : Timestamp;
    use_flag                         : Boolean;
}
