package cds.gen.util.commonserviceservice;

import com.sap.cds.ql.CdsName;

/**
 * CommonService.
 * <p>
 * Generated interface of <code>CommonServiceService</code>, generated from service definition at util.CommonServiceService
 */
@CdsName("util.CommonServiceService")
public interface CommonServiceService_ {

	String CDS_NAME = "util.CommonServiceService";

	/**
	 * {@link CodeLng} entity.
	 */
	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	/**
	 * {@link CodeDetails} entity.
	 */
	Class<CodeDetails_> CODE_DETAILS = CodeDetails_.class;
}
