/*
 * Typed query model of xx.Sample_Header whose details methods navigate to detail rows, optionally
 * narrowed by a predicate built from the detail model.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;
import java.util.function.Function;

@CdsName("xx.Sample_Header")
public interface SampleHeader_ extends StructuredType<SampleHeader_> {

	public static final String CDS_NAME = "xx.Sample_Header";

	ElementRef<Long> header_id();

	ElementRef<String> cd();

	ElementRef<String> name();

	SampleDetail_ details();

	SampleDetail_ details(Function<SampleDetail_, CqnPredicate> filter);
}
