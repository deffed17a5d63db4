/*
 * Gives a typed, map-backed view over rows of ep.LoiMgrService.LOIPublishItemView, each accessor
 * reading or writing the key named in its @CdsName, which the String constants repeat. Every field
 * is a text identifier except the single publish date.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

@CdsName("ep.LoiMgrService.LOIPublishItemView")
public interface LOIPublishItemView extends CdsData {
	
    // constants
    
    String TENANT_ID = "tenant_id";
    
    String LOI_WRITE_NUMBER = "loi_write_number";
    
    String COMPANY_CODE = "company_code";
    
    String BUYER_EMPNO = "buyer_empno";
    
    String PUBLISH_DATE = "publish_date";
    
    String SUPPLIER_CODE = "supplier_code";
    
    String LOI_ITEM_NUMBER = "loi_item_number";
	
    // accessors
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String value);
    
    @CdsName("loi_write_number")
    String getLoiWriteNumber();
    
    @CdsName("loi_write_number")
    void setLoiWriteNumber(String value);
    
    @CdsName("company_code")
    String getCompanyCode();
    
    @CdsName("company_code")
    void setCompanyCode(String value);
    
    @CdsName("buyer_empno")
    String getBuyerEmpno();
    
    @CdsName("buyer_empno")
    void setBuyerEmpno(String value);
    
    /**
     * A LocalDate with no time or zone, so comparisons on publish_date work by calendar day only.
     */
    @CdsName("publish_date")
    LocalDate getPublishDate();
    
    @CdsName("publish_date")
    void setPublishDate(LocalDate value);
    
    @CdsName("supplier_code")
    String getSupplierCode();
    
    @CdsName("supplier_code")
    void setSupplierCode(String value);
    
    @CdsName("loi_item_number")
    String getLoiItemNumber();
    
    @CdsName("loi_item_number")
    void setLoiItemNumber(String value);

	LOIPublishItemView_ ref();
	
	/**
	 * Returns a new instance backed by an empty map; every field reads null until set.
	 */
	static LOIPublishItemView create() {
		return Struct.create(LOIPublishItemView.class);
	}
	
}
