/*
 * Gives map-style, typed access to one pg.monitorService.IndicatorGrade record: a grade value, its
 * text, a language code and audit fields. Each accessor maps through its @CdsName to the element
 * key, so typed calls and map calls using the constants below touch the same entry. create() gives
 * an instance with no elements filled in, and ref() returns the IndicatorGrade_ query model for
 * the same entity.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for pg.monitorService.IndicatorGrade that allows generic
 * access to instances via the {@link com.sap.cds.Struct} API. See
 * {@link IndicatorGrade_} for a statically typed variant.
 */
@CdsName("pg.monitorService.IndicatorGrade")
public interface IndicatorGrade extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("indicator_grade_text")
	String getIndicatorGradeText();

	@CdsName("indicator_grade_text")
	void setIndicatorGradeText(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * indicator_grade is a String element, so grades are compared as text. For example, "10" sorts
	 * before "9".
	 */
	@CdsName("indicator_grade")
	String getIndicatorGrade();

	@CdsName("indicator_grade")
	void setIndicatorGrade(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Typed to IndicatorGrade_, so its element references can be used directly in CQL expressions.
	 */
	IndicatorGrade_ ref();

	/**
	 * Creates a new instance of {@link IndicatorGrade} as managed
	 * {@link CdsData}
	 * data.
	 * 
	 * @return A new instance of the {@link IndicatorGrade}
	 */
	static IndicatorGrade create() {
		// The new instance holds no values, and getters on it return null until set.
		return Struct.create(IndicatorGrade.class);
	}

	/**
	 * These names are the same keys the annotated accessors use, for example INDICATOR_GRADE_TEXT
	 * and getIndicatorGradeText both resolve to "indicator_grade_text".
	 */
	String TENANT_ID = "tenant_id";
	String LANGUAGE_CODE = "language_code";
	String CREATE_USER_ID = "create_user_id";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String INDICATOR_GRADE_TEXT = "indicator_grade_text";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String INDICATOR_GRADE = "indicator_grade";
	String UPDATE_USER_ID = "update_user_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String SYSTEM_CREATE_DTM = "system_create_dtm";

}
