/*
 * Typed map view of the CDS entity xx.Test_Table, storing cd, header_id, name and detail_id under
 * the keys held in the constants.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.Test_Table")
public interface TestTable extends CdsData {

	public static final String CD = "cd";

	String getCd();

	void setCd(String cd);

	public static final String HEADER_ID = "header_id";

	/**
	 * The annotation maps getHeaderId to element header_id; without it the map key would follow
	 * the property name instead.
	 */
	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long header_id);

	public static final String NAME = "name";

	String getName();

	void setName(String name);

	public static final String DETAIL_ID = "detail_id";

	@CdsName("detail_id")
	Long getDetailId();

	@CdsName("detail_id")
	void setDetailId(Long detail_id);

	TestTable_ ref();

	/**
	 * Builds an empty map-backed TestTable via Struct.
	 */
	static TestTable create() {
		return Struct.create(TestTable.class);
	}
}
