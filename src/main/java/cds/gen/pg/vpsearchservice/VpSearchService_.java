package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;

/**
 * Static metadata for service <code>VpSearchService</code>.
 * 
 */
@CdsName("pg.VpSearchService")
public interface VpSearchService_ {

    /**
     * CDS name of service.
     */
    public final static String CDS_NAME = "pg.VpSearchService";

    /**
     * Static metadata reference to entity <code>vPSearchView</code>.
     */
    public final static Class<VPSearchView_> V_PSEARCH_VIEW = VPSearchView_.class;

}
