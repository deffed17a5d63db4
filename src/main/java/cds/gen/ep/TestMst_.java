package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link TestMst}, can be used for paths or expressions.
 */
@CdsName("ep.Test_Mst")
public interface TestMst_ extends StructuredType<TestMst_> {

	/**
	 * Must match the CdsName annotation value so queries target this entity.
	 */
	String CDS_NAME = "ep.Test_Mst";

	ElementRef<Integer> code();

	ElementRef<String> code_name();

}
