/*
 * Typed view of one TestTable row as a CdsData map: the string constants are the map keys, and
 * each getter and setter pair reads or writes the entry under that key.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/** TestTable entity */
@CdsName("xx.TestTableService.TestTable")
public interface TestTable extends CdsData {

	public static final String CD = "cd";
	public static final String HEADER_ID = "header_id";
	public static final String NAME = "name";
	public static final String DETAIL_ID = "detail_id";

	public String getCd();

	public void setCd(String cd);

	/**
	 * The annotation binds this accessor to the snake_case key header_id instead of a bean-derived
	 * name.
	 */
	@CdsName("header_id")
	public Long getHeaderId();

	@CdsName("header_id")
	public void setHeaderId(Long headerId);

	public String getName();

	public void setName(String name);

	@CdsName("detail_id")
	public Long getDetailId();

	@CdsName("detail_id")
	public void setDetailId(Long detailId);

	public TestTable_ ref();

	/**
	 * Creates a new instance of {@link TestTable}.
	 * 
	 * @return The newly created instance.
	 */
	static TestTable create() {
		return Struct.create(TestTable.class);
	}
}
