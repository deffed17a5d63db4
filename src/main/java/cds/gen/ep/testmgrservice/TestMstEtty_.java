/*
 * Query model for TestMstEtty. code() and code_name() reference the same two elements whose keys
 * the record interface declares.
 */
package cds.gen.ep.testmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.TestMgrService.TestMstEtty")
public interface TestMstEtty_ extends StructuredType<TestMstEtty_> {

  String CDS_NAME = "ep.TestMgrService.TestMstEtty";

  ElementRef<Integer> code();

  ElementRef<String> code_name();
}
