package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Metadata for {@link MoldSchedule}.
 */
@CdsName("dp.DetailSpecEntryService.MoldSchedule")
public interface MoldSchedule_ extends StructuredType<MoldSchedule_> {
	

	String CDS_NAME = "dp.DetailSpecEntryService.MoldSchedule";
	
	/**
	 * Backlink Assoc to Entity MoldMasters
	 */
	MoldMasters_ parent();
	
	/**
	 * Backlink Assoc to Entity MoldMasters
	 */
	MoldMasters_ parent(Function<MoldMasters_, CqnPredicate> filter);
	
	/**
	 * Create User ID
	 */
	ElementRef<String> create_user_id();
	
	/**
	 * Local Create Datetime
	 */
	ElementRef<Instant> local_create_dtm();
	
	/**
	 * 도면 합의완료일
	 */
	ElementRef<String> drawing_agreement_date();
	
	/**
	 * 양산 검수일
	 */
	ElementRef<String> inspection_date();
	
	/**
	 * 첫 양산일
	 */
	ElementRef<String> first_production_date();
	
	/**
	 * 다섯째 양산 변동
	 */
	ElementRef<String> fifth_production_update_date();
	
	/**
	 * System Create Datetime
	 */
	ElementRef<Instant> system_create_dtm();
	
	/**
	 * 넷째 양산 변동
	 */
	ElementRef<String> fourth_production_update_date();
	
	/**
	 * 금형관리번호
	 */
	ElementRef<Integer> mold_id();
	
	/**
	 * 금형 개발일정 유형 코드
	 */
	ElementRef<String> mold_develope_date_type_code();
	
	/**
	 * System Change Datetime
	 */
	ElementRef<Instant> system_update_dtm();
	
	/**
	 * Local Change Datetime
	 */
	ElementRef<Instant> local_update_dtm();
	
	/**
	 * Update User ID
	 */
	ElementRef<String> update_user_id();
	
	/**
	 * 첫 양산 변동
	 */
	ElementRef<String> first_production_update_date();
	
	/**
	 * 둘째 양산 변동
	 */
	ElementRef<String> second_production_update_date();
	
	/**
	 * 도면 확정일
	 */
	ElementRef<String> drawing_confirmed_date();
	
	/**
	 * 생산완료일
	 */
	ElementRef<String> production_complete_date();
	
	/**
	 * 셋째 양산 변동
	 */
	ElementRef<String> third_production_update_date();

}
