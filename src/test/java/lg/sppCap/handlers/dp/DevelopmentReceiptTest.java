/*
 * Checks that updating a mold master through the development receipt service sets its receipt
 * flag. A master created with mold_receipt_flag false and then patched on model alone must read
 * back with the new model, the flag true and update_user_id anonymous.
 */
package lg.sppCap.handlers.dp;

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

@SpringBootTest
@AutoConfigureMockMvc
class DevelopmentReceiptTest {

	private static final String URL = "/odata/v4/dp.DevelopmentReceiptService/MoldMasters";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void updateSetsMoldReceiptFlag() throws Exception {
		// Tenant L2100 and mold_id 1 form the key; the flag starts out false.
		mockMvc.perform(post(URL).contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"L2100\",\"mold_id\":1,\"model\":\"M1\",\"mold_receipt_flag\":false}"))
				.andExpect(status().isCreated());
		// The PATCH body changes only model and does not mention the flag.
		mockMvc.perform(patch(URL + "(tenant_id='L2100',mold_id=1)").contentType(MediaType.APPLICATION_JSON)
				.content("{\"model\":\"M2\"}"))
				.andExpect(status().isOk());
		// mold_receipt_flag is expected true even though no request ever sent true, so the change
		// comes from the update itself.
		mockMvc.perform(get(URL + "(tenant_id='L2100',mold_id=1)"))
				.andExpect(jsonPath("$.model").value("M2"))
				.andExpect(jsonPath("$.mold_receipt_flag").value(true))
				.andExpect(jsonPath("$.update_user_id").value("anonymous"));
	}

}
