namespace cm;

using util from '../util/Managed';

entity Message : util.Managed {
    key tenant_id                    : String(100);
    key message_code                 : String(3000);
    key language_code                : String(100);
    message_type_code                : String(3000);
    chain_code                       : String(100);
    message_contents                 : String(3000);
}
