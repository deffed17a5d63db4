/*
 * Drives the cm OData services end to end through MockMvc against a full Spring Boot context. Most
 * tests pass crud a service URL, a key predicate, a create body and one element to change; crud
 * then takes the entity through POST, PATCH, a filtered GET, DELETE and a final GET that must
 * answer 404. The deeper tests post a parent with nested children in one request, then read across
 * the compositions with $expand, filter the language views, or check that deleting a parent
 * removes its children. Every body is written with single quotes and passed through json before
 * sending, so no value in these bodies may itself contain an apostrophe.
 */
package lg.sppCap.cm;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The 13 cm services through OData; every row here belongs to tenant T_CM. */
@SpringBootTest
@AutoConfigureMockMvc
class CmServicesTest {

	/**
	 * Prefix of every service path in this class; the service and entity are appended, as in ODATA
	 * + "CodeMgrService/CodeMasters".
	 */
	private static final String ODATA = "/odata/v4/cm.";

	@Autowired
	private MockMvc mockMvc;

	/** JSON written with single quotes for readability. */
	private static String json(String s) {
		// Replaces each single quote with a double quote, so {'a':'b'} becomes {"a":"b"}; an
		// apostrophe inside a value would be turned into a quote as well and break the JSON.
		return s.replace('\'', '"');
	}

