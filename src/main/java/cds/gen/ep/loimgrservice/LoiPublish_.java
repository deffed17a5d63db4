/*
 * Query-side counterpart of LoiPublish. Each method yields a typed reference to one element of the
 * entity named by CDS_NAME, and item() navigates to the LoiDtl rows. The overload of item() takes
 * a function that turns LoiDtl_ into a CqnPredicate, which restricts the path to matching rows.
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
 * LOI 공고 정보 헤더
 */
@CdsName("ep.LoiMgrService.LoiPublish")
public interface LoiPublish_ extends StructuredType<LoiPublish_> {

    String CDS_NAME = "ep.LoiMgrService.LoiPublish";

    ElementRef<String> tenant_id();

    ElementRef<String> attch_group_number();

    ElementRef<String> remark();

    ElementRef<String> buyer_empno();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> contract_format_id();

    /**
     * Typed String to match LoiPublish.getContractDate, so comparisons on it are text comparisons,
     * not date comparisons.
     */
    ElementRef<String> contract_date();

    ElementRef<String> approval_number();

    ElementRef<String> company_code();

    /**
     * Boolean reference. A predicate on it does not match rows where the flag is null.
     */
    ElementRef<Boolean> offline_flag();

    ElementRef<String> loi_publish_title();

    ElementRef<String> create_user_id();

    LoiDtl_ item();

    LoiDtl_ item(Function<LoiDtl_,CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> loi_publish_number();

    ElementRef<String> additional_condition_desc();

    ElementRef<String> org_type_code();

    ElementRef<String> loi_publish_status_code();

    ElementRef<String> purchasing_department_code();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> supplier_code();

    ElementRef<LocalDate> publish_date();

    ElementRef<String> org_code();

}
