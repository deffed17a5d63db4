package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Statically typed variant of {@link MonitorTest} for instances of
 * pg.monitorService.MonitorTest.
 */
@CdsName("pg.monitorService.MonitorTest")
public interface MonitorTest_ extends StructuredType<MonitorTest_> {

	ElementRef<String> testfield();

	String CDS_NAME = "pg.monitorService.MonitorTest";

}
