/*
 * Tests that the monitoring views of pg.monitorService join a master row with its scenario and
 * separation texts, its cycle and manager entries, and the cm tenant, company and user names.
 * Tenant, company and user rows are inserted directly through PersistenceService, while the
 * monitoring rows go through OData POSTs. Each master view, filtered to tenant T_PG, must then
 * return one joined row.
 */
package lg.sppCap.pg;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.sap.cds.ql.Insert;
import com.sap.cds.services.persistence.PersistenceService;

@SpringBootTest
@AutoConfigureMockMvc
class MonitorServiceTest {

	private static final String URL = "/odata/v4/pg.monitorService/";

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private PersistenceService db;

	private void create(String entity, String json) throws Exception {
		mockMvc.perform(post(URL + entity).contentType(MediaType.APPLICATION_JSON).content(json))
				.andExpect(status().isCreated());
	}

	@Test
	void masterViewsJoinManagementsTextsAndOrgNames() throws Exception {
		// cm rows whose names the second view is expected to show.
		db.run(Insert.into("cm.Org_Tenant").entry(Map.of("tenant_id", "T_PG", "tenant_name", "Tenant PG")));
		db.run(Insert.into("cm.Org_Company").entry(Map.of("tenant_id", "T_PG", "company_code", "C_PG", "company_name", "Company PG")));
		// U_PG is the user the manager entry later names as manager.
		db.run(Insert.into("cm.User").entry(Map.of("tenant_id", "T_PG", "user_id", "U_PG", "employee_name", "Kim")));
		// Tenant and company fragment spliced into the bodies of the master and of both its text
		// entities.
		String key = "\"tenant_id\":\"T_PG\",\"company_code\":\"C_PG\"";
		// The value 901 links the master to the cycle entry and the manager entry that carry
		// header 901.
		create("MonitoringMaster", "{" + key + ",\"scenario_code\":\"S1\",\"separated\":\"SP\",\"activate_inactivate_flag\":true,"
				+ "\"cycle_management_header\":901,\"manager_management_header\":901}");
		create("MonitoringSenario", "{" + key + ",\"scenario_code\":\"S1\",\"language_code\":\"KO\",\"scenario_code_text\":\"Late delivery\"}");
		create("MonitoringSeparated", "{" + key + ",\"separated\":\"SP\",\"language_code\":\"KO\",\"separated_text\":\"Quality\"}");
		create("MonitoringCycleManagement", "{\"tenant_id\":\"T_PG\",\"cycle_management_header\":901,\"cycle_management_item\":1,"
				+ "\"language_code\":\"KO\",\"cycle\":\"D\",\"cycle_text\":\"Daily\"}");
		// A second cycle entry under header 902, which the master does not reference, and with no
		// cycle_text.
		create("MonitoringCycleManagement", "{\"tenant_id\":\"T_PG\",\"cycle_management_header\":902,\"cycle_management_item\":1,"
				+ "\"language_code\":\"KO\",\"cycle\":\"W\"}");
		create("MonitoringManagerManagement", "{\"tenant_id\":\"T_PG\",\"manager_management_header\":901,\"manager_management_item\":1,"
				+ "\"manager\":\"U_PG\",\"user_english_name\":\"Kim E\"}");

		// One row only, although two cycle entries exist; cycle_text Daily shows that the row
		// joined header 901.
		mockMvc.perform(get(URL + "MonitoringMasterView?$filter=tenant_id eq 'T_PG'"))
				.andExpect(jsonPath("$.value.length()").value(1))
				.andExpect(jsonPath("$.value[0].cycle_text").value("Daily"))
				.andExpect(jsonPath("$.value[0].separated_text").value("Quality"))
				.andExpect(jsonPath("$.value[0].user_english_name").value("Kim E"));
		// Tenant and company names come from the cm rows and user_korean_name from the
		// employee_name Kim of cm.User; active_flag is expected true, matching the master's
		// activate_inactivate_flag.
		mockMvc.perform(get(URL + "MonitoringMasterView_02?$filter=tenant_id eq 'T_PG'"))
				.andExpect(jsonPath("$.value.length()").value(1))
				.andExpect(jsonPath("$.value[0].tenant_name").value("Tenant PG"))
				.andExpect(jsonPath("$.value[0].company_name").value("Company PG"))
				.andExpect(jsonPath("$.value[0].scenario_code_text").value("Late delivery"))
				.andExpect(jsonPath("$.value[0].user_korean_name").value("Kim"))
				.andExpect(jsonPath("$.value[0].active_flag").value(true));
		mockMvc.perform(get(URL + "OrgCompanyView?$filter=tenant_id eq 'T_PG'"))
				.andExpect(jsonPath("$.value[0].company_name").value("Company PG"));
	}

}
