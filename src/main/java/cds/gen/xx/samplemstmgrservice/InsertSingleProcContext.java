/*
 * Typed event context for InsertSingleProc that carries three scalar parameters (master_id, cd,
 * name) and a single String result, which handlers set with setResult.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("InsertSingleProc")
public interface InsertSingleProcContext extends EventContext {

	String MASTER_ID = "master_id";
	String CD = "cd";
	String NAME = "name";
	String CDS_NAME = "InsertSingleProc";

	@CdsName("master_id")
	Long getMasterId();

	@CdsName("master_id")
	void setMasterId(Long masterId);

	String getCd();

	void setCd(String cd);

	String getName();

	void setName(String name);

	void setResult(String result);

	String getResult();

	static InsertSingleProcContext create() {
		return EventContext.create(InsertSingleProcContext.class, null);
	}
}
