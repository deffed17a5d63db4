/*
 * Names the TestTableService model and exposes the query-type class for its TestTable entity.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.TestTableService")
public interface TestTableService_ {

	/**
	 * {@code xx.TestTableService}
	 */
	public static final String CDS_NAME = "xx.TestTableService";

	static final Class<TestTable_> TEST_TABLE = TestTable_.class;
}
