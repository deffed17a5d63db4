/*
 * Describes one ep.Test_Mst record as a map-backed typed view with an Integer code and its
 * code_name, created empty through Struct.create.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for "ep.Test_Mst".
 */
@CdsName("ep.Test_Mst")
public interface TestMst extends CdsData {

	public static final String CODE = "code";

	public static final String CODE_NAME = "code_name";

	/**
	 * Uses the Integer wrapper, so an unset code can read as null.
	 */
	Integer getCode();

	void setCode(Integer code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	TestMst_ ref();

	static TestMst create() {
		return Struct.create(TestMst.class);
	}

}
