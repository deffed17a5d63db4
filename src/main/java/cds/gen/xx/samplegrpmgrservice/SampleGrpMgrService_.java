/*
 * Index of the CDS service xx.SampleGrpMgrService, exposing the SampleGroups_ handle for building
 * queries against it.
 */
package cds.gen.xx.samplegrpmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleGrpMgrService")
public interface SampleGrpMgrService_ {

	public static final String CDS_NAME = "xx.SampleGrpMgrService";
	public static final Class<SampleGroups_> SAMPLE_GROUPS = SampleGroups_.class;
}
