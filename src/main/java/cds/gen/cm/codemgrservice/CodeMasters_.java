package cds.gen.cm.codemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link CodeMasters}, for usage in expressions for path expressions and queries.
 */
@CdsName("cm.CodeMgrService.CodeMasters")
public interface CodeMasters_ extends StructuredType<CodeMasters_> {
	
	String CDS_NAME = "cm.CodeMgrService.CodeMasters";
	
	/**
	 * テナントID
	 * @return path expression
	 */
	ElementRef<String> tenant_id();

	/**
	 * 作成ユーザID
	 * @return path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * コードグループ
	 * @return path expression
	 */
	ElementRef<String> group_code();

	/**
	 * コードグループ名
	 * @return path expression
	 */
	ElementRef<String> group_name();

	/**
	 * ローカル作成日時
	 * @return path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * コードの最大のカラムサイズ
	 * @return path expression
	 */
	ElementRef<Integer> maximum_column_size();

	/**
	 * システム作成日時
	 * @return path expression
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * システム更新日時
	 * @return path expression
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * ローカル更新日時
	 * @return path expression
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 更新ユーザID
	 * @return path expression
	 */
	ElementRef<String> update_user_id();

	/**
	 * Composition of many {@link CodeDetails}.
	 * @return path expression
	 */
	CodeDetails_ children();

	/**
	 * Composition of many {@link CodeDetails}.
	 * @param filter function building the filter predicate for the associated entities
	 * @return filtered path expression
	 */
	CodeDetails_ children(Function<CodeDetails_, CqnPredicate> filter);

	/**
	 * 連鎖CD
	 * @return path expression
	 */
	ElementRef<String> chain_code();

	/**
	 * 説明
	 * @return path expression
	 */
	ElementRef<String> group_description();

	/**
	 * 使用可能か
	 * @return path expression
	 */
	ElementRef<Boolean> use_flag();

}
