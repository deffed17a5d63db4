/*
 * Query model for ControlOptionDetails used in typed CQL: each method yields a reference to one
 * element for select lists, conditions and ordering. parent navigates the association to
 * ControlOptionMasters_.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.TemplateService.ControlOptionDetails")
public interface ControlOptionDetails_ extends StructuredType<ControlOptionDetails_> {

	String CDS_NAME = "xx.TemplateService.ControlOptionDetails";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_level_code();

	ControlOptionMasters_ parent();
	/**
	 * The overload applies the given predicate to the parent step of the path, so only parents
	 * matching it are followed.
	 */
	ControlOptionMasters_ parent(Function<ControlOptionMasters_, CqnPredicate> filter);

	ElementRef<String> create_user_id();

	ElementRef<String> control_option_level_val();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<String> control_option_val();

	ElementRef<String> control_option_code();

	ElementRef<Instant> system_create_dtm();
}
