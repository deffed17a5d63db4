/*
 * Names the dp.DevelopmentReceiptService service and lists MoldMasters_ as its one query type.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.DevelopmentReceiptService")
public interface DevelopmentReceiptService_ {

	String CDS_NAME = "dp.DevelopmentReceiptService";

	Class<MoldMasters_> MOLD_MASTERS = MoldMasters_.class;
}
