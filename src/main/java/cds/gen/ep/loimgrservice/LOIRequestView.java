/*
 * Gives a typed, map-backed view over rows of ep.LoiMgrService.LOIRequestView, with a request
 * title, number and status code beside the identifiers also carried by LOIPublishItemView.
 * Accessors read and write the map key named in their @CdsName, and the String constants spell the
 * same keys for direct map access or name-based queries.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

@CdsName("ep.LoiMgrService.LOIRequestView")
public interface LOIRequestView extends CdsData {
	
    // constants
    
    String TENANT_ID = "tenant_id";
    
    String LOI_WRITE_NUMBER = "loi_write_number";
    
    String COMPANY_CODE = "company_code";
    
    String BUYER_EMPNO = "buyer_empno";
    
    String LOI_REQUEST_TITLE = "loi_request_title";
    
    String PUBLISH_DATE = "publish_date";
    
    String SUPPLIER_CODE = "supplier_code";
    
    String LOI_NUMBER = "loi_number";
    
    String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
	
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
    
    @CdsName("loi_request_title")
    String getLoiRequestTitle();
    
    @CdsName("loi_request_title")
    void setLoiRequestTitle(String value);
    
    @CdsName("publish_date")
    LocalDate getPublishDate();
    
    @CdsName("publish_date")
    void setPublishDate(LocalDate value);
    
    @CdsName("supplier_code")
    String getSupplierCode();
    
    @CdsName("supplier_code")
    void setSupplierCode(String value);
    
    @CdsName("loi_number")
    String getLoiNumber();
    
    @CdsName("loi_number")
    void setLoiNumber(String value);
    
    /**
     * Status is a free String; this interface neither lists allowed codes nor checks a value
     * before storing it.
     */
    @CdsName("loi_request_status_code")
    String getLoiRequestStatusCode();
    
    @CdsName("loi_request_status_code")
    void setLoiRequestStatusCode(String value);

	/**
	 * Returns LOIRequestView_, whose element methods mirror these accessors one for one.
	 */
	LOIRequestView_ ref();
	
	/**
	 * Starts an empty record; every getter returns null until set.
	 */
	static LOIRequestView create() {
		return Struct.create(LOIRequestView.class);
	}
	
}
