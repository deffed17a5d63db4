/*
 * Maps rows of pg.Monitor_Mntr_Sprt_Mst onto a CdsData map that pairs the separated element with a
 * separated_text element, plus tenant, company, language and audit elements. Each constant holds
 * the key that its accessors read and write. create() starts an empty row, and ref() returns
 * MonitorMntrSprtMst_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Must stay equal to MonitorMntrSprtMst_.CDS_NAME.
 */
@CdsName("pg.Monitor_Mntr_Sprt_Mst")
public interface MonitorMntrSprtMst extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(java.lang.String value);

	public final static String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	java.lang.String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(java.lang.String value);

	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	java.lang.String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(java.lang.String value);

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant value);

	public final static String SEPARATED_TEXT = "separated_text";

	/**
	 * A text String held apart from separated; setting one leaves the other unchanged.
	 */
	@CdsName("separated_text")
	java.lang.String getSeparatedText();

	@CdsName("separated_text")
	void setSeparatedText(java.lang.String value);

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant value);

	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	java.lang.String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(java.lang.String value);

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant value);

	public final static String SEPARATED = "separated";

	java.lang.String getSeparated();

	void setSeparated(java.lang.String value);

	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	java.lang.String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(java.lang.String value);

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant value);

	/**
	 * Returns the query reference view of this entity.
	 */
	MonitorMntrSprtMst_ ref();

	/**
	 * Returns a row backed by an empty map; all elements read null until set.
	 */
	static MonitorMntrSprtMst create() {
		return Struct.create(MonitorMntrSprtMst.class);
	}

}
