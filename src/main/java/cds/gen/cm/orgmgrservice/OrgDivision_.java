/*
 * Typed column references for cm.OrgMgrService.Org_Division, letting CQL queries filter division
 * rows by the bizunit_code and bizdivision_code strings and the use_flag Boolean with type-checked
 * values.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for Org_Division
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.OrgMgrService.Org_Division")
public interface OrgDivision_ extends StructuredType<OrgDivision_> {

    String CDS_NAME = "cm.OrgMgrService.Org_Division";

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

    /**
     * Creation and update timestamps come in system_ and local_ pairs, all typed as Instant.
     */
    ElementRef<Instant> system_create_dtm();

}
