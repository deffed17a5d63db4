/*
 * Typed map view of xx.SampleMgrService.SampleHeaderProc, a header whose details element holds a
 * nested list of SampleDetailProc entries next to its scalar elements.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("xx.SampleMgrService.SampleHeaderProc")
public interface SampleHeaderProc extends CdsData {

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

	public static final String DETAILS = "details";

	/**
	 * Entries stored under details are read back as SampleDetailProc views of the same maps.
	 */
	List<SampleDetailProc> getDetails();

	/**
	 * Accepts any list of maps, so plain Map entries or typed SampleDetailProc values can be
	 * passed alike.
	 */
	void setDetails(List<? extends Map<String, ?>> details);

	SampleHeaderProc_ ref();

	static SampleHeaderProc create() {
		return Struct.create(SampleHeaderProc.class);
	}
}
