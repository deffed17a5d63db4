/*
 * Tests dp OData services through MockMvc, seeding rows straight into the database with
 * PersistenceService where a view looks up names in cm entities. The first test builds a mold
 * master, its spec and its schedule under tenant T_DP and reads the joined views both over OData
 * and through a CQL Select on dp.Mold_Mst_View. The second creates a category deep with its
 * classes and auths and checks that deleting it removes the classes; the third reads a language
 * text together with its parent.
 */
package lg.sppCap.dp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import com.sap.cds.Row;
import com.sap.cds.ql.Insert;
import com.sap.cds.ql.Select;
import com.sap.cds.services.persistence.PersistenceService;

@SpringBootTest
@AutoConfigureMockMvc
class DpServicesTest {

	private static final String ODATA = "/odata/v4/dp.";

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Runs CQL directly against the database, without going through OData; used here to insert the
	 * cm rows the views join to and to read a view by mold_id.
	 */
	@Autowired
	private PersistenceService db;

	/**
	 * Sends the body unchanged, so bodies in this class are written with escaped double quotes;
	 * any status other than 201 fails the test.
	 */
	private void create(String path, String json) throws Exception {
		mockMvc.perform(post(ODATA + path).contentType(MediaType.APPLICATION_JSON).content(json))
				.andExpect(status().isCreated());
	}

	@Test
	void detailSpecViewsJoinMasterSpecAndNames() throws Exception {
		// Company, item type text and operation org rows go in first, so the views' lookups for
		// company_name, mold_item_type_name and org_name find a match.
		db.run(Insert.into("cm.Org_Company").entry(Map.of("tenant_id", "T_DP", "company_code", "C1", "company_name", "Company One")));
		// Group DP_MOLD_ITEM_TYPE, code P, language KO: the master's mold_item_type_code P must
		// resolve through this row to the name Press.
		db.run(Insert.into("cm.Code_Lng").entry(Map.of("tenant_id", "T_DP", "group_code", "DP_MOLD_ITEM_TYPE",
				"code", "P", "language_cd", "KO", "code_name", "Press")));
		db.run(Insert.into("cm.Pur_Operation_Org").entry(Map.of("tenant_id", "T_DP", "company_code", "C1",
				"org_type_code", "PL", "org_code", "P1", "org_name", "Plant One")));
		// mold_id 94001 ties master, spec and schedule together; the spec and schedule bodies send
		// mold_id but no tenant_id.
		create("DetailSpecEntryService/MoldMasters", "{\"tenant_id\":\"T_DP\",\"mold_id\":94001,\"company_code\":\"C1\","
				+ "\"org_type_code\":\"PL\",\"org_code\":\"P1\","
				+ "\"mold_item_type_code\":\"P\",\"family_part_number_1\":\"F1\",\"family_part_number_2\":\"F2\",\"remark\":\"mst\"}");
		create("DetailSpecEntryService/MoldSpec", "{\"mold_id\":94001,\"die_form\":\"D\",\"mold_size\":\"10x20\",\"remark\":\"spec\"}");
		create("DetailSpecEntryService/MoldSchedule", "{\"mold_id\":94001,\"mold_develope_date_type_code\":\"PLAN\",\"inspection_date\":\"20240101\"}");

		// The master's remark comes back as remark_mst and the spec's as remark, and
		// family_part_number_1 and _2 come back joined by one space as "F1 F2".
		mockMvc.perform(get(ODATA + "DetailSpecEntryService/MoldMasterSpec(tenant_id='T_DP',mold_id=94001)"))
				.andExpect(jsonPath("$.remark_mst").value("mst"))
				.andExpect(jsonPath("$.remark").value("spec"))
				.andExpect(jsonPath("$.mold_size").value("10x20"))
				.andExpect(jsonPath("$.company_name").value("Company One"))
				.andExpect(jsonPath("$.org_name").value("Plant One"))
				.andExpect(jsonPath("$.mold_item_type_name").value("Press"))
				.andExpect(jsonPath("$.family_part_numbers").value("F1 F2"));
		// The schedule's parent navigation leads back to the master, whose remark is mst.
		mockMvc.perform(get(ODATA + "DetailSpecEntryService/MoldSchedule(mold_id=94001,mold_develope_date_type_code='PLAN')?$expand=parent"))
				.andExpect(jsonPath("$.parent.remark").value("mst"));

		// single() fails unless exactly one view row exists for mold 94001.
		Row row = db.run(Select.from("dp.Mold_Mst_View").where(m -> m.get("mold_id").eq(94001))).single();
		// Both family part numbers are set and family_flag is expected Y; mold_receipt_flag is
		// expected N although no receipt flag was sent with the master.
		assertEquals("Y", row.get("family_flag"));
		assertEquals("N", row.get("mold_receipt_flag"));
		assertEquals("D", row.get("die_form"));
	}

	@Test
	void categoryIsCreatedAndDeletedWithItsClassesAndAuths() throws Exception {
		// Five-part key shared by the category and, with class_code added, by each of its classes.
		String key = "tenant_id='T_DP',company_code='C1',org_type_code='PL',org_code='O1',category_code='CAT1'";
		// One deep POST creates the category together with two classes and one auth.
		create("CategoryService/partCategorys", "{\"tenant_id\":\"T_DP\",\"company_code\":\"C1\",\"org_type_code\":\"PL\","
				+ "\"org_code\":\"O1\",\"category_code\":\"CAT1\",\"category_name\":\"Cat\",\"desc\":\"d\","
				+ "\"cClass\":[{\"class_code\":\"K1\"},{\"class_code\":\"K2\"}],\"cAuth\":[{\"auth_code\":\"A1\"}]}");
		mockMvc.perform(get(ODATA + "CategoryService/partCategorys(" + key + ")?$expand=cClass,cAuth"))
				.andExpect(jsonPath("$.desc").value("d"))
				.andExpect(jsonPath("$.cClass.length()").value(2))
				.andExpect(jsonPath("$.cAuth[0].auth_code").value("A1"));
		// Class K1 is addressed by the category key plus its own code, and its parent must be the
		// category.
		mockMvc.perform(get(ODATA + "CategoryService/partCategoryClasses(" + key + ",class_code='K1')?$expand=parent"))
				.andExpect(jsonPath("$.parent.category_name").value("Cat"));

		mockMvc.perform(delete(ODATA + "CategoryService/partCategorys(" + key + ")")).andExpect(status().isNoContent());
		// Zero classes remain for CAT1, so deleting the category removed its classes as well.
		mockMvc.perform(get(ODATA + "CategoryService/partCategoryClasses?$filter=tenant_id eq 'T_DP' and category_code eq 'CAT1'"))
				.andExpect(jsonPath("$.value.length()").value(0));
	}

	@Test
	void uomClassLngReadsItsParent() throws Exception {
		// The class and its KO text are posted separately; the text's parent link comes from the
		// shared tenant and class code.
		create("UomClassMgrService/UomClass", "{\"tenant_id\":\"T_DP\",\"uom_class_code\":\"LEN\",\"uom_class_name\":\"Length\"}");
		create("UomClassMgrService/UomClassLng", "{\"tenant_id\":\"T_DP\",\"uom_class_code\":\"LEN\",\"language_code\":\"KO\",\"uom_class_name\":\"길이\"}");
		mockMvc.perform(get(ODATA + "UomClassMgrService/UomClassLng(tenant_id='T_DP',uom_class_code='LEN',language_code='KO')?$expand=parent"))
				.andExpect(jsonPath("$.uom_class_name").value("길이"))
				.andExpect(jsonPath("$.parent.uom_class_name").value("Length"));
	}

}
