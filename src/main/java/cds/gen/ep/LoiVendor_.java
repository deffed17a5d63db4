/*
 * Typed path builder for ep.Loi_Vendor in CDS queries. Each method returns an ElementRef typed to
 * the element's Java type, and item navigates into the nested LoiDtl_ structure.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link LoiVendor}, can be used for paths or expressions.
 */
@CdsName("ep.Loi_Vendor")
public interface LoiVendor_ extends StructuredType<LoiVendor_> {

	String CDS_NAME = "ep.Loi_Vendor";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	LoiDtl_ item();

	/**
	 * Filtered navigation: the function receives the LoiDtl_ reference and returns the predicate
	 * that restricts which item is followed.
	 */
	LoiDtl_ item(Function<LoiDtl_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> remark();

	ElementRef<Instant> system_create_dtm();

	ElementRef<String> loi_write_number();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<String> company_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> supplier_code();

	ElementRef<String> loi_item_number();

}
