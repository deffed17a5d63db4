package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface for pg.monitorService.MonitorTest that allows generic
 * access to instances via the {@link com.sap.cds.Struct} API. See
 * {@link MonitorTest_} for a statically typed variant.
 */
@CdsName("pg.monitorService.MonitorTest")
public interface MonitorTest extends CdsData {

	String getTestfield();

	void setTestfield(String value);

	MonitorTest_ ref();

	/**
	 * Creates a new instance of {@link MonitorTest} as managed
	 * {@link CdsData}
	 * data.
	 * 
	 * @return A new instance of the {@link MonitorTest}
	 */
	static MonitorTest create() {
		return Struct.create(MonitorTest.class);
	}

	String TESTFIELD = "testfield";

}
