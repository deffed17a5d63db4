package cds.gen.cm.codemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Static model for {@link CodeDetails}, for usage in expressions for path expressions and queries.
 */
@CdsName("cm.CodeMgrService.CodeDetails")
public interface CodeDetails_ extends StructuredType<CodeDetails_> {
	
	String CDS_NAME = "cm.CodeMgrService.CodeDetails";
	
	/**
	 * テナントID
	 * @return path expression
	 */
	ElementRef<String> tenant_id();

	/**
	 * 有効終了日
	 * @return path expression
	 */
	ElementRef<LocalDate> end_date();

	/**
	 * Backlink (Composition many to one) to {@link CodeMasters}.
	 * @return path expression
	 */
	CodeMasters_ parent();

	/**
	 * Backlink (Composition many to one) to {@link CodeMasters}.
	 * @param filter function building the filter predicate for the associated entity
	 * @return filtered path expression
	 */
	CodeMasters_ parent(Function<CodeMasters_, CqnPredicate> filter);

	/**
	 * 作成ユーザID
	 * @return path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * コード
	 * @return path expression
	 */
	ElementRef<String> code();

	/**
	 * コードグループ
	 * @return path expression
	 */
	ElementRef<String> group_code();

	/**
	 * ローカル作成日時
	 * @return path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * コード説明
	 * @return path expression
	 */
	ElementRef<String> code_description();

	/**
	 * 備考
	 * @return path expression
	 */
	ElementRef<String> remark();

	/**
	 * システム作成日時
	 * @return path expression
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * ソートNO
	 * @return path expression
	 */
	ElementRef<BigDecimal> sort_no();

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
	 * Composition of many {@link CodeLanguages}.
	 * @return path expression
	 */
	CodeLanguages_ children();

	/**
	 * Composition of many {@link CodeLanguages}.
	 * @param filter function building the filter predicate for the associated entities
	 * @return filtered path expression
	 */
	CodeLanguages_ children(Function<CodeLanguages_, CqnPredicate> filter);

	/**
	 * 親コード
	 * @return path expression
	 */
	ElementRef<String> parent_code();

	/**
	 * 親コードグループ
	 * @return path expression
	 */
	ElementRef<String> parent_group_code();

	/**
	 * 有効開始日
	 * @return path expression
	 */
	ElementRef<LocalDate> start_date();

}
