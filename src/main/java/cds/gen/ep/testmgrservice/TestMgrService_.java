/*
 * Holds the CDS name of ep.TestMgrService and the query model class of its only listed entity,
 * TestMstEtty_.
 */
package cds.gen.ep.testmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("ep.TestMgrService")
public interface TestMgrService_ {

  String CDS_NAME = "ep.TestMgrService";

  Class<TestMstEtty_> TEST_MST_ETTY = TestMstEtty_.class;

}
