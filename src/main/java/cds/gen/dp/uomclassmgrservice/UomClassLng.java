/*
 * Gives typed access to one dp.UomClassMgrService.UomClassLng record, a map-backed CdsData row
 * with a language_code element and a parent link to a UomClass. Scalar accessors reach their
 * entries through @CdsName and the constant keys, as in UomClass. create() starts an instance with
 * no entries, and ref() returns its UomClassLng_ query reference.
 */
package cds.gen.dp.uomclassmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.UomClassMgrService.UomClassLng")
@SuppressWarnings("hiding")
public interface UomClassLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CLASS_NAME = "uom_class_name";

	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String CREATE_USER_ID = "create_user_id";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String UOM_CLASS_CODE = "uom_class_code";

	String UOM_CLASS_DESC = "uom_class_desc";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(UOM_CLASS_NAME)
	String getUomClassName();

	@CdsName(UOM_CLASS_NAME)
	void setUomClassName(String uomClassName);

	/**
	 * Returns the parent entry viewed as a UomClass, so its fields are read with the UomClass
	 * getters.
	 */
	UomClass getParent();

	/**
	 * Accepts any map of element names to values, a UomClass instance included, and stores it as
	 * the parent entry.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(UOM_CLASS_CODE)
	String getUomClassCode();

	@CdsName(UOM_CLASS_CODE)
	void setUomClassCode(String uomClassCode);

	@CdsName(UOM_CLASS_DESC)
	String getUomClassDesc();

	@CdsName(UOM_CLASS_DESC)
	void setUomClassDesc(String uomClassDesc);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	UomClassLng_ ref();

	/**
	 * Like UomClass.create, the result starts with no entries, so the scalar getters return null
	 * until set.
	 */
	static UomClassLng create() {
		return Struct.create(UomClassLng.class);
	}
}