	/**
	 * Returns the ResultActions unchecked, so each caller adds its own status and jsonPath
	 * expectations.
	 */
	private ResultActions post_(String url, String body) throws Exception {
		return mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json(body)));
	}

	/**
	 * Creates a row, finds it by its keys with $filter, updates one element, reads the update back and deletes the row;
	 * the managed columns must be filled on create and on update.
	 */
	private void crud(String url, String keys, String body, String element, String newValue) throws Exception {
		// Turns the key predicate into a $filter expression: "tenant_id='T_CM',user_id='U1'"
		// becomes "tenant_id eq 'T_CM' and user_id eq 'U1'". Every comma and equals sign is
		// replaced, so no key value may contain either.
		String filter = keys.replace(",", " and ").replace("=", " eq ");
		// The 201 response carries the created row, so the managed values are checked on it
		// directly, without a second read.
		post_(url, body).andExpect(status().isCreated())
				.andExpect(jsonPath("$.create_user_id").value("anonymous"))
				.andExpect(jsonPath("$.local_create_dtm", notNullValue()));
		// The PATCH addresses the row by the raw key predicate in parentheses and sends only the
		// one element; its body also goes through json, so newValue may not contain an apostrophe.
		mockMvc.perform(patch(url + "(" + keys + ")").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'" + element + "':'" + newValue + "'}")))
				.andExpect(status().isOk());
		// Exactly one row must match the derived filter, showing that the keys pick out the single
		// row; it must carry the patched value, update_user_id anonymous and a filled
		// system_update_dtm.
		mockMvc.perform(get(url + "?$filter=" + filter))
				.andExpect(jsonPath("$.value", hasSize(1)))
				.andExpect(jsonPath("$.value[0]." + element).value(newValue))
				.andExpect(jsonPath("$.value[0].update_user_id").value("anonymous"))
				.andExpect(jsonPath("$.value[0].system_update_dtm", notNullValue()));
		// Delete must answer 204 and the read by key afterwards 404, so the row is gone before the
		// next crud call in the same test begins.
		mockMvc.perform(delete(url + "(" + keys + ")")).andExpect(status().isNoContent());
		mockMvc.perform(get(url + "(" + keys + ")")).andExpect(status().isNotFound());
	}

	/**
	 * Creates a code master with two details in one deep POST; only the first detail carries
	 * language texts, two of them, so three levels are written by a single request.
	 */
	@Test
	void codeMasterWithDetailsAndLanguagesIsCreatedDeepAndDeletedWithThem() throws Exception {
		String url = ODATA + "CodeMgrService/CodeMasters";
		post_(url, "{'tenant_id':'T_CM','group_code':'G1','group_name':'Group 1','use_flag':true,'children':["
				+ "{'code':'C1','sort_no':1,'children':[{'language_cd':'KO','code_name':'하나'},{'language_cd':'EN','code_name':'one'}]},"
				+ "{'code':'C2','sort_no':2}]}")
				.andExpect(status().isCreated());
		// $orderby inside each $expand fixes the order: children[0] is C1, and within it EN sorts
		// before KO, so children[1] is the KO text. The nested text row must also get
		// create_user_id anonymous.
		mockMvc.perform(get(url + "(tenant_id='T_CM',group_code='G1')?$expand=children($orderby=code;$expand=children($orderby=language_cd))"))
				.andExpect(jsonPath("$.children", hasSize(2)))
				.andExpect(jsonPath("$.children[0].children", hasSize(2)))
				.andExpect(jsonPath("$.children[0].children[1].code_name").value("하나"))
				.andExpect(jsonPath("$.children[0].children[1].create_user_id").value("anonymous"));
		// Climbs from the EN text of C1 through parent twice to the master, checking the back-link
		// at both levels.
		mockMvc.perform(get(ODATA + "CodeMgrService/CodeLanguages(tenant_id='T_CM',group_code='G1',code='C1',language_cd='EN')"
				+ "?$expand=parent($expand=parent)"))
				.andExpect(jsonPath("$.parent.parent.group_name").value("Group 1"));
		mockMvc.perform(delete(url + "(tenant_id='T_CM',group_code='G1')")).andExpect(status().isNoContent());
		// No language texts may remain under G1, so deleting the master cascaded through its
		// details down to their texts.
		mockMvc.perform(get(ODATA + "CodeMgrService/CodeLanguages?$filter=tenant_id eq 'T_CM' and group_code eq 'G1'"))
				.andExpect(jsonPath("$.value", hasSize(0)));
	}

	/**
	 * One option master is created deep with a COMPANY-level and a TENANT-level detail.
	 */
	@Test
	void controlOptionMasterOwnsItsDetails() throws Exception {
		String url = ODATA + "ControlOptionMgrService/ControlOptionMasters";
		post_(url, "{'tenant_id':'T_CM','control_option_code':'OPT1','control_option_name':'Option','children':["
				+ "{'control_option_level_code':'COMPANY','control_option_level_val':'C100','control_option_val':'Y'},"
				+ "{'control_option_level_code':'TENANT','control_option_level_val':'T_CM','control_option_val':'N'}]}")
				.andExpect(status().isCreated());
		// Filtering on level COMPANY must return only the C100 detail, whose expanded parent gives
		// the master's name.
		mockMvc.perform(get(ODATA + "ControlOptionMgrService/ControlOptionDetails"
				+ "?$filter=tenant_id eq 'T_CM' and control_option_level_code eq 'COMPANY'&$expand=parent"))
				.andExpect(jsonPath("$.value", hasSize(1)))
				.andExpect(jsonPath("$.value[0].control_option_val").value("Y"))
				.andExpect(jsonPath("$.value[0].parent.control_option_name").value("Option"));
		// Read from the master's side, both details must be listed.
		mockMvc.perform(get(url + "(tenant_id='T_CM',control_option_code='OPT1')?$expand=children"))
				.andExpect(jsonPath("$.children", hasSize(2)));
	}

	/**
	 * Unlike the other cm tests, the country, currency and control option tests leave their rows
	 * in place.
	 */
	@Test
	void countryViewShowsACountryInEachOfItsLanguages() throws Exception {
		// KR is created with a KO and an EN detail; only the EN detail has a description.
		post_(ODATA + "CountryMgrService/Country", "{'tenant_id':'T_CM','country_code':'KR','iso_code':'KOR','currency_code':'KRW',"
				+ "'details':[{'language_code':'KO','country_name':'대한민국'},"
				+ "{'language_code':'EN','country_name':'Korea','description':'Republic of Korea'}]}")
				.andExpect(status().isCreated());
		// Filtering EN gives one row that combines detail columns (country_name, description) with
		// master columns (iso_code, create_user_id).
		mockMvc.perform(get(ODATA + "CountryMgrService/CountryView?$filter=tenant_id eq 'T_CM' and language_code eq 'EN'"))
				.andExpect(jsonPath("$.value", hasSize(1)))
				.andExpect(jsonPath("$.value[0].country_name").value("Korea"))
				.andExpect(jsonPath("$.value[0].description").value("Republic of Korea"))
				.andExpect(jsonPath("$.value[0].iso_code").value("KOR"))
				.andExpect(jsonPath("$.value[0].create_user_id").value("anonymous"));
		// The country itself still holds both language details.
		mockMvc.perform(get(ODATA + "CountryMgrService/Country(tenant_id='T_CM',country_code='KR')?$expand=details"))
				.andExpect(jsonPath("$.details", hasSize(2)));
		// Writing through the view must be rejected; the test accepts any 4xx status.
		post_(ODATA + "CountryMgrService/CountryView", "{'tenant_id':'T_CM','country_code':'JP','language_code':'EN'}")
				.andExpect(status().is4xxClientError());
	}

	@Test
	void currencyViewJoinsACurrencyWithItsLanguageTexts() throws Exception {
		// Currency and its KO text are posted as two separate requests, not as one deep insert.
		post_(ODATA + "CurrencyMgrService/Currency", "{'tenant_id':'T_CM','currency_code':'KRW','scale':0,'use_flag':true}")
				.andExpect(status().isCreated());
		post_(ODATA + "CurrencyMgrService/CurrencyLng", "{'tenant_id':'T_CM','currency_code':'KRW','language_code':'KO',"
				+ "'currency_code_name':'원','currency_suffix':'원'}")
				.andExpect(status().isCreated());
		// The view joins the two: filtering KO returns one row with the text's currency_code_name
		// and the currency's use_flag and scale. value(0) also fails if scale comes back null.
		mockMvc.perform(get(ODATA + "CurrencyMgrService/CurrencyView?$filter=tenant_id eq 'T_CM' and language_code eq 'KO'"))
				.andExpect(jsonPath("$.value", hasSize(1)))
				.andExpect(jsonPath("$.value[0].currency_code_name").value("원"))
				.andExpect(jsonPath("$.value[0].use_flag").value(true))
				.andExpect(jsonPath("$.value[0].scale").value(0));
	}

	@Test
	void hrEmployee() throws Exception {
		crud(ODATA + "HrEmployeeMgrService/HrEmployee", "tenant_id='T_CM',employee_number='E1'",
				"{'tenant_id':'T_CM','employee_number':'E1','user_korean_name':'홍길동'}", "job_title", "Manager");
	}

	@Test
	void menuAndMenuLng() throws Exception {
		// Menu and MenuLng name their tenant key tenent_id, so the key predicate, and with it the
		// derived filter, and the body all use that name.
		crud(ODATA + "menuMgrService/Menu", "tenent_id='T_CM',menu_code='M1'",
				"{'tenent_id':'T_CM','menu_code':'M1','menu_level_number':1,'use_flag':true}", "menu_desc", "Main");
		// This crud starts only after the first has deleted menu M1, so the MenuLng row is created
		// while no menu row exists.
		crud(ODATA + "menuMgrService/MenuLng", "tenent_id='T_CM',menu_code='M1',language_code='KO'",
				"{'tenent_id':'T_CM','menu_code':'M1','language_code':'KO','menu_name':'메뉴'}", "menu_name", "메인");
	}

	@Test
	void message() throws Exception {
		// A three-part key gives a filter with two "and" joins; the Korean text patched into
		// message_contents checks that non-ASCII values come back unchanged through PATCH and the
		// filtered read.
		crud(ODATA + "MsgMgrService/Message", "tenant_id='T_CM',message_code='MSG1',language_code='KO'",
				"{'tenant_id':'T_CM','message_code':'MSG1','language_code':'KO','message_type_code':'E'}",
				"message_contents", "저장되었습니다");
	}

	@Test
	void organizations() throws Exception {
		// The six organization entities share this prefix and run one after another; each crud
		// removes its row before the next one starts.
		String org = ODATA + "OrgMgrService/";
		crud(org + "Org_Tenant", "tenant_id='T_CM'", "{'tenant_id':'T_CM','use_flag':true}", "tenant_name", "Tenant");
		crud(org + "Org_Company", "tenant_id='T_CM',company_code='C100'", "{'tenant_id':'T_CM','company_code':'C100'}",
				"company_name", "Company");
		crud(org + "Org_Unit", "tenant_id='T_CM',bizunit_code='BU1'", "{'tenant_id':'T_CM','bizunit_code':'BU1'}",
				"bizunit_name", "Unit");
		crud(org + "Org_Division", "tenant_id='T_CM',bizdivision_code='BD1'",
				"{'tenant_id':'T_CM','bizdivision_code':'BD1','bizunit_code':'BU1'}", "bizdivision_name", "Division");
		crud(org + "Org_Plant", "tenant_id='T_CM',company_code='C100',plant_code='P1'",
				"{'tenant_id':'T_CM','company_code':'C100','plant_code':'P1','master_org_flag':true}", "plant_name", "Plant");
		crud(org + "Org_Purchasing", "tenant_id='T_CM',purchase_org_code='PO1'", "{'tenant_id':'T_CM','purchase_org_code':'PO1'}",
				"purchase_org_name", "Purchasing");
	}

	@Test
	void purchasingOrganizations() throws Exception {
		// Four-part key, so the derived filter joins four conditions.
		crud(ODATA + "PurOrgMgrService/Pur_Operation_Org", "tenant_id='T_CM',company_code='C100',org_type_code='PL',org_code='P1'",
				"{'tenant_id':'T_CM','company_code':'C100','org_type_code':'PL','org_code':'P1','plant_code':'P1'}", "org_name", "Plant 1");
		// org_type_code is not part of this key, so patching it from PL to AU leaves the row
		// reachable by the same key predicate for the read and the delete.
		crud(ODATA + "PurOrgMgrService/Pur_Org_Type_Mapping", "tenant_id='T_CM',company_code='C100',process_type_code='DP'",
				"{'tenant_id':'T_CM','company_code':'C100','process_type_code':'DP','org_type_code':'PL'}", "org_type_code", "AU");
	}

	@Test
	void role() throws Exception {
		// Role also uses tenent_id as its tenant key.
		crud(ODATA + "roleMgrService/Role", "tenent_id='T_CM',role_code='R1'",
				"{'tenent_id':'T_CM','role_code':'R1','role_name':'Admin'}", "role_desc", "Administrator");
	}

	@Test
	void timeZone() throws Exception {
		crud(ODATA + "TimeZoneMgrService/TimeZone", "tenant_id='T_CM',timezone_code='KST'",
				"{'tenant_id':'T_CM','timezone_code':'KST','gmt_offset':9,'dst_flag':false}", "timezone_name", "Korea Standard Time");
	}

	@Test
	void user() throws Exception {
		crud(ODATA + "UserMgrService/UserMgr", "tenant_id='T_CM',user_id='U1'",
				"{'tenant_id':'T_CM','user_id':'U1','start_date':'2020-01-01','use_flag':true}", "user_name", "User One");
	}

	@Test
	void calendarHoliday() throws Exception {
		// Four-part key; holiday_mmdd is sent as the string '0101', not as a number.
		crud(ODATA + "CalendarHolidayMgrService/Calendar_Holiday",
				"tenant_id='T_CM',company_code='C100',country_code='KR',holiday_code='NEWYEAR'",
				"{'tenant_id':'T_CM','company_code':'C100','country_code':'KR','holiday_code':'NEWYEAR','holiday_mmdd':'0101',"
						+ "'holiday_days':1,'lunar_flag':false}", "holiday_name", "New Year");
	}

}
