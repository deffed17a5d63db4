/*
 * Typed map view of xx.SampleMgrService.SampleMultiHeaderProc, grouping a list of
 * SampleHeaderForMulti entries under headers together with a multi_key string.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("xx.SampleMgrService.SampleMultiHeaderProc")
public interface SampleMultiHeaderProc extends CdsData {

	public static final String HEADERS = "headers";

	/**
	 * Reads the headers list as SampleHeaderForMulti views of the stored maps.
	 */
	List<SampleHeaderForMulti> getHeaders();

	/**
	 * Takes any list of maps, typed or plain.
	 */
	void setHeaders(List<? extends Map<String, ?>> headers);

	public static final String MULTI_KEY = "multi_key";

	@CdsName("multi_key")
	String getMultiKey();

	@CdsName("multi_key")
	void setMultiKey(String multi_key);

	SampleMultiHeaderProc_ ref();

	/**
	 * Creates an empty instance through Struct.
	 */
	static SampleMultiHeaderProc create() {
		return Struct.create(SampleMultiHeaderProc.class);
	}
}
