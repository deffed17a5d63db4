/*
 * Query-side handle for xx.Sample_Master_Proc_Type, whose methods give typed ElementRef values for
 * naming elements in CQL statements.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Master_Proc_Type")
public interface SampleMasterProcType_ extends StructuredType<SampleMasterProcType_> {

	public static final String CDS_NAME = "xx.Sample_Master_Proc_Type";

	ElementRef<Long> master_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
