package cds.gen.util.commonserviceservice;

import cds.gen.cm.CodeMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * CodeDetails.
 * <p>
 * Type refs generated to simplify renaming and usages from Java.
 */
@CdsName("util.CommonServiceService.CodeDetails")
public interface CodeDetails_ extends StructuredType<CodeDetails_> {

	String CDS_NAME = "util.CommonServiceService.CodeDetails";

	/**
	 * Column 법인코드.
	 * <p>
	 * 법인코드 Primary Key
	 */
	ElementRef<String> tenant_id();

	/**
	 * Column 종료_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	ElementRef<java.time.LocalDate> end_date();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Mst Foreign Key
	 */
	CodeMst_ parent();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Mst Foreign Key
	 */
	CodeMst_ parent(java.util.function.Function<CodeMst_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	ElementRef<String> create_user_id();

	/**
	 * Column code.
	 * <p>
	 * Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	ElementRef<String> code();

	/**
	 * Column 별칭.
	 * <p>
	 * 별칭의 개념으로 프론트에 추가 키값을 줘서 사용할수 있다. Primary Key
	 */
	ElementRef<String> group_code();

	/**
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Column 코드_설명.
	 * <p>
	 * 코드 설명
	 */
	ElementRef<String> code_description();

	/**
	 * Column 비고.
	 * <p>
	 * 비고
	 */
	ElementRef<String> remark();

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * Column 정렬_순서.
	 */
	ElementRef<java.math.BigDecimal> sort_no();

	/**
	 * Column 시스템_수정_일시.
	 * <p>
	 * 수정일 수정 TimeSta
	 */
	ElementRef<java.time.Instant> system_update_dtm();

	/**
	 * Column 로컬_수정_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * Column 수정자.
	 * <p>
	 * 수정자
	 */
	ElementRef<String> update_user_id();

	/**
	 * Column children.
	 * <p>
	 * 자식 계층 구조 Code_Lng Foreign Key
	 */
	CodeLng_ children();

	/**
	 * Column children.
	 * <p>
	 * 자식 계층 구조 Code_Lng Foreign Key
	 */
	CodeLng_ children(java.util.function.Function<CodeLng_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Column 부모_코드.
	 * <p>
	 * 부모코드 Primary Key
	 */
	ElementRef<String> parent_code();

	/**
	 * Column 부모_그룹_코드.
	 * <p>
	 * 부모 그룹코드 Primary Key
	 */
	ElementRef<String> parent_group_code();

	/**
	 * Column 시작_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	ElementRef<java.time.LocalDate> start_date();
}
