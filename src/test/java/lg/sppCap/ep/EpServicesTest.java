/*
 * Tests the ep OData services through MockMvc under tenant T_EP. The LOI test creates the publish
 * record before the request whose first item points at it, then reads the request through its
 * items, an item through its header and publish, and two views, and ends by deleting the header.
 * The guarantee test patches only the status and checks that the end date from create survives.
 * The last test posts one row and reads it back by a single numeric key.
 */
package lg.sppCap.ep;

import static org.hamcrest.Matchers.hasSize;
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

@SpringBootTest
@AutoConfigureMockMvc
class EpServicesTest {

	private static final String LOI = "/odata/v4/ep.LoiMgrService/";
	/**
	 * Key predicate of LOI header W1, appended straight to entity names for the header read, the
	 * view read and the delete.
	 */
	private static final String MST_KEY = "(tenant_id='T_EP',company_code='C1',loi_write_number='W1')";

	@Autowired
	private MockMvc mockMvc;

	@Test
	void loiWithItemsReadsBackAndShowsInViews() throws Exception {
		// Publish P1 must exist before the header is posted, since item 1 of the header refers to
		// it.
		mockMvc.perform(post(LOI + "LoiPublish").contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"T_EP\",\"company_code\":\"C1\",\"loi_publish_number\":\"P1\","
						+ "\"buyer_empno\":\"B1\",\"supplier_code\":\"S1\",\"publish_date\":\"2026-01-02\"}"))
				.andExpect(status().isCreated());
		// Header W1 is created deep with two items; only item 1 names publish P1.
		mockMvc.perform(post(LOI + "LoiMst").contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"T_EP\",\"company_code\":\"C1\",\"loi_write_number\":\"W1\","
						+ "\"loi_request_title\":\"LOI 1\",\"item\":["
						+ "{\"loi_item_number\":\"1\",\"item_desc\":\"A\",\"loi_publish_number\":\"P1\"},"
						+ "{\"loi_item_number\":\"2\",\"item_desc\":\"B\"}]}"))
				.andExpect(status().isCreated());

		// Item 2 is picked by a filter on loi_item_number rather than by position, because no
		// $orderby fixes the item order.
		mockMvc.perform(get(LOI + "LoiMst" + MST_KEY + "?$expand=item"))
				.andExpect(jsonPath("$.item", hasSize(2)))
				.andExpect(jsonPath("$.item[?(@.loi_item_number=='2')].item_desc").value("B"));
		// Item 1 must reach both its header and its publish by navigation.
		mockMvc.perform(get(LOI + "LoiDtl(tenant_id='T_EP',company_code='C1',loi_write_number='W1',loi_item_number='1')"
				+ "?$expand=header,publish"))
				.andExpect(jsonPath("$.header.loi_request_title").value("LOI 1"))
				.andExpect(jsonPath("$.publish.buyer_empno").value("B1"));
		// From the publish side only item 1 is linked, so the item list has one entry.
		mockMvc.perform(get(LOI + "LoiPublish(tenant_id='T_EP',company_code='C1',loi_publish_number='P1')?$expand=item"))
				.andExpect(jsonPath("$.item", hasSize(1)));

		// one row a request, with its publish, though only one of its items is published
		mockMvc.perform(get(LOI + "LOIRequestView?$filter=tenant_id eq 'T_EP' and loi_write_number eq 'W1'"))
				.andExpect(jsonPath("$.value", hasSize(1)))
				.andExpect(jsonPath("$.value[0].supplier_code").value("S1"));
		// Read by the header key, the view returns the header's title together with the buyer of
		// the linked publish.
		mockMvc.perform(get(LOI + "LOIRequestView" + MST_KEY))
				.andExpect(jsonPath("$.loi_request_title").value("LOI 1"))
				.andExpect(jsonPath("$.buyer_empno").value("B1"));
		// The item view keeps one row for each of the two items; item 1 carries the publish date
		// of P1.
		mockMvc.perform(get(LOI + "LOIPublishItemView?$filter=tenant_id eq 'T_EP' and loi_write_number eq 'W1'"))
				.andExpect(jsonPath("$.value", hasSize(2)))
				.andExpect(jsonPath("$.value[?(@.loi_item_number=='1')].publish_date").value("2026-01-02"));

		// the header owns its items: deleting it deletes them
		mockMvc.perform(delete(LOI + "LoiMst" + MST_KEY)).andExpect(status().isNoContent());
		// Filtering on W1 now finds no items.
		mockMvc.perform(get(LOI + "LoiDtl?$filter=tenant_id eq 'T_EP' and loi_write_number eq 'W1'"))
				.andExpect(jsonPath("$.value", hasSize(0)));
	}

	@Test
	void guaranteeIsCreatedUpdatedAndDeleted() throws Exception {
		String url = "/odata/v4/ep.GuaranteeMgrService/Guarantee";
		// Five-part key; contract_degree and gurantee_sequence are numeric and so are written
		// without quotes.
		String key = "(tenant_id='T_EP',company_code='C1',contract_number='K1',contract_degree=1,gurantee_sequence=1)";
		mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON)
				.content("{\"tenant_id\":\"T_EP\",\"company_code\":\"C1\",\"contract_number\":\"K1\",\"contract_degree\":1,"
						+ "\"gurantee_sequence\":1,\"gurantee_status_code\":\"DRAFT\",\"gurantee_end_date\":\"2027-12-31\"}"))
				.andExpect(status().isCreated());
		// The PATCH sends only the status, taking it from DRAFT to SUBMIT.
		mockMvc.perform(patch(url + key).contentType(MediaType.APPLICATION_JSON)
				.content("{\"gurantee_status_code\":\"SUBMIT\"}"))
				.andExpect(status().isOk());
		// The end date set on create must be unchanged after the partial update.
		mockMvc.perform(get(url + key))
				.andExpect(jsonPath("$.gurantee_status_code").value("SUBMIT"))
				.andExpect(jsonPath("$.gurantee_end_date").value("2027-12-31"));
		// Delete answers 204, then the same key answers 404.
		mockMvc.perform(delete(url + key)).andExpect(status().isNoContent());
		mockMvc.perform(get(url + key)).andExpect(status().isNotFound());
	}

	@Test
	void testMstIsServed() throws Exception {
		String url = "/odata/v4/ep.TestMgrService/TestMstEtty";
		// code 905001 is the only key, so the read addresses the row as (905001) with no element
		// name.
		mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON)
				.content("{\"code\":905001,\"code_name\":\"ep test\"}"))
				.andExpect(status().isCreated());
		mockMvc.perform(get(url + "(905001)"))
				.andExpect(jsonPath("$.code_name").value("ep test"));
	}

}
