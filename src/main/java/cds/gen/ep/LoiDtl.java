/*
 * Gives typed map access to one ep.Loi_Dtl row: getters and setters read and write CdsData entries
 * keyed by the @CdsName element names, and create() builds a new instance through Struct. Besides
 * the scalar columns, three elements hold nested data: selection, publish and header are set from
 * plain maps and read back as LoiVendorSelection, LoiPublish and LoiMst views. The constants
 * repeat the element names, including those of the nested elements, for code that works on the raw
 * map.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * The entity name ep.Loi_Dtl differs from the Java type name, so lookups by entity name must use
 * this string or LoiDtl_.CDS_NAME, not LoiDtl.
 */
@CdsName("ep.Loi_Dtl")
public interface LoiDtl extends CdsData {

    @CdsName("tenant_id") 
    String getTenantId();

    @CdsName("tenant_id") 
    void setTenantId(String tenantId);

    @CdsName("purchasing_approval_item_number") 
    String getPurchasingApprovalItemNumber();

    @CdsName("purchasing_approval_item_number") 
    void setPurchasingApprovalItemNumber(String purchasingApprovalItemNumber);

    /**
     * Amount and quantity are BigDecimal and keep exact decimal scale; arithmetic on them must use
     * BigDecimal methods rather than + or *.
     */
    @CdsName("request_amount") 
    BigDecimal getRequestAmount();

    @CdsName("request_amount") 
    void setRequestAmount(BigDecimal requestAmount);

    /**
     * quotation_item_number and quotation_number are BigDecimal while the other *_number elements
     * are String, so these compare numerically: 10 comes after 9, whereas in text order "10" comes
     * before "9".
     */
    @CdsName("quotation_item_number") 
    BigDecimal getQuotationItemNumber();

    @CdsName("quotation_item_number") 
    void setQuotationItemNumber(BigDecimal quotationItemNumber);

    String getRemark();

    void setRemark(String remark);

    @CdsName("contract_item_number") 
    String getContractItemNumber();

    @CdsName("contract_item_number") 
    void setContractItemNumber(String contractItemNumber);

    @CdsName("request_quantity") 
    BigDecimal getRequestQuantity();

    @CdsName("request_quantity") 
    void setRequestQuantity(BigDecimal requestQuantity);

    @CdsName("currency_code") 
    String getCurrencyCode();

    @CdsName("currency_code") 
    void setCurrencyCode(String currencyCode);

    @CdsName("system_create_dtm") 
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm") 
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("po_number") 
    String getPoNumber();

    @CdsName("po_number") 
    void setPoNumber(String poNumber);

    @CdsName("system_update_dtm") 
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm") 
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    @CdsName("update_user_id") 
    String getUpdateUserId();

    @CdsName("update_user_id") 
    void setUpdateUserId(String updateUserId);

    @CdsName("contract_number") 
    String getContractNumber();

    @CdsName("contract_number") 
    void setContractNumber(String contractNumber);

    @CdsName("company_code") 
    String getCompanyCode();

    @CdsName("company_code") 
    void setCompanyCode(String companyCode);

    @CdsName("plant_code") 
    String getPlantCode();

    @CdsName("plant_code") 
    void setPlantCode(String plantCode);

    @CdsName("loi_item_number") 
    String getLoiItemNumber();

    @CdsName("loi_item_number") 
    void setLoiItemNumber(String loiItemNumber);

    @CdsName("create_user_id") 
    String getCreateUserId();

    @CdsName("create_user_id") 
    void setCreateUserId(String createUserId);

    @CdsName("item_desc") 
    String getItemDesc();

    @CdsName("item_desc") 
    void setItemDesc(String itemDesc);

    @CdsName("spec_desc") 
    String getSpecDesc();

    @CdsName("spec_desc") 
    void setSpecDesc(String specDesc);

    @CdsName("purchasing_approval_number") 
    String getPurchasingApprovalNumber();

    @CdsName("purchasing_approval_number") 
    void setPurchasingApprovalNumber(String purchasingApprovalNumber);

    @CdsName("quotation_number") 
    BigDecimal getQuotationNumber();

    @CdsName("quotation_number") 
    void setQuotationNumber(BigDecimal quotationNumber);

    @CdsName("local_create_dtm") 
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm") 
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("loi_publish_number") 
    String getLoiPublishNumber();

    @CdsName("loi_publish_number") 
    void setLoiPublishNumber(String loiPublishNumber);

