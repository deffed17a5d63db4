/*
 * Typed event context for the InsertSelectProc operation: a handler reads a collection of
 * InsertProcType rows through getValue and hands back SelectProcType rows through setResult.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("InsertSelectProc")
public interface InsertSelectProcContext extends EventContext {

	String VALUE = "value";
	String CDS_NAME = "InsertSelectProc";

	Collection<InsertProcType> getValue();

	void setValue(Collection<InsertProcType> value);

	void setResult(Collection<SelectProcType> result);

	Collection<SelectProcType> getResult();

	static InsertSelectProcContext create() {
		// Passing null as the entity name leaves the context unbound to any entity.
		return EventContext.create(InsertSelectProcContext.class, null);
	}
}
