/*
 * Lists the two entities of cm.PurOrgMgrService as class literals of their query types, for naming
 * statement targets.
 */
package cds.gen.cm.purorgmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.PurOrgMgrService")
public interface PurOrgMgrService_ {
	String CDS_NAME = "cm.PurOrgMgrService";
	Class<PurOrgTypeMapping_> PUR_ORG_TYPE_MAPPING = PurOrgTypeMapping_.class;
	Class<PurOperationOrg_> PUR_OPERATION_ORG = PurOperationOrg_.class;
	
}
