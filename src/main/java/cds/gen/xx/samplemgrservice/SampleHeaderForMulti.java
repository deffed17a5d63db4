/*
 * Typed map view of xx.SampleMgrService.SampleHeaderForMulti, the element type that
 * SampleMultiHeaderProc.getHeaders returns as a list; each accessor uses the map key in its
 * constant.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrService.SampleHeaderForMulti")
public interface SampleHeaderForMulti extends CdsData {

	public static final String CD = "cd";

	String getCd();

	void setCd(String cd);

	public static final String HEADER_ID = "header_id";

	@CdsName("header_id")
	Long getHeaderId();

	@CdsName("header_id")
	void setHeaderId(Long header_id);

	public static final String NAME = "name";

	String getName();

	void setName(String name);

	public static final String MULTI_KEY = "multi_key";

	@CdsName("multi_key")
	String getMultiKey();

	@CdsName("multi_key")
	void setMultiKey(String multi_key);

	SampleHeaderForMulti_ ref();

	/**
	 * Returns an empty instance built by Struct.
	 */
	static SampleHeaderForMulti create() {
		return Struct.create(SampleHeaderForMulti.class);
	}
}
