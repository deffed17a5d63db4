package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * ControlOptionMst.
 * <p>
 * Type refs generated to simplify renaming and usages from Java.
 */
@CdsName("xx.Control_Option_Mst")
public interface ControlOptionMst_ extends StructuredType<ControlOptionMst_> {

	String CDS_NAME = "xx.Control_Option_Mst";

	/**
	 * Column 법인코드.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Column 종료_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	ElementRef<java.time.LocalDate> end_date();

	/**
	 * Column STA의 Tenant 구분값.
	 */
	ElementRef<Boolean> organization_flag();

	/**
	 * Column 작성자.
	 * <p>
	 * 작성자
	 */
	ElementRef<String> create_user_id();

	/**
	 * Column 로컬_생성_일시.
	 * <p>
	 * 로컬시간 인데 로컬시간의 경우에 타임존의 비표준시간을 쓰면 어차피 시스템시간이랑 같아진다. 로컬컬럼을 만들필요가 없는데. 이럴 경우 무조건 타임존에 표준시간 넣는다고 약속하면 있어도 되긴 함.
	 */
	ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Column 시스템_생성_일시.
	 * <p>
	 * 생성일 생성 TimeStamp
	 */
	ElementRef<java.time.Instant> system_create_dtm();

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
	 * Column 수행가능한 Site. 증설될것에 대비해서 flag 컬럼을 가진다.
	 */
	ElementRef<Boolean> site_flag();

	/**
	 * Column 수행가능한 Role별 Flag
	 */
	ElementRef<Boolean> role_flag();

	/**
	 * Column 수정자.
	 * <p>
	 * 수정자
	 */
	ElementRef<String> update_user_id();

	/**
	 * Column children.
	 */
	ControlOptionDtl_ children();

	/**
	 * Column children.
	 */
	ControlOptionDtl_ children(java.util.function.Function<ControlOptionDtl_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Column 수행가능한 User별 Flag
	 */
	ElementRef<Boolean> user_flag();

	/**
	 * Column 수행가능한 Company별 Flag
	 */
	ElementRef<Boolean> company_flag();

	/**
	 * Column CHAIN_CODE.
	 * <p>
	 * STA에 데이터를 받지 않을 경우 아무런 코드도 보내지 않음
	 */
	ElementRef<String> chain_code();

	/**
	 * Column control_option_code.
	 */
	ElementRef<String> control_option_code();

	/**
	 * Column control_option_name.
	 */
	ElementRef<String> control_option_name();

	/**
	 * Column 시작_일자.
	 * <p>
	 * Date_time은 ISO 포맷으로 받아서 처리해야 함.
	 */
	ElementRef<java.time.LocalDate> start_date();
}
