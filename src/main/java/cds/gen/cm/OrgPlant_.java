/*
 * Query-side mirror of OrgPlant. It exposes one typed ElementRef per element of cm.Org_Plant, so
 * cds.ql conditions on codes, timestamps and the three flags are type-checked.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to entity {@link OrgPlant}, for usage in cds.ql.
 */
@CdsName("cm.Org_Plant")
public interface OrgPlant_ extends StructuredType<OrgPlant_> {
	String CDS_NAME = "cm.Org_Plant";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<String> bizdivision_code();

    ElementRef<String> hq_au_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> system_create_dtm();

    /**
     * Boolean reference, so predicates on this flag take Boolean values. The same holds for
     * use_flag and master_org_flag.
     */
    ElementRef<Boolean> validation_org_flag();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> au_code();

    ElementRef<String> update_user_id();

    ElementRef<String> purchase_org_code();

    ElementRef<String> company_code();

    ElementRef<String> plant_code();

    ElementRef<Boolean> use_flag();

    ElementRef<String> plant_name();

    ElementRef<Boolean> master_org_flag();
}
