/*
 * Query-side counterpart of LOIPublishItemView: each method returns an ElementRef whose type
 * parameter matches the data accessor's type, e.g. publish_date() is ElementRef<LocalDate>, for
 * building typed query conditions.
 */
package cds.gen.ep.loimgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("ep.LoiMgrService.LOIPublishItemView")
public interface LOIPublishItemView_ extends StructuredType<LOIPublishItemView_> {
	
    String CDS_NAME = "ep.LoiMgrService.LOIPublishItemView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> loi_write_number();
	
	ElementRef<String> company_code();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<LocalDate> publish_date();
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> loi_item_number();
	
}
