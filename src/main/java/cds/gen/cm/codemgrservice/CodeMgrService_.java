package cds.gen.cm.codemgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for CodeMgrService, for usage in expressions for path expressions and queries.
 */
@CdsName("cm.CodeMgrService")
public interface CodeMgrService_ {
	
	String CDS_NAME = "cm.CodeMgrService";
	
	/**
	 * Static model for {@link CodeLanguages}, for usage in expressions for path expressions and queries.
	 */
	Class<CodeLanguages_> CODE_LANGUAGES = CodeLanguages_.class;
	
	/**
	 * Static model for {@link CodeDetails}, for usage in expressions for path expressions and queries.
	 */
	Class<CodeDetails_> CODE_DETAILS = CodeDetails_.class;
	
	/**
	 * Static model for {@link CodeMasters}, for usage in expressions for path expressions and queries.
	 */
	Class<CodeMasters_> CODE_MASTERS = CodeMasters_.class;
	

}
