package cds.gen.cm.codemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link CodeLanguages}, for usage in expressions for path expressions and queries.
 */
@CdsName("cm.CodeMgrService.CodeLanguages")
public interface CodeLanguages_ extends StructuredType<CodeLanguages_> {
	
	String CDS_NAME = "cm.CodeMgrService.CodeLanguages";
	
	/**
	 * テナントID
	 * @return path expression
	 */
	ElementRef<String> tenant_id();

	/**
	 * Backlink (Composition many to one) to {@link CodeDetails}.
	 * @return path expression
	 */
	CodeDetails_ parent();

	/**
	 * Backlink (Composition many to one) to {@link CodeDetails}.
	 * @param filter function building the filter predicate for the associated entity
	 * @return filtered path expression
	 */
	CodeDetails_ parent(Function<CodeDetails_, CqnPredicate> filter);

	/**
	 * 言語CD
	 * @return path expression
	 */
	ElementRef<String> language_cd();

	/**
	 * 作成ユーザID
	 * @return path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * システム更新日時
	 * @return path expression
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * コード
	 * @return path expression
	 */
	ElementRef<String> code();

	/**
	 * ローカル更新日時
	 * @return path expression
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * コードグループ
	 * @return path expression
	 */
	ElementRef<String> group_code();

	/**
	 * 更新ユーザID
	 * @return path expression
	 */
	ElementRef<String> update_user_id();

	/**
	 * ローカル作成日時
	 * @return path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * コード名
	 * @return path expression
	 */
	ElementRef<String> code_name();

	/**
	 * システム作成日時
	 * @return path expression
	 */
	ElementRef<Instant> system_create_dtm();

}
