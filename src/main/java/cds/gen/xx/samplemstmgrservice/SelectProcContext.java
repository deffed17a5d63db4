/*
 * Typed event context for SelectProc: one name parameter goes in, and a collection of
 * SelectProcType rows comes back through setResult and getResult.
 */
package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SelectProc")
public interface SelectProcContext extends EventContext {

	String NAME = "name";
	String CDS_NAME = "SelectProc";

	String getName();

	void setName(String name);

	void setResult(Collection<SelectProcType> result);

	Collection<SelectProcType> getResult();

	static SelectProcContext create() {
		// A null entity name means the context belongs to no entity.
		return EventContext.create(SelectProcContext.class, null);
	}
}
