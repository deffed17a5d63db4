/*
 * Handles three custom events of xx.SampleMstMgrService against the Sample_Master table through
 * the injected persistence service: a lookup by name, a bulk insert followed by a full read sorted
 * by master_id, and a single insert that reports its row count. Each handler sets its result and
 * then marks the context completed. Both insert handlers build their rows with the master helper.
 */
package lg.sppCap.handlers.xx;

import cds.gen.xx.SampleMaster;
import cds.gen.xx.SampleMaster_;
import cds.gen.xx.samplemstmgrservice.InsertSelectProcContext;
import cds.gen.xx.samplemstmgrservice.InsertSingleProcContext;
import cds.gen.xx.samplemstmgrservice.SelectProcContext;
import cds.gen.xx.samplemstmgrservice.SelectProcType;

import com.sap.cds.ql.Insert;
import com.sap.cds.ql.Select;
import com.sap.cds.services.handler.EventHandler;
import com.sap.cds.services.handler.annotations.On;
import com.sap.cds.services.handler.annotations.ServiceName;
import com.sap.cds.services.persistence.PersistenceService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ServiceName("xx.SampleMstMgrService")
public class SampleMstMgr implements EventHandler {

	@Autowired
	private PersistenceService db;

	// 이름이 같은 Sample_Master 행
	@On(event = SelectProcContext.CDS_NAME)
	public void onSelectProc(SelectProcContext context) {
		// Matching rows are read as SelectProcType results through listOf; when no name matches,
		// the result is an empty list.
		context.setResult(db.run(Select.from(SampleMaster_.class)
				.where(m -> m.name().eq(context.getName()))).listOf(SelectProcType.class));
		context.setCompleted();
	}

	// 받은 행을 넣고, 그 뒤의 Sample_Master 행 전부
	@On(event = InsertSelectProcContext.CDS_NAME)
	public void onInsertSelectProc(InsertSelectProcContext context) {
		List<SampleMaster> rows = new ArrayList<>();
		for (var v : context.getValue()) {
			rows.add(master(v.getMasterId(), v.getCd(), v.getName()));
		}
		// An empty input list skips the insert, but the whole table is still read and returned.
		if (!rows.isEmpty()) {
			db.run(Insert.into(SampleMaster_.class).entries(rows));
		}
		context.setResult(db.run(Select.from(SampleMaster_.class)
				.orderBy(m -> m.master_id().asc())).listOf(SelectProcType.class));
		context.setCompleted();
	}

	// 한 행을 넣고 결과 문구
	@On(event = InsertSingleProcContext.CDS_NAME)
	public void onInsertSingleProc(InsertSingleProcContext context) {
		long count = db.run(Insert.into(SampleMaster_.class)
				.entry(master(context.getMasterId(), context.getCd(), context.getName()))).rowCount();
		// For example, one inserted row with master_id 7 gives the text "1 row inserted: master_id
		// 7".
		context.setResult(count + " row inserted: master_id " + context.getMasterId());
		context.setCompleted();
	}

	private static SampleMaster master(Long masterId, String cd, String name) {
		SampleMaster m = SampleMaster.create();
		m.setMasterId(masterId);
		m.setCd(cd);
		m.setName(name);
		return m;
	}

}
