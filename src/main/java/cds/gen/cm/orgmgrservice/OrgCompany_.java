/*
 * Gives typed element references for the cm.OrgMgrService.Org_Company entity, used inside CQL
 * lambdas such as a where clause to compare columns with values of the matching Java type.
 * Extending StructuredType with itself as the type argument lets query lambdas receive this
 * interface as the row type.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for Org_Company
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.OrgMgrService.Org_Company")
public interface OrgCompany_ extends StructuredType<OrgCompany_> {

    String CDS_NAME = "cm.OrgMgrService.Org_Company";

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
     * Boolean element, so conditions compare it with true or false rather than with a string code.
     */
    ElementRef<Boolean> use_flag();

    ElementRef<String> erp_type_code();

}
