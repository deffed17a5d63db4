package cds.gen.cm.rolemgrservice;

import com.sap.cds.ql.CdsName;

/**
 * A service.
 */
@CdsName("cm.roleMgrService")
public interface RoleMgrService_ {

	/**
	 * CDS name of this service definition, i.e. "cm.roleMgrService".
	 */
	public final static String CDS_NAME = "cm.roleMgrService";

	public final static Class<Role_> ROLE = Role_.class;
}
