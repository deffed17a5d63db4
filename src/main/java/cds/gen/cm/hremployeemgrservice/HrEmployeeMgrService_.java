package cds.gen.cm.hremployeemgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Service metadata.
 */
@CdsName("cm.HrEmployeeMgrService")
public interface HrEmployeeMgrService_ {

	/**
	 * CDS name of this service definition.
	 */
	public final static String CDS_NAME = "cm.HrEmployeeMgrService";

	/**
	 * Static reference to entity HrEmployee.
	 */
	public final static Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;
}
