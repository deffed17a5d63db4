/*
 * Describes ep.Guarantee for building CQL queries. Each method returns an ElementRef typed like
 * the matching Guarantee getter, for use in select lists, filters and ordering, for example
 * g.gurantee_rate().gt(value) inside a Select.from(Guarantee_.class) where clause.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Guarantee")
public interface Guarantee_ extends StructuredType<Guarantee_> {

    /**
     * Equals the name on Guarantee, which keeps the data type and the query type bound to one
     * entity.
     */
    String CDS_NAME = "ep.Guarantee";

    ElementRef<String> tenant_id();

    ElementRef<String> gurantee_agency_code();

    ElementRef<String> attch_group_number();

    ElementRef<BigDecimal> gurantee_insuarnce_amount();

    ElementRef<String> remark();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> contract_number();

    /**
     * Typed Long to match getContractDegree, so comparisons take Long values.
     */
    ElementRef<Long> contract_degree();

    ElementRef<String> gurantee_separated_code();

    ElementRef<String> company_code();

    ElementRef<String> gurantee_bond_number();

    ElementRef<LocalDate> submit_date();

    ElementRef<Boolean> offline_flag();

    ElementRef<String> create_user_id();

    ElementRef<LocalDate> gurantee_start_date();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> org_type_code();

    ElementRef<BigDecimal> gurantee_sequence();

    ElementRef<String> reject_reason();

    ElementRef<Instant> local_update_dtm();

    ElementRef<LocalDate> gurantee_end_date();

    ElementRef<String> org_code();

    ElementRef<BigDecimal> gurantee_rate();

    ElementRef<String> gurantee_status_code();
}
