/*
 * Map-backed row type holding master_id, cd and name, used as the result row of SelectProc and
 * InsertSelectProc; create returns an empty instance whose accessors read and write the underlying
 * map.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMstMgrService.SelectProcType")
public interface SelectProcType extends CdsData {

	/**
	 * Keys for plain map access, so row.get(MASTER_ID) reads the same entry as getMasterId().
	 */
	String MASTER_ID = "master_id";
	String CD = "cd";
	String NAME = "name";

	@CdsName("master_id")
	Long getMasterId();

	@CdsName("master_id")
	void setMasterId(Long masterId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	static SelectProcType create() {
		return Struct.create(SelectProcType.class);
	}
}
