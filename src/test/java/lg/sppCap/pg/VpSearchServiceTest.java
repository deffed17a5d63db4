/*
 * Posts two vendor pool nodes into the search view, N1 at level 1 and its child N2 at level 2,
 * then filters on parent_id to find only the child.
 */
package lg.sppCap.pg;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class VpSearchServiceTest {

	private static final String URL = "/odata/v4/pg.VpSearchService/vPSearchView";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void storedRowsAreFoundByFilter() throws Exception {
		// N1 has no parent_id, so of the two rows only N2 can match the parent filter.
		for (String row : new String[] {
				"{\"tenant_id\":\"T_PG\",\"node_id\":\"N1\",\"vendor_pool_code\":\"VP1\",\"hierarchy_level\":1,\"maker_flag\":true}",
				"{\"tenant_id\":\"T_PG\",\"node_id\":\"N2\",\"parent_id\":\"N1\",\"vendor_pool_code\":\"VP1\",\"supplier_code\":\"S9\",\"hierarchy_level\":2}" }) {
			// Each node is a separate POST that must answer 201.
			mockMvc.perform(post(URL).contentType(MediaType.APPLICATION_JSON).content(row)).andExpect(status().isCreated());
		}
		// Exactly one row must match, N2, with supplier S9 and hierarchy_level 2.
		mockMvc.perform(get(URL + "?$filter=tenant_id eq 'T_PG' and parent_id eq 'N1'"))
				.andExpect(jsonPath("$.value.length()").value(1))
				.andExpect(jsonPath("$.value[0].supplier_code").value("S9"))
				.andExpect(jsonPath("$.value[0].hierarchy_level").value(2));
	}

}
