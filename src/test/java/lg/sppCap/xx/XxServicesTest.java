/*
 * Drives OData v4 endpoints of several xx services end to end through MockMvc against a full
 * Spring Boot context, without starting a real HTTP server. Each test creates rows with POST or
 * procedure calls, then reads them back by key, function call or $expand to check stored values
 * and counts. Keys are fixed values such as 7701, 7711 and XX_M1. Steps inside a test must run in
 * the written order because later reads and assertions depend on rows written by earlier steps.
 */
package lg.sppCap.xx;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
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

@SpringBootTest
@AutoConfigureMockMvc
class XxServicesTest {

	/**
	 * The prefix ends with a dot, so a caller's url becomes for example
	 * "/odata/v4/xx.SampleGrpMgrService/SampleGroups".
	 */
	private static final String ODATA = "/odata/v4/xx.";

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Sends the JSON to the entity set under ODATA and fails the test unless the answer is 201
	 * Created; the returned ResultActions lets a caller chain more expectations.
	 */
	private ResultActions post201(String url, String json) throws Exception {
		return mockMvc.perform(post(ODATA + url).contentType(MediaType.APPLICATION_JSON).content(json))
				.andExpect(status().isCreated());
	}

	@Test
	void sampleMasterProcedures() throws Exception {
		String svc = ODATA + "SampleMstMgrService/";
		// The single-row insert procedure answers 200 with a value string that must contain the
		// new id 7701.
		mockMvc.perform(post(svc + "InsertSingleProc").contentType(MediaType.APPLICATION_JSON)
				.content("{\"master_id\":7701,\"cd\":\"C1\",\"name\":\"XX_ONE\"}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.value", containsString("7701")));
		// Bulk insert of 7702 and 7703; the returned list must also hold 7701 from the previous
		// call, so this step needs that insert to have run first.
		mockMvc.perform(post(svc + "InsertSelectProc").contentType(MediaType.APPLICATION_JSON)
				.content("{\"value\":[{\"master_id\":7702,\"cd\":\"C2\",\"name\":\"XX_TWO\"},"
						+ "{\"master_id\":7703,\"cd\":\"C3\",\"name\":\"XX_TWO\"}]}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.value[*].master_id", hasItem(7701)))
				.andExpect(jsonPath("$.value[*].master_id", hasItem(7703)));
		// Selecting by name XX_TWO must give exactly the two bulk rows and leave out 7701, whose
		// name is XX_ONE.
		mockMvc.perform(get(svc + "SelectProc(name='XX_TWO')"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.value.length()").value(2))
				.andExpect(jsonPath("$.value[*].master_id", not(hasItem(7701))));
		// Reads through a function call and a plain key lookup to confirm values written by the
		// procedures above.
		mockMvc.perform(get(svc + "MasterFunc(7702)")).andExpect(jsonPath("$.cd").value("C2"));
		mockMvc.perform(get(svc + "SampleMasters(7701)")).andExpect(jsonPath("$.name").value("XX_ONE"));
	}

	@Test
	void headerWithDetailsInOneRequest() throws Exception {
		// Deep insert: the header and both details go in one body, and the details carry no
		// header_id of their own.
		post201("SampleMgrService/SampleHeaderProc", "{\"header_id\":7711,\"cd\":\"H\",\"name\":\"head\","
				+ "\"details\":[{\"detail_id\":1,\"cd\":\"D1\"},{\"detail_id\":2,\"cd\":\"D2\"}]}");
		// The expanded read expects each detail to have taken header_id 7711 from its parent.
		mockMvc.perform(get(ODATA + "SampleMgrService/SampleHeaderProc(7711)?$expand=details"))
				.andExpect(jsonPath("$.details.length()").value(2))
				.andExpect(jsonPath("$.details[0].header_id").value(7711));
		// Same deep insert pattern with a string key, checked by expanding headers.
		post201("SampleMgrService/SampleMultiHeaderProc", "{\"multi_key\":\"XX_M1\","
				+ "\"headers\":[{\"header_id\":1,\"name\":\"a\"},{\"header_id\":2,\"name\":\"b\"}]}");
		mockMvc.perform(get(ODATA + "SampleMgrService/SampleMultiHeaderProc('XX_M1')?$expand=headers"))
				.andExpect(jsonPath("$.headers.length()").value(2));
		post201("SampleGrpMgrService/SampleGroups", "{\"group_id\":7721,\"cd\":\"G\",\"name\":\"grp\"}");
		mockMvc.perform(get(ODATA + "SampleGrpMgrService/SampleGroups(7721)")).andExpect(jsonPath("$.name").value("grp"));
	}

	@Test
	void templateTestTableAndVariants() throws Exception {
		String mst = "TemplateService/ControlOptionMasters";
		post201(mst, "{\"tenant_id\":\"T_XX\",\"control_option_code\":\"OPT\",\"site_flag\":true,"
				+ "\"children\":[{\"control_option_level_code\":\"U\",\"control_option_level_val\":\"u1\",\"control_option_val\":\"Y\"}]}");
		// Composite key in the URL; create_user_id must be filled as anonymous even though the
		// request sends no user.
		mockMvc.perform(get(ODATA + mst + "(tenant_id='T_XX',control_option_code='OPT')?$expand=children"))
				.andExpect(jsonPath("$.children[0].control_option_val").value("Y"))
				.andExpect(jsonPath("$.create_user_id").value("anonymous"));
		post201("TemplateService/Message", "{\"tenant_id\":\"T_XX\",\"message_code\":\"M1\",\"language_code\":\"KO\",\"message_contents\":\"hi\"}");
		post201("TestTableService/TestTable", "{\"header_id\":7731,\"detail_id\":1,\"name\":\"t\"}");
		// PATCH sends only name, and the GET after it confirms the change to t2.
		mockMvc.perform(patch(ODATA + "TestTableService/TestTable(header_id=7731,detail_id=1)")
				.contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"t2\"}")).andExpect(status().isOk());
		mockMvc.perform(get(ODATA + "TestTableService/TestTable(header_id=7731,detail_id=1)"))
				.andExpect(jsonPath("$.name").value("t2"));
		post201("VariantManagement/VariantManagementMain", "{\"variant_key\":\"XX_V1\",\"variant_id\":\"v\",\"user\":\"u1\"}");
		// The sub row points at the main row through the same variant_key XX_V1.
		post201("VariantManagement/VariantManagementSub", "{\"variant_key\":\"XX_V1\",\"itemnumber\":1,\"id\":\"c1\"}");
		mockMvc.perform(get(ODATA + "VariantManagement/VariantManagementMain('XX_V1')")).andExpect(jsonPath("$.user").value("u1"));
		// Delete by the composite key must answer 204 No Content.
		mockMvc.perform(delete(ODATA + "VariantManagement/VariantManagementSub(variant_key='XX_V1',itemnumber=1)"))
				.andExpect(status().isNoContent());
	}

}
