/*
 * Query-side counterpart of LoiMst for the CDS query builder. Each method returns a reference to
 * one element of the entity named by CDS_NAME, typed like the matching data accessor, so
 * predicates and projections are checked against Java types instead of raw key strings.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * LOI 요청 정보 헤더
 */
@CdsName("ep.LoiMgrService.LoiMst")
public interface LoiMst_ extends StructuredType<LoiMst_> {

    String CDS_NAME = "ep.LoiMgrService.LoiMst";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    /**
     * Navigates to the LoiDtl detail rows. The overload below takes a function that builds a
     * CqnPredicate on LoiDtl_ and limits the path to the rows it accepts.
     */
    LoiDtl_ item();

    LoiDtl_ item(Function<LoiDtl_,CqnPredicate> filter);

    ElementRef<String> requestor_empno();

    ElementRef<String> request_department_code();

    ElementRef<String> attch_group_number();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> investment_review_number();

    ElementRef<String> org_type_code();

    ElementRef<String> loi_number();

    ElementRef<String> loi_request_status_code();

    ElementRef<Instant> system_create_dtm();

    ElementRef<String> loi_write_number();

    ElementRef<Instant> system_update_dtm();

    ElementRef<String> loi_publish_purpose_desc();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> approval_number();

    ElementRef<LocalDate> investment_review_date();

    ElementRef<LocalDate> request_date();

    ElementRef<String> company_code();

    ElementRef<String> loi_request_title();

    ElementRef<String> org_code();

}
