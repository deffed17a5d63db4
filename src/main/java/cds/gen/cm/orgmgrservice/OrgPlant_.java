/*
 * Typed column references for cm.OrgMgrService.Org_Plant, whose rows carry codes that also appear
 * on other organization entities (company_code, purchase_org_code, bizdivision_code) beside
 * plant_code, so CQL queries can filter plants by those codes with compile-time types.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for Org_Plant
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.OrgMgrService.Org_Plant")
public interface OrgPlant_ extends StructuredType<OrgPlant_> {

    String CDS_NAME = "cm.OrgMgrService.Org_Plant";

    ElementRef<String> tenant_id();

    ElementRef<String> create_user_id();

    ElementRef<String> bizdivision_code();

    ElementRef<String> hq_au_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> system_create_dtm();

    /**
     * One of three Boolean flags here, with use_flag and master_org_flag, each compared as a
     * Boolean in query conditions.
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
