/*
 * Creates a code detail with KO and EN texts in one deep POST under tenant T_UTIL, then reads the
 * detail with its texts expanded and the EN text with its parent expanded.
 */
package lg.sppCap.util;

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
class CommonServiceServiceTest {

	private static final String URL = "/odata/v4/util.CommonServiceService/";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void codeDetailWithLanguagesReadsBack() throws Exception {
		// The texts send only language_cd and code_name; tenant, group and code come from the
		// detail, as the later read by the full four-part key shows.
		mockMvc.perform(post(URL + "CodeDetails").contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"T_UTIL\",\"group_code\":\"G1\",\"code\":\"C1\","
						+ "\"children\":[{\"language_cd\":\"KO\",\"code_name\":\"코드\"},{\"language_cd\":\"EN\",\"code_name\":\"code\"}]}"))
				.andExpect(status().isCreated());
		mockMvc.perform(get(URL + "CodeDetails(tenant_id='T_UTIL',group_code='G1',code='C1')?$expand=children"))
				.andExpect(jsonPath("$.children.length()").value(2));
		// The EN text's parent navigation must lead back to code C1.
		mockMvc.perform(get(URL + "Code_Lng(tenant_id='T_UTIL',group_code='G1',code='C1',language_cd='EN')?$expand=parent"))
				.andExpect(jsonPath("$.parent.code").value("C1"));
	}

}
