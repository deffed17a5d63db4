/*
 * Typed query model of xx.Sample_Master, used by the handler below in where and orderBy lambdas of
 * CQL statements.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Master")
public interface SampleMaster_ extends StructuredType<SampleMaster_> {

	public static final String CDS_NAME = "xx.Sample_Master";

	ElementRef<Long> master_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
