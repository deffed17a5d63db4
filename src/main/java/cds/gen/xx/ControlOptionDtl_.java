package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * ControlOptionDtl.
 * <p>
 * Type refs generated to simplify renaming and usages from Java.
 */
@CdsName("xx.Control_Option_Dtl")
public interface ControlOptionDtl_ extends StructuredType<ControlOptionDtl_> {

	String CDS_NAME = "xx.Control_Option_Dtl";

	/**
	 * Column 법인코드.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Column control_option_level.
	 */
	ElementRef<String> control_option_level_code();

	/**
	 * Column parent.
	 */
	ControlOptionMst_ parent();

	/**
	 * Column parent.
	 */
	ControlOptionMst_ parent(java.util.function.Function<ControlOptionMst_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	ElementRef<String> create_user_id();

	/**
	 * Column control_option_level_value.
	 */
	ElementRef<String> control_option_level_val();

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
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Column control_option_value.
	 */
	ElementRef<String> control_option_val();

	/**
	 * Column control_option_code.
	 */
	ElementRef<String> control_option_code();

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	ElementRef<java.time.Instant> system_create_dtm();
}
