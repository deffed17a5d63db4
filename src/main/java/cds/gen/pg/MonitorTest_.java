/*
 * Query-side handle for pg.Monitor_Test, exposing its single String element testfield for building
 * queries.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Monitor_Test")
public interface MonitorTest_ extends StructuredType<MonitorTest_> {

	public final static String CDS_NAME = "pg.Monitor_Test";

	ElementRef<String> testfield();
}
