/*
 * Typed query-builder view of the ControlOptionMasters entity in the ControlOptionMgrService, used
 * to build CDS QL statements rather than to hold data. Each ElementRef method names one column
 * with its Java value type, so filters and projections over these columns are checked at compile
 * time. The children methods step from a master row into its ControlOptionDetails_ rows, and
 * CDS_NAME repeats the @CdsName value for string-based lookups.
 */
package cds.gen.cm.controloptionmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("cm.ControlOptionMgrService.ControlOptionMasters")
public interface ControlOptionMasters_ extends StructuredType<ControlOptionMasters_> {

  ElementRef<String> tenant_id();

  ElementRef<LocalDate> end_date();

  ElementRef<Boolean> organization_flag();

  ElementRef<String> create_user_id();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<Boolean> site_flag();

  ElementRef<Boolean> role_flag();

  ElementRef<String> update_user_id();

  /**
   * Navigates the children association, so later element references resolve against
   * ControlOptionDetails_ instead of this entity.
   */
  ControlOptionDetails_ children();

  /**
   * The filter receives the details type and returns a predicate that limits which child rows the
   * path reaches.
   */
  ControlOptionDetails_ children(Function<ControlOptionDetails_, CqnPredicate> filter);

  ElementRef<Boolean> user_flag();

  ElementRef<Boolean> company_flag();

  ElementRef<String> chain_code();

  ElementRef<String> control_option_code();

  ElementRef<String> control_option_name();

  ElementRef<LocalDate> start_date();

  String CDS_NAME = "cm.ControlOptionMgrService.ControlOptionMasters";
}
