/*
 * Gives typed get and set access to one dp.UomClassMgrService.UomClass record held as CdsData,
 * which is a map keyed by element names. The String constants are those element names, and each
 * accessor's @CdsName ties it to one constant, so getTenantId reads the entry under tenant_id.
 * create() builds an instance through Struct.create, and ref() returns a UomClass_ reference to
 * the record for query use.
 */
package cds.gen.dp.uomclassmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.UomClassMgrService.UomClass")
@SuppressWarnings("hiding")
public interface UomClass extends CdsData {

	/**
	 * Each constant is the key used in the backing map, so renaming one changes which entry its
	 * getter and setter read and write.
	 */
	String TENANT_ID = "tenant_id";

	String UOM_CLASS_NAME = "uom_class_name";

	String CREATE_USER_ID = "create_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String DISABLE_DATE = "disable_date";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	String UOM_CLASS_CODE = "uom_class_code";

	String BASE_UOM_NAME = "base_uom_name";

	String BASE_UOM_CODE = "base_uom_code";

	String UOM_CLASS_DESC = "uom_class_desc";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(UOM_CLASS_NAME)
	String getUomClassName();

	@CdsName(UOM_CLASS_NAME)
	void setUomClassName(String uomClassName);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * disable_date is the only LocalDate element and holds a calendar day without time, while the
	 * *_dtm elements are Instants.
	 */
	@CdsName(DISABLE_DATE)
	LocalDate getDisableDate();

	@CdsName(DISABLE_DATE)
	void setDisableDate(LocalDate disableDate);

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

	@CdsName(UOM_CLASS_CODE)
	String getUomClassCode();

	@CdsName(UOM_CLASS_CODE)
	void setUomClassCode(String uomClassCode);

	@CdsName(BASE_UOM_NAME)
	String getBaseUomName();

	@CdsName(BASE_UOM_NAME)
	void setBaseUomName(String baseUomName);

	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();

	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String baseUomCode);

	@CdsName(UOM_CLASS_DESC)
	String getUomClassDesc();

	@CdsName(UOM_CLASS_DESC)
	void setUomClassDesc(String uomClassDesc);

	UomClass_ ref();

	/**
	 * Struct.create backs the interface with a new map, so every getter returns null until a
	 * setter or a put fills its entry.
	 */
	static UomClass create() {
		return Struct.create(UomClass.class);
	}
}
