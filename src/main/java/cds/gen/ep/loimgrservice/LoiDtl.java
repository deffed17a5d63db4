/*
 * Gives a typed view over one LOI detail record of ep.LoiMgrService, backed by a map keyed by
 * element name. Plain fields map to scalar keys through @CdsName, while selection, publish and
 * header are nested elements whose getters return the typed views LoiVendorSelection, LoiPublish
 * and LoiMst and whose setters accept any Map. The String constants spell the same keys, including
 * the three nested names, so a caller can fill the record as a map and then read it through the
 * typed accessors.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("ep.LoiMgrService.LoiDtl")
public interface LoiDtl extends CdsData {
	
    // constants
    
    String TENANT_ID = "tenant_id";
    
    String PURCHASING_APPROVAL_ITEM_NUMBER = "purchasing_approval_item_number";
    
    String REQUEST_AMOUNT = "request_amount";
    
    String QUOTATION_ITEM_NUMBER = "quotation_item_number";
    
    String REMARK = "remark";
    
    String CONTRACT_ITEM_NUMBER = "contract_item_number";
    
    String REQUEST_QUANTITY = "request_quantity";
    
    String CURRENCY_CODE = "currency_code";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String PO_NUMBER = "po_number";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String CONTRACT_NUMBER = "contract_number";
    
    String COMPANY_CODE = "company_code";
    
    String PLANT_CODE = "plant_code";
    
    String LOI_ITEM_NUMBER = "loi_item_number";
    
    String CREATE_USER_ID = "create_user_id";
    
    String ITEM_DESC = "item_desc";
    
    String SPEC_DESC = "spec_desc";
    
    String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";
    
    String QUOTATION_NUMBER = "quotation_number";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOI_PUBLISH_NUMBER = "loi_publish_number";
    
    String DELIVERY_REQUEST_DATE = "delivery_request_date";
    
    String LOI_WRITE_NUMBER = "loi_write_number";
    
    String UNIT = "unit";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String SELECTION = "selection";
    
    String PO_ITEM_NUMBER = "po_item_number";
    
    String PUBLISH = "publish";
    
    /**
     * HEADER, PUBLISH and SELECTION name nested elements rather than scalar columns, so
     * get(HEADER) yields the nested map rather than a single value.
     */
    String HEADER = "header";
    
    String EP_ITEM_CODE = "ep_item_code";
    
    String ITEM_SEQUENCE = "item_sequence";
    
    String LOI_SELECTION_NUMBER = "loi_selection_number";
	
    // accessors
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String value);
    
    @CdsName("purchasing_approval_item_number")
    String getPurchasingApprovalItemNumber();
    
    @CdsName("purchasing_approval_item_number")
    void setPurchasingApprovalItemNumber(String value);
    
    /**
     * Amounts and quantities are BigDecimal, so 3 × 1.10 via multiply stays exactly 3.30; this
     * interface itself computes nothing.
     */
    @CdsName("request_amount")
    BigDecimal getRequestAmount();
    
    @CdsName("request_amount")
    void setRequestAmount(BigDecimal value);
    
    /**
     * Unlike the other item numbers, which are Strings, quotation numbers are BigDecimal; compare
     * them with compareTo, since equals treats 10 and 10.0 as different.
     */
    @CdsName("quotation_item_number")
    BigDecimal getQuotationItemNumber();
    
    @CdsName("quotation_item_number")
    void setQuotationItemNumber(BigDecimal value);
    
    String getRemark();
    
    void setRemark(String value);
    
    @CdsName("contract_item_number")
    String getContractItemNumber();
    
    @CdsName("contract_item_number")
    void setContractItemNumber(String value);
    
    @CdsName("request_quantity")
    BigDecimal getRequestQuantity();
    
    @CdsName("request_quantity")
    void setRequestQuantity(BigDecimal value);
    
    @CdsName("currency_code")
    String getCurrencyCode();
    
    @CdsName("currency_code")
    void setCurrencyCode(String value);
    
    /**
     * The system_* and local_* timestamps are Instants with no zone attached.
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);
    
    @CdsName("po_number")
    String getPoNumber();
    
    @CdsName("po_number")
    void setPoNumber(String value);
    
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);
    
    @CdsName("update_user_id")
    String getUpdateUserId();
    
    @CdsName("update_user_id")
    void setUpdateUserId(String value);
    
    @CdsName("contract_number")
    String getContractNumber();
    
    @CdsName("contract_number")
    void setContractNumber(String value);
    
    @CdsName("company_code")
    String getCompanyCode();
    
    @CdsName("company_code")
    void setCompanyCode(String value);
    
    @CdsName("plant_code")
    String getPlantCode();
    
    @CdsName("plant_code")
    void setPlantCode(String value);
    
    @CdsName("loi_item_number")
    String getLoiItemNumber();
    
    @CdsName("loi_item_number")
    void setLoiItemNumber(String value);
    
    @CdsName("create_user_id")
    String getCreateUserId();
    
    @CdsName("create_user_id")
    void setCreateUserId(String value);
    
    @CdsName("item_desc")
    String getItemDesc();
    
    @CdsName("item_desc")
    void setItemDesc(String value);
    
    @CdsName("spec_desc")
    String getSpecDesc();
    
    @CdsName("spec_desc")
    void setSpecDesc(String value);
    
    @CdsName("purchasing_approval_number")
    String getPurchasingApprovalNumber();
    
    @CdsName("purchasing_approval_number")
    void setPurchasingApprovalNumber(String value);
    
    @CdsName("quotation_number")
    BigDecimal getQuotationNumber();
    
    @CdsName("quotation_number")
    void setQuotationNumber(BigDecimal value);
    
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);
    
    @CdsName("loi_publish_number")
    String getLoiPublishNumber();
    
    @CdsName("loi_publish_number")
    void setLoiPublishNumber(String value);
    
    /**
     * Held as a String, not a LocalDate, so no date parsing or checking happens on set or get, and
     * sorting these values orders them as text.
     */
    @CdsName("delivery_request_date")
    String getDeliveryRequestDate();
    
    @CdsName("delivery_request_date")
    void setDeliveryRequestDate(String value);
    
    @CdsName("loi_write_number")
    String getLoiWriteNumber();
    
    @CdsName("loi_write_number")
    void setLoiWriteNumber(String value);
    
    String getUnit();
    
    void setUnit(String value);
    
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);
    
    /**
     * Returns the nested selection data as a LoiVendorSelection view; if nothing has been set or
     * loaded under this key the result is null, so check before chaining calls.
     */
    LoiVendorSelection getSelection();
    
    /**
     * Takes any Map<String, ?>, so a plain HashMap or any CdsData record can be passed; the typed
     * getter then views that map.
     */
    void setSelection(Map<String, ?> value);
    
    @CdsName("po_item_number")
    String getPoItemNumber();
    
    @CdsName("po_item_number")
    void setPoItemNumber(String value);
    
    /**
     * Same pattern as selection: a typed getter over the nested publish data and a setter that
     * accepts any map.
     */
    LoiPublish getPublish();
    
    void setPublish(Map<String, ?> value);
    
    LoiMst getHeader();
    
    void setHeader(Map<String, ?> value);
    
    @CdsName("ep_item_code")
    String getEpItemCode();
    
    @CdsName("ep_item_code")
    void setEpItemCode(String value);
    
    @CdsName("item_sequence")
    BigDecimal getItemSequence();
    
    @CdsName("item_sequence")
    void setItemSequence(BigDecimal value);
    
    @CdsName("loi_selection_number")
    String getLoiSelectionNumber();
    
    @CdsName("loi_selection_number")
    void setLoiSelectionNumber(String value);

	/**
	 * Returns LoiDtl_, the query-side type for this entity.
	 */
	LoiDtl_ ref();
	
	/**
	 * Creates an empty record; scalar getters and the three nested getters return null until set.
	 */
	static LoiDtl create() {
		return Struct.create(LoiDtl.class);
	}
	
}
