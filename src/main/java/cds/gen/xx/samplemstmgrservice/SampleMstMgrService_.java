/*
 * Entry point for typed queries on xx.SampleMstMgrService, exposing the model classes of its two
 * entity sets.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMstMgrService")
public interface SampleMstMgrService_ {

	String CDS_NAME = "xx.SampleMstMgrService";
	Class<SampleMasters_> SAMPLE_MASTERS = SampleMasters_.class;
	Class<MasterFunc_> MASTER_FUNC = MasterFunc_.class;
}
