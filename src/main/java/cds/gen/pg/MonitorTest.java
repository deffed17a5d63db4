/*
 * Typed view of a CDS data map for entity pg.Monitor_Test, holding one string field.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Monitor_Test")
public interface MonitorTest extends CdsData {

	public final static String TESTFIELD = "testfield";

	String getTestfield();

	void setTestfield(String testfield);

	MonitorTest_ ref();

	static MonitorTest create() {
		// Builds a proxy implementing this interface over a new, empty data map.
		return Struct.create(MonitorTest.class);
	}
}
