package cds.gen.ep.loimgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Metadata for service LoiMgrService
 */
@CdsName("ep.LoiMgrService")
public interface LoiMgrService_ {

    String CDS_NAME = "ep.LoiMgrService";

    /** Entity LOIRequestView */
    Class<LOIRequestView_> LOIREQUEST_VIEW = LOIRequestView_.class;

    /** Entity LoiMst */
    Class<LoiMst_> LOI_MST = LoiMst_.class;

    /** Entity LoiVendorSelection */
    Class<LoiVendorSelection_> LOI_VENDOR_SELECTION = LoiVendorSelection_.class;

    /** Entity LoiPublish */
    Class<LoiPublish_> LOI_PUBLISH = LoiPublish_.class;

    /** Entity LOIPublishItemView */
    Class<LOIPublishItemView_> LOIPUBLISH_ITEM_VIEW = LOIPublishItemView_.class;

    /** Entity LoiDtl */
    Class<LoiDtl_> LOI_DTL = LoiDtl_.class;

    /** Entity LoiVendor */
    Class<LoiVendor_> LOI_VENDOR = LoiVendor_.class;
}
