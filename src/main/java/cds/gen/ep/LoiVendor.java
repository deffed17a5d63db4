/*
 * Describes one ep.Loi_Vendor record as a map-backed typed view. Getters and setters read and
 * write entries keyed by the element names listed in the constants, and Struct.create builds the
 * backing implementation. Unlike the publish and selection types, item holds a single LoiDtl
 * rather than a list.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Type for "ep.Loi_Vendor".
 */
@CdsName("ep.Loi_Vendor")
public interface LoiVendor extends CdsData {

	/**
	 * Each constant equals the key used by the matching accessor, so map access and typed access
	 * stay interchangeable.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String ITEM = "item";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String REMARK = "remark";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String LOI_WRITE_NUMBER = "loi_write_number";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String LOI_ITEM_NUMBER = "loi_item_number";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * item is a single nested LoiDtl. The setter accepts any Map<String, ?>, so a plain map or
	 * another CdsData record can be assigned.
	 */
	LoiDtl getItem();

	void setItem(Map<String, ?> item);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String getRemark();

	void setRemark(String remark);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();

	@CdsName("loi_write_number")
	void setLoiWriteNumber(String loiWriteNumber);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("loi_item_number")
	String getLoiItemNumber();

	@CdsName("loi_item_number")
	void setLoiItemNumber(String loiItemNumber);

	/**
	 * Returns the LoiVendor_ reference for this record.
	 */
	LoiVendor_ ref();

	/**
	 * Creates an empty map-backed LoiVendor whose elements start unset until the setters fill
	 * them.
	 */
	static LoiVendor create() {
		return Struct.create(LoiVendor.class);
	}

}
