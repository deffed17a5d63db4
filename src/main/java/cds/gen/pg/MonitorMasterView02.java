/*
 * Typed map view over rows of pg.monitor_master_view_02, a narrower entity carrying tenant,
 * company, scenario and flag elements. Accessors read and write map entries keyed by @CdsName, or
 * by the property name for manager. Rows come from create() or from query results.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.monitor_master_view_02")
public interface MonitorMasterView02 extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_NAME = "tenant_name";

	String SEPARATED_TEXT = "separated_text";

	String ALERT_FLAG = "alert_flag";

	String MANAGER = "manager";

	String SEPARATED_CODE = "separated_code";

	String ACTIVE_FLAG = "active_flag";

	String CALLING_FLAG = "calling_flag";

	String USER_KOREAN_NAME = "user_korean_name";

	String SCENARIO_CODE = "scenario_code";

	String SEARCH_FLAG = "search_flag";

	String COMPANY_NAME = "company_name";

	String SCENARIO_CODE_TEXT = "scenario_code_text";

	String COMPANY_CODE = "company_code";

	String ENROLLMENT_DATE = "enrollment_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String value);

	@CdsName("separated_text")
	String getSeparatedText();

	@CdsName("separated_text")
	void setSeparatedText(String value);

	/**
	 * This flag and the other Boolean flags read as null when unset, which is distinct from false.
	 */
	@CdsName("alert_flag")
	Boolean getAlertFlag();

	@CdsName("alert_flag")
	void setAlertFlag(Boolean value);

	String getManager();

	void setManager(String value);

	@CdsName("separated_code")
	String getSeparatedCode();

	@CdsName("separated_code")
	void setSeparatedCode(String value);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean value);

	@CdsName("calling_flag")
	Boolean getCallingFlag();

	@CdsName("calling_flag")
	void setCallingFlag(Boolean value);

	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String value);

	@CdsName("scenario_code")
	String getScenarioCode();

	@CdsName("scenario_code")
	void setScenarioCode(String value);

	@CdsName("search_flag")
	Boolean getSearchFlag();

	@CdsName("search_flag")
	void setSearchFlag(Boolean value);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String value);

	@CdsName("scenario_code_text")
	String getScenarioCodeText();

	@CdsName("scenario_code_text")
	void setScenarioCodeText(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * An Instant is a point in time with no zone, so turning enrollment_date into a calendar date
	 * needs an explicit ZoneId.
	 */
	@CdsName("enrollment_date")
	Instant getEnrollmentDate();

	@CdsName("enrollment_date")
	void setEnrollmentDate(Instant value);

	/**
	 * Returns a MonitorMasterView02_ tied to this data.
	 */
	MonitorMasterView02_ ref();

	/**
	 * Starts from an empty map, so every accessor returns null until it is set.
	 */
	static MonitorMasterView02 create() {
		return Struct.create(MonitorMasterView02.class);
	}

}
