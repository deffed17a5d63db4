/*
 * Describes one ep.Loi_Vendor_Selection record as a map-backed typed view, in which every accessor
 * reads or writes the entry keyed by its element name, as listed in the string constants.
 * Struct.create supplies the implementation, and item carries the nested LoiDtl rows as a list.
 * ref() gives the LoiVendorSelection_ reference for building query paths.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Type for "ep.Loi_Vendor_Selection".
 */
@CdsName("ep.Loi_Vendor_Selection")
public interface LoiVendorSelection extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String ITEM = "item";

	public static final String LOI_SELECTION_TITLE = "loi_selection_title";

	public static final String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";

	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	public static final String SUPPLIER_SELECTION_DATE = "supplier_selection_date";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String REMARK = "remark";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String COMPANY_CODE = "company_code";

	public static final String LOI_SELECTION_NUMBER = "loi_selection_number";

	public static final String ORG_CODE = "org_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Returns the nested item rows typed as LoiDtl. The setter takes any list of maps, so rows
	 * built as plain maps can be stored directly.
	 */
	List<LoiDtl> getItem();

	void setItem(List<? extends Map<String, ?>> item);

	@CdsName("loi_selection_title")
	String getLoiSelectionTitle();

	@CdsName("loi_selection_title")
	void setLoiSelectionTitle(String loiSelectionTitle);

	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();

	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String loiSelectionStatusCode);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * The supplier selection date is a LocalDate, while the *_dtm elements are Instants.
	 */
	@CdsName("supplier_selection_date")
	LocalDate getSupplierSelectionDate();

	@CdsName("supplier_selection_date")
	void setSupplierSelectionDate(LocalDate supplierSelectionDate);

	/**
	 * Instant fields carry a point in time with no zone. The local_ and system_ timestamps are
	 * separate keys, and nothing here derives one from the other.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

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

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();

	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String loiSelectionNumber);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Returns the LoiVendorSelection_ reference for this record.
	 */
	LoiVendorSelection_ ref();

	/**
	 * Creates an empty map-backed instance for the caller to populate through the setters.
	 */
	static LoiVendorSelection create() {
		return Struct.create(LoiVendorSelection.class);
	}

}
