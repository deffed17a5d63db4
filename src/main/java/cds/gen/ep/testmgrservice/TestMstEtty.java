/*
 * Map-backed data record for TestMstEtty rows. create() builds an empty instance, and the getters
 * and setters read and write the map entries keyed by CODE and CODE_NAME.
 */
package cds.gen.ep.testmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.TestMgrService.TestMstEtty")
public interface TestMstEtty extends CdsData {

  String CODE = "code";
  String CODE_NAME = "code_name";

  Integer getCode();

  void setCode(Integer code);

  @CdsName("code_name")
  String getCodeName();

  @CdsName("code_name")
  void setCodeName(String codeName);

  TestMstEtty_ ref();

  static TestMstEtty create() {
    return Struct.create(TestMstEtty.class);
  }
}
