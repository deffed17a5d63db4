/*
 * Query-side mirror of OrgDivision. It offers one typed ElementRef per element of cm.Org_Division
 * for building cds.ql conditions, sorts and projections.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link OrgDivision}, for usage in cds.ql.
 */
@CdsName("cm.Org_Division")
public interface OrgDivision_ extends StructuredType<OrgDivision_> {
	String CDS_NAME = "cm.Org_Division";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> bizdivision_code();

    ElementRef<String> update_user_id();

    ElementRef<String> bizunit_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> bizdivision_name();

    ElementRef<Boolean> use_flag();

    ElementRef<Instant> system_create_dtm();
}
