/*
 * Typed query model of the ep.LoiMgrService.LoiVendorSelection entity, used to build CDS queries
 * in Java. Each element method returns a typed reference that can go into select lists, predicates
 * or ordering. item() steps through an association to the LoiDtl_ model, so a query can reach
 * fields of related detail rows.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("ep.LoiMgrService.LoiVendorSelection")
public interface LoiVendorSelection_ extends StructuredType<LoiVendorSelection_> {

  String CDS_NAME = "ep.LoiMgrService.LoiVendorSelection";

  ElementRef<String> tenant_id();

  ElementRef<String> create_user_id();

  LoiDtl_ item();

  /**
   * Same navigation as item(), but the function receives the LoiDtl_ model and the predicate it
   * returns limits which related rows the path covers.
   */
  LoiDtl_ item(Function<LoiDtl_,CqnPredicate> filter);

  ElementRef<String> loi_selection_title();

  ElementRef<String> loi_selection_status_code();

  ElementRef<String> attch_group_number();

  ElementRef<LocalDate> supplier_selection_date();

  ElementRef<Instant> local_create_dtm();

  ElementRef<String> remark();

  ElementRef<String> org_type_code();

  ElementRef<String> buyer_empno();

  ElementRef<Instant> system_create_dtm();

  ElementRef<String> purchasing_department_code();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> update_user_id();

  ElementRef<String> approval_number();

  ElementRef<String> company_code();

  ElementRef<String> loi_selection_number();

  ElementRef<String> org_code();
}
