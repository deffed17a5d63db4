/*
 * Posts a category with two items in one deep insert under tenant T_PG, then reads it back with
 * its items expanded and reads one item directly by its own key.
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
class MdCategoryServiceTest {

	private static final String URL = "/odata/v4/pg.MdCategoryService/";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void categoryCreatedWithItemsReadsBackWithExpand() throws Exception {
		// The items send neither tenant_id nor md_category_id, yet item I1 is later read with both
		// in its key, so they are filled from the category.
		mockMvc.perform(post(URL + "MdCategory").contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"T_PG\",\"md_category_id\":\"C1\",\"md_category_id_name\":\"Quality\",\"items\":["
						+ "{\"md_category_item_code\":\"I1\",\"md_category_item_name\":\"Defects\"},"
						+ "{\"md_category_item_code\":\"I2\",\"md_category_item_name\":\"Returns\"}]}"))
				.andExpect(status().isCreated());
		// $orderby on md_category_item_code fixes the order, so items[1] is I2, Returns; the
		// category must also get create_user_id anonymous.
		mockMvc.perform(get(URL + "MdCategory(tenant_id='T_PG',md_category_id='C1')?$expand=items($orderby=md_category_item_code)"))
				.andExpect(jsonPath("$.md_category_id_name").value("Quality"))
				.andExpect(jsonPath("$.create_user_id").value("anonymous"))
				.andExpect(jsonPath("$.items.length()").value(2))
				.andExpect(jsonPath("$.items[1].md_category_item_name").value("Returns"));
		// Three-part key: the category's two key elements plus the item code.
		mockMvc.perform(get(URL + "MdCategoryItem(tenant_id='T_PG',md_category_id='C1',md_category_item_code='I1')"))
				.andExpect(jsonPath("$.md_category_item_name").value("Defects"));
	}

}
