/*
 * Query-side mirror of LOIRequestView under the same CDS name, with one ElementRef per element in
 * the same order, typed String except publish_date() as LocalDate, for composing typed query
 * conditions and projections.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("ep.LoiMgrService.LOIRequestView")
public interface LOIRequestView_ extends StructuredType<LOIRequestView_> {
	
    String CDS_NAME = "ep.LoiMgrService.LOIRequestView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> loi_write_number();
	
	ElementRef<String> company_code();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<String> loi_request_title();
	
	ElementRef<LocalDate> publish_date();
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> loi_number();
	
	ElementRef<String> loi_request_status_code();
	
}
