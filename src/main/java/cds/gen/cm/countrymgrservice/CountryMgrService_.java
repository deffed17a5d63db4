/*
 * Gathers the CountryMgrService entity and view types as class constants next to the service's CDS
 * name.
 */
package cds.gen.cm.countrymgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.CountryMgrService")
public interface CountryMgrService_ {

  Class<CountryLng_> COUNTRY_LNG = CountryLng_.class;

  Class<Country_> COUNTRY = Country_.class;

  Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

  String CDS_NAME = "cm.CountryMgrService";
}
