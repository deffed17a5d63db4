package cds.gen.cm.usermgrservice;

import com.sap.cds.ql.CdsName;

/**
 * A service.
 */
@CdsName("cm.UserMgrService")
public interface UserMgrService_ {

	/**
	 * CDS name of this service definition, i.e. "cm.UserMgrService".
	 */
	public final static String CDS_NAME = "cm.UserMgrService";

	public final static Class<UserMgr_> USER_MGR = UserMgr_.class;
}
