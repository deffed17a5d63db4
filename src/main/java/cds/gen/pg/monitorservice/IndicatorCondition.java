/*
 * Gives map-style, typed access to one pg.monitorService.IndicatorCondition record. Each getter
 * and setter reads or writes the entry keyed by the element name in its @CdsName, so
 * setIndicatorConditionText("x") and put(INDICATOR_CONDITION_TEXT, "x") change the same value.
 * Instances come from create(), and ref() moves to the IndicatorCondition_ query model. The String
 * constants at the end repeat each element name for code that handles the record as a plain map.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for pg.monitorService.IndicatorCondition that allows
 * generic access to instances via the {@link com.sap.cds.Struct} API. See
 * {@link IndicatorCondition_} for a statically typed variant.
 */
@CdsName("pg.monitorService.IndicatorCondition")
public interface IndicatorCondition extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("indicator_condition")
	String getIndicatorCondition();

	@CdsName("indicator_condition")
	void setIndicatorCondition(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * Every *_dtm element is held as an Instant, a point on the UTC timeline. The local_ or
	 * system_ prefix does not change the Java type.
	 */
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

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("indicator_condition_text")
	String getIndicatorConditionText();

	@CdsName("indicator_condition_text")
	void setIndicatorConditionText(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Typed to IndicatorCondition_, so the result offers that interface's ElementRef accessors
	 * rather than the stored values.
	 */
	IndicatorCondition_ ref();

	/**
	 * Creates a new instance of {@link IndicatorCondition} as managed
	 * {@link CdsData}
	 * data.
	 * 
	 * @return A new instance of the {@link IndicatorCondition}
	 */
	static IndicatorCondition create() {
		// Struct.create returns an instance with no elements filled in, so each getter yields null
		// until its setter or a put has stored a value.
		return Struct.create(IndicatorCondition.class);
	}

	String TENANT_ID = "tenant_id";
	String INDICATOR_CONDITION = "indicator_condition";
	String LANGUAGE_CODE = "language_code";
	String CREATE_USER_ID = "create_user_id";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String INDICATOR_CONDITION_TEXT = "indicator_condition_text";
	String SYSTEM_CREATE_DTM = "system_create_dtm";

}
