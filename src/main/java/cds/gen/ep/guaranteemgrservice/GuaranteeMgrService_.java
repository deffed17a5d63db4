/*
 * Names the GuaranteeMgrService in CDS and points to its query type Guarantee_.
 */
package cds.gen.ep.guaranteemgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("ep.GuaranteeMgrService")
public interface GuaranteeMgrService_ {
	
    String CDS_NAME = "ep.GuaranteeMgrService";
    
    Class<Guarantee_> GUARANTEE = Guarantee_.class;
    
}
