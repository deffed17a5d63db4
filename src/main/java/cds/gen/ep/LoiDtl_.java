/*
 * Describes ep.Loi_Dtl for building CQL queries. Scalar elements come back as ElementRef values
 * for filters and projections. The nested selection, publish and header elements come back as
 * LoiVendorSelection_, LoiPublish_ and LoiMst_, so a path such as d.header().loi_number() reaches
 * into the LoiMst. Each nested element has a second overload taking a function that builds a
 * CqnPredicate on the target type to narrow that path, for example d.header(h ->
 * h.company_code().eq(code)).
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("ep.Loi_Dtl")
public interface LoiDtl_ extends StructuredType<LoiDtl_> {

    String CDS_NAME = "ep.Loi_Dtl";

    ElementRef<String> tenant_id();

    ElementRef<String> purchasing_approval_item_number();

    ElementRef<BigDecimal> request_amount();

    ElementRef<BigDecimal> quotation_item_number();

    ElementRef<String> remark();

    ElementRef<String> contract_item_number();

    ElementRef<BigDecimal> request_quantity();

    ElementRef<String> currency_code();

    ElementRef<Instant> system_create_dtm();

    ElementRef<String> po_number();

    ElementRef<Instant> system_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> contract_number();

    ElementRef<String> company_code();

    ElementRef<String> plant_code();

    ElementRef<String> loi_item_number();

    ElementRef<String> create_user_id();

    ElementRef<String> item_desc();

    ElementRef<String> spec_desc();

    ElementRef<String> purchasing_approval_number();

    ElementRef<BigDecimal> quotation_number();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> loi_publish_number();

    /**
     * Typed String, matching LoiDtl.getDeliveryRequestDate, so comparisons on it are text
     * comparisons.
     */
    ElementRef<String> delivery_request_date();

    ElementRef<String> loi_write_number();

    ElementRef<String> unit();

    ElementRef<Instant> local_update_dtm();

    /**
     * The no-argument form follows the path with no filter.
     */
    LoiVendorSelection_ selection();

    LoiVendorSelection_ selection(Function<LoiVendorSelection_,CqnPredicate> filter);

    ElementRef<String> po_item_number();

    LoiPublish_ publish();

    LoiPublish_ publish(Function<LoiPublish_,CqnPredicate> filter);

    LoiMst_ header();

    LoiMst_ header(Function<LoiMst_,CqnPredicate> filter);

    ElementRef<String> ep_item_code();

    ElementRef<BigDecimal> item_sequence();

    ElementRef<String> loi_selection_number();
}
