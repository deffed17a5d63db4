/*
 * Typed query model of the SampleGroups entity exposed by xx.SampleGrpMgrService; element methods
 * yield column references for CQL builders.
 */
package cds.gen.xx.samplegrpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleGrpMgrService.SampleGroups")
public interface SampleGroups_ extends StructuredType<SampleGroups_> {

	public static final String CDS_NAME = "xx.SampleGrpMgrService.SampleGroups";

	ElementRef<Long> group_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
