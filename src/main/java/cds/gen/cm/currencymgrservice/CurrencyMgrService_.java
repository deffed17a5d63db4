/*
 * Collects the query types of the three cm.CurrencyMgrService entities as Class constants, one per
 * entity.
 */
package cds.gen.cm.currencymgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.CurrencyMgrService")
public interface CurrencyMgrService_ {

	String CDS_NAME = "cm.CurrencyMgrService";

	Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

	Class<Currency_> CURRENCY = Currency_.class;

	Class<CurrencyLng_> CURRENCY_LNG = CurrencyLng_.class;
}
