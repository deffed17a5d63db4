/*
 * Query-side mirror of OrgCompany. It exposes one typed ElementRef per element for use in cds.ql
 * predicates and projections on cm.Org_Company.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link OrgCompany}, for usage in cds.ql.
 */
@CdsName("cm.Org_Company")
public interface OrgCompany_ extends StructuredType<OrgCompany_> {
	String CDS_NAME = "cm.Org_Company";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> currency_code();

    ElementRef<Instant> system_create_dtm();

    ElementRef<String> country_code();

    ElementRef<String> language_code();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> company_name();

    ElementRef<String> affiliate_code();

    ElementRef<String> company_code();

    /**
     * Typed as Boolean, so comparisons built on it take Boolean values, not strings.
     */
    ElementRef<Boolean> use_flag();

    ElementRef<String> erp_type_code();
}
