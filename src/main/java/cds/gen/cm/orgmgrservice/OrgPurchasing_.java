/*
 * Typed column references for cm.OrgMgrService.Org_Purchasing; purchase_org_code is also an
 * element of Org_Plant, so a plant's purchasing organization can be found by filtering on that
 * code.
 */
package cds.gen.cm.orgmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for Org_Purchasing
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.OrgMgrService.Org_Purchasing")
public interface OrgPurchasing_ extends StructuredType<OrgPurchasing_> {

    String CDS_NAME = "cm.OrgMgrService.Org_Purchasing";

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
