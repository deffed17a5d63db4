package cds.gen.cm.msgmgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Static metadata for MsgMgrService
 * 사용되는 Struct 유형에 대해 cds에서 생성된 메타데이터
 */
@CdsName("cm.MsgMgrService")
public interface MsgMgrService_ {

	String CDS_NAME = "cm.MsgMgrService";

	Class<cds.gen.cm.msgmgrservice.Message_> MESSAGE = cds.gen.cm.msgmgrservice.Message_.class;

}
