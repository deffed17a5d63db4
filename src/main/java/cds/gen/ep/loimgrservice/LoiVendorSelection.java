/*
 * Typed view over one vendor selection result held as a CDS data map. Getters and setters bound by
 * @CdsName read and write entries under the keys listed in the string constants. create() builds
 * an empty proxy whose getters return null until set. Alongside the creation, update, org and
 * company fields, the record has selection title, number, status and date, buyer and purchasing
 * department codes, and a list of LoiDtl rows under item. ref() hands over LoiVendorSelection_ for
 * naming these elements in queries.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Vendor Selection 결과
 */
@CdsName("ep.LoiMgrService.LoiVendorSelection")
public interface LoiVendorSelection extends CdsData {
	String TENANT_ID = "tenant_id";
	String CREATE_USER_ID = "create_user_id";
	String ITEM = "item";
	String LOI_SELECTION_TITLE = "loi_selection_title";
	String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String SUPPLIER_SELECTION_DATE = "supplier_selection_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String BUYER_EMPNO = "buyer_empno";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String APPROVAL_NUMBER = "approval_number";
	String COMPANY_CODE = "company_code";
	String LOI_SELECTION_NUMBER = "loi_selection_number";
	String ORG_CODE = "org_code";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * The key follows the accessor name and equals ITEM. The getter returns LoiDtl views of the
	 * nested rows, or null when item is absent.
	 */
	List<LoiDtl> getItem();
	/**
	 * Takes any list of maps, so plain rows can be stored without first being wrapped as LoiDtl.
	 */
	void setItem(List<? extends Map<String, ?>> value);

	@CdsName("loi_selection_title")
	String getLoiSelectionTitle();
	@CdsName("loi_selection_title")
	void setLoiSelectionTitle(String value);

	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();
	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * LocalDate with no time part, unlike the Instant timestamp fields.
	 */
	@CdsName("supplier_selection_date")
	LocalDate getSupplierSelectionDate();
	@CdsName("supplier_selection_date")
	void setSupplierSelectionDate(LocalDate value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String getRemark();
	void setRemark(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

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

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();
	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * Returns this record as the LoiVendorSelection_ query type used in CQL statements.
	 */
	LoiVendorSelection_ ref();

	/**
	 * Returns a new, empty map-backed instance in which every getter yields null.
	 */
	static LoiVendorSelection create() {
		return Struct.create(LoiVendorSelection.class);
	}
}
