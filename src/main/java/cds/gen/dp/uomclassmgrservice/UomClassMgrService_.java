/*
 * Names the dp.UomClassMgrService service and lists its UomClass_ and UomClassLng_ query types.
 */
package cds.gen.dp.uomclassmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.UomClassMgrService")
public interface UomClassMgrService_ {

	String CDS_NAME = "dp.UomClassMgrService";

	Class<UomClass_> UOM_CLASS = UomClass_.class;

	Class<UomClassLng_> UOM_CLASS_LNG = UomClassLng_.class;
}
