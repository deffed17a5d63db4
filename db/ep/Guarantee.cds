namespace ep;

using util from '../util/Managed';

/**
 * 계약 보증: 계약번호와 차수마다 보증 순번(gurantee_sequence)
 */
entity Guarantee : util.Managed {
    key tenant_id                    : String(100);
    key company_code                 : String(100);
    key contract_number              : String(100);
    key contract_degree              : Integer64;
    key gurantee_sequence            : Decimal(34, 10);
    gurantee_separated_code          : String(100);
    gurantee_status_code             : String(100);
    gurantee_agency_code             : String(100);
    gurantee_bond_number             : String(100);
    gurantee_insuarnce_amount        : Decimal(34, 10);
    gurantee_rate                    : Decimal(34, 10);
    gurantee_start_date              : Date;
    gurantee_end_date                : Date;
    submit_date                      : Date;
    offline_flag                     : Boolean;
    reject_reason                    : String(3000);
    attch_group_number               : String(100);
    org_type_code                    : String(100);
    org_code                         : String(100);
    remark                           : String(3000);
}
