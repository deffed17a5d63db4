/*
 * Typed query model of the CDS entity xx.Sample_Detail; each element method returns a column
 * reference for building CQL statements.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Sample_Detail")
public interface SampleDetail_ extends StructuredType<SampleDetail_> {

	public static final String CDS_NAME = "xx.Sample_Detail";

	ElementRef<Long> header_id();

	ElementRef<Long> detail_id();

	ElementRef<String> cd();

	ElementRef<String> name();
}
