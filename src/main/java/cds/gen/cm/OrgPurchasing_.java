/*
 * Declares typed element references to the cm.Org_Purchasing entity for building CDS QL queries.
 * Each method yields an ElementRef whose type parameter fixes the Java type of that element, such
 * as Instant for the timestamp columns.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link OrgPurchasing}, for usage in cds.ql.
 */
@CdsName("cm.Org_Purchasing")
public interface OrgPurchasing_ extends StructuredType<OrgPurchasing_> {
	String CDS_NAME = "cm.Org_Purchasing";

    ElementRef<String> tenant_id();

    ElementRef<String> purchase_org_name();

    ElementRef<String> create_user_id();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> update_user_id();

    ElementRef<String> purchase_org_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> system_create_dtm();
}
