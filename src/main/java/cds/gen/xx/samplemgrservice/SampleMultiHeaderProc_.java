/*
 * Query-side handle for SampleMultiHeaderProc, navigating into headers and referencing multi_key
 * in CQL.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("xx.SampleMgrService.SampleMultiHeaderProc")
public interface SampleMultiHeaderProc_ extends StructuredType<SampleMultiHeaderProc_> {

	public static final String CDS_NAME = "xx.SampleMgrService.SampleMultiHeaderProc";

	SampleHeaderForMulti_ headers();

	/**
	 * The lambda builds a CqnPredicate over SampleHeaderForMulti_ elements and narrows the headers
	 * that the path covers.
	 */
	SampleHeaderForMulti_ headers(Function<SampleHeaderForMulti_, CqnPredicate> filter);

	ElementRef<String> multi_key();
}
