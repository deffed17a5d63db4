/*
 * Query-side handle for SampleHeaderProc, with typed element references and navigation into its
 * nested details structure.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("xx.SampleMgrService.SampleHeaderProc")
public interface SampleHeaderProc_ extends StructuredType<SampleHeaderProc_> {

	public static final String CDS_NAME = "xx.SampleMgrService.SampleHeaderProc";

	ElementRef<String> cd();

	ElementRef<Long> header_id();

	ElementRef<String> name();

	/**
	 * Navigates to the detail structure, so that its elements can be used in paths.
	 */
	SampleDetailProc_ details();

	/**
	 * The filter receives the detail handle and returns a CqnPredicate, limiting the path to the
	 * details that match it.
	 */
	SampleDetailProc_ details(Function<SampleDetailProc_, CqnPredicate> filter);
}