    /**
     * Held as String, not LocalDate, so no date parsing or checking happens on get or set.
     */
    @CdsName("delivery_request_date") 
    String getDeliveryRequestDate();

    @CdsName("delivery_request_date") 
    void setDeliveryRequestDate(String deliveryRequestDate);

    @CdsName("loi_write_number") 
    String getLoiWriteNumber();

    @CdsName("loi_write_number") 
    void setLoiWriteNumber(String loiWriteNumber);

    String getUnit();

    void setUnit(String unit);

    @CdsName("local_update_dtm") 
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm") 
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * Reads the selection element as a LoiVendorSelection view; it is null when the row holds no
     * selection entry.
     */
    LoiVendorSelection getSelection();

    /**
     * Takes any Map, so either a LoiVendorSelection or a plain map of its element names can be
     * passed; the getter then views that map through the typed interface.
     */
    void setSelection(Map<String,?> selection);

    @CdsName("po_item_number") 
    String getPoItemNumber();

    @CdsName("po_item_number") 
    void setPoItemNumber(String poItemNumber);

    LoiPublish getPublish();

    void setPublish(Map<String,?> publish);

    /**
     * LoiMst.getItem returns LoiDtl entries and this element leads back to a LoiMst, so the two
     * types form a header and item pair.
     */
    LoiMst getHeader();

    void setHeader(Map<String,?> header);

    @CdsName("ep_item_code") 
    String getEpItemCode();

    @CdsName("ep_item_code") 
    void setEpItemCode(String epItemCode);

    /**
     * item_sequence is a BigDecimal next to the String loi_item_number; they are separate entries,
     * and setting one leaves the other unchanged.
     */
    @CdsName("item_sequence") 
    BigDecimal getItemSequence();

    @CdsName("item_sequence") 
    void setItemSequence(BigDecimal itemSequence);

    @CdsName("loi_selection_number") 
    String getLoiSelectionNumber();

    @CdsName("loi_selection_number") 
    void setLoiSelectionNumber(String loiSelectionNumber);

    /**
     * Returns a LoiDtl_ reference for this data, for use where CQL statements take a structured
     * type.
     */
    LoiDtl_ ref();

    /**
     * Builds a LoiDtl with no entries; elements never set stay absent from the map rather than
     * holding null.
     */
    static LoiDtl create() {
        return Struct.create(LoiDtl.class);
    }

    public static final String TENANT_ID = "tenant_id";

    public static final String PURCHASING_APPROVAL_ITEM_NUMBER = "purchasing_approval_item_number";

    public static final String REQUEST_AMOUNT = "request_amount";

    public static final String QUOTATION_ITEM_NUMBER = "quotation_item_number";

    public static final String REMARK = "remark";

    public static final String CONTRACT_ITEM_NUMBER = "contract_item_number";

    public static final String REQUEST_QUANTITY = "request_quantity";

    public static final String CURRENCY_CODE = "currency_code";

    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

    public static final String PO_NUMBER = "po_number";

    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    public static final String UPDATE_USER_ID = "update_user_id";

    public static final String CONTRACT_NUMBER = "contract_number";

    public static final String COMPANY_CODE = "company_code";

    public static final String PLANT_CODE = "plant_code";

    public static final String LOI_ITEM_NUMBER = "loi_item_number";

    public static final String CREATE_USER_ID = "create_user_id";

    public static final String ITEM_DESC = "item_desc";

    public static final String SPEC_DESC = "spec_desc";

    public static final String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";

    public static final String QUOTATION_NUMBER = "quotation_number";

    public static final String LOCAL_CREATE_DTM = "local_create_dtm";

    public static final String LOI_PUBLISH_NUMBER = "loi_publish_number";

    public static final String DELIVERY_REQUEST_DATE = "delivery_request_date";

    public static final String LOI_WRITE_NUMBER = "loi_write_number";

    public static final String UNIT = "unit";

    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * SELECTION, PUBLISH and HEADER key the nested elements; get on these keys returns the raw
     * stored value, while getSelection, getPublish and getHeader wrap it in a typed view.
     */
    public static final String SELECTION = "selection";

    public static final String PO_ITEM_NUMBER = "po_item_number";

    public static final String PUBLISH = "publish";

    public static final String HEADER = "header";

    public static final String EP_ITEM_CODE = "ep_item_code";

    public static final String ITEM_SEQUENCE = "item_sequence";

    public static final String LOI_SELECTION_NUMBER = "loi_selection_number";

}
