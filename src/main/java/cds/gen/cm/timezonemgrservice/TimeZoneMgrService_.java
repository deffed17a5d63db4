package cds.gen.cm.timezonemgrservice;

import com.sap.cds.ql.CdsName;

/**
 * A service.
 */
@CdsName("cm.TimeZoneMgrService")
public interface TimeZoneMgrService_ {

	/**
	 * CDS name of this service definition, i.e. "cm.TimeZoneMgrService".
	 */
	public final static String CDS_NAME = "cm.TimeZoneMgrService";

	public final static Class<TimeZone_> TIME_ZONE = TimeZone_.class;
}
