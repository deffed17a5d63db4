package cds.gen.util.commonserviceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * CodeLng.
 * <p>
 * Type refs generated to simplify renaming and usages from Java.
 */
@CdsName("util.CommonServiceService.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

	/**
	 * The entity name keeps the underscore in Code_Lng while the Java type is CodeLng_, so lookups
	 * have to go through this constant, not the class name. parent() is the reverse of
	 * CodeDetails_.children(). The language element here is language_cd, not language_code as in
	 * Message_, so a predicate written for one entity does not carry over to the other.
	 */
	String CDS_NAME = "util.CommonServiceService.Code_Lng";

	/**
	 * Column 법인코드.
	 * <p>
	 * 법인코드 Primary Key
	 */
	ElementRef<String> tenant_id();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Dtl Foreign Key
	 */
	CodeDetails_ parent();

	/**
	 * Column parent.
	 * <p>
	 * 한개의 Code에 해당하는 상위계층구조 Code_Dtl Foreign Key
	 */
	CodeDetails_ parent(java.util.function.Function<CodeDetails_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Column 언어_코드.
	 * <p>
	 * 다국어 공통 코드 test1303 Primary Key
	 */
	ElementRef<String> language_cd();

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	ElementRef<String> create_user_id();

	/**
	 * Column 시스템_수정_일시.
	 * <p>
	 * 수정일 수정 TimeSta
	 */
	ElementRef<java.time.Instant> system_update_dtm();

	/**
	 * Column 코드.
	 * <p>
	 * 다국어 Table의 구조 Primary Key 기본적으로 Code들로 1계층 이름은 (__)언더바 2개로 처리하기로 함. 3계층구조는 value가 아닌 code를 쓴다.
	 */
	ElementRef<String> code();

	/**
	 * Column 로컬_수정_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * Column 별칭.
	 * <p>
	 * 별칭의 개념으로 프론트에 추가 키값을 줘서 사용할수 있다. Primary Key
	 */
	ElementRef<String> group_code();

	/**
	 * Column 수정자.
	 * <p>
	 * 수정자
	 */
	ElementRef<String> update_user_id();

	/**
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Column 코드_명.
	 * <p>
	 * 코드에 해당하는 언어별 Data
	 */
	ElementRef<String> code_name();

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	ElementRef<java.time.Instant> system_create_dtm();
}
