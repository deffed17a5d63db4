/*
 * Before each update of MoldMasters in dp.DevelopmentReceiptService, this handler sets the receipt
 * flag on every entry in the request.
 */
package lg.sppCap.handlers.dp;

import cds.gen.dp.developmentreceiptservice.MoldMasters;

import com.sap.cds.services.handler.EventHandler;
import com.sap.cds.services.handler.annotations.Before;
import com.sap.cds.services.handler.annotations.ServiceName;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
@ServiceName("dp.DevelopmentReceiptService")
public class DevelopmentReceipt implements EventHandler {

	@Before(event = { "UPDATE" }, entity = "dp.DevelopmentReceiptService.MoldMasters")
	public void beforeUpdateMoldMasters(List<MoldMasters> moldMasters) {

		// The flag is forced to true on each entry, overriding whatever value the client sent for
		// it.
		for(MoldMasters data : moldMasters){
			data.setMoldReceiptFlag(true);
		}

    }

}
