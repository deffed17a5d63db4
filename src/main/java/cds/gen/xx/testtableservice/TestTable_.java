/*
 * Typed query model of TestTable in xx.TestTableService, whose element methods supply column
 * references for building CQL queries.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.TestTableService.TestTable")
public interface TestTable_ extends StructuredType<TestTable_> {

	public static final String CDS_NAME = "xx.TestTableService.TestTable";

	ElementRef<String> cd();

	ElementRef<Long> header_id();

	ElementRef<String> name();

	ElementRef<Long> detail_id();
}
