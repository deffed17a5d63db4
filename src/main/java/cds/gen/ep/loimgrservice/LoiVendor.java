/*
 * Typed view over one vendor row of an LOI, kept as a CDS data map with the same accessor,
 * key-constant and create() pattern as the other LOI types. Unlike the other three types, it holds
 * item as a single LoiDtl rather than a list. It also carries vendor pool, supplier, write and
 * item numbers alongside the creation and update fields.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("ep.LoiMgrService.LoiVendor")
public interface LoiVendor extends CdsData {
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String ITEM = "item";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String REMARK = "remark";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String COMPANY_CODE = "company_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String SUPPLIER_CODE = "supplier_code";
	String LOI_ITEM_NUMBER = "loi_item_number";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * A single LoiDtl, not a list. The getter returns a typed view of one nested map, or null when
	 * item is absent.
	 */
	LoiDtl getItem();
	/**
	 * Accepts any map, so a plain detail row can be stored without wrapping it as LoiDtl.
	 */
	void setItem(Map<String, ?> value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String getRemark();
	void setRemark(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();
	@CdsName("loi_write_number")
	void setLoiWriteNumber(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("loi_item_number")
	String getLoiItemNumber();
	@CdsName("loi_item_number")
	void setLoiItemNumber(String value);

	/**
	 * Returns this record as the LoiVendor_ query type for naming its elements in CQL.
	 */
	LoiVendor_ ref();

	/**
	 * Returns a new, empty map-backed instance with no keys set.
	 */
	static LoiVendor create() {
		return Struct.create(LoiVendor.class);
	}
}
