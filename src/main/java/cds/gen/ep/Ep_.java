/*
 * Groups the class objects of the ep namespace's query types, so callers can pass, for example,
 * LOI_MST to CQL builders such as Select.from.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;

@CdsName("ep")
public interface Ep_  {

    String CDS_NAME = "ep";

    Class<LoiVendorSelection_ > LOI_VENDOR_SELECTION = LoiVendorSelection_.class;

    Class<LoiPublish_ > LOI_PUBLISH = LoiPublish_.class;

    Class<TestMst_ > TEST_MST = TestMst_.class;

    Class<Guarantee_ > GUARANTEE = Guarantee_.class;

    Class<LoiMst_ > LOI_MST = LoiMst_.class;

    Class<LoiVendor_ > LOI_VENDOR = LoiVendor_.class;

    Class<LoiDtl_ > LOI_DTL = LoiDtl_.class;

}
