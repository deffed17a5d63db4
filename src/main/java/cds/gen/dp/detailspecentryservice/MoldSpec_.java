/*
 * Supplies typed element references for the MoldSpec entity, so query conditions, projections and
 * orderings can name its elements without raw strings. Each method returns an ElementRef whose
 * type parameter matches the Java type of the matching accessor in MoldSpec, and CDS_NAME ties
 * both interfaces to the same entity.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Extending StructuredType<MoldSpec_> lets the query builder pass this type into lambdas, for
 * instance a where clause written over mold_id().
 */
@CdsName(MoldSpec_.CDS_NAME)
public interface MoldSpec_ extends StructuredType<MoldSpec_> {
    String CDS_NAME = "dp.DetailSpecEntryService.MoldSpec";

    /**
     * Each reference method is named after the element itself rather than the Java property, so
     * mold_undercut_spec_name() here matches MOLD_UNDERCUT_SPEC_NAME in MoldSpec.
     */
    ElementRef<String> mold_undercut_spec_name();

    ElementRef<String> bottom_core_material_name();

    ElementRef<String> mold_size_2();

    ElementRef<Integer> mold_hot_runner_qty();

    ElementRef<Boolean> inspection_flag();

    ElementRef<String> mold_return_type_name();

    ElementRef<String> die_form();

    ElementRef<String> mold_slide_core_material_name();

    ElementRef<String> inject_machine_name();

    /**
     * Typed as String to match getCavityProcessQty, so comparisons against it are text
     * comparisons, not numeric ones; for example "10" sorts before "9".
     */
    ElementRef<String> cavity_process_qty();

    ElementRef<Instant> system_create_dtm();

    ElementRef<String> mold_hot_runner_spec_name();

    ElementRef<Integer> spare_part_feeder_count();

    ElementRef<Instant> system_update_dtm();

    ElementRef<Integer> spare_part_steam_cap_count();

    ElementRef<Integer> spare_part_ejslave_count();

    ElementRef<Integer> spare_part_eyebolt_count();

    ElementRef<String> press_material_thickness();

    ElementRef<Integer> request_life_shot_count();

    ElementRef<Integer> spare_part_spring_count();

    ElementRef<String> bottom_circle_material_name();

    ElementRef<String> mold_formout_method();

    ElementRef<String> press_punch_material_name();

    ElementRef<String> top_circle_material_name();

    ElementRef<String> create_user_id();

    ElementRef<Integer> spare_part_heater_count();

    ElementRef<String> mold_slope_material_name();

    ElementRef<String> die_material_name();

    ElementRef<Integer> spare_part_die_button_count();

    ElementRef<String> mold_cavity_material_name();

    ElementRef<String> press_die_material_name();

    ElementRef<Integer> spare_part_ejector_pin_count();

    ElementRef<String> mold_spec_status_code();

    ElementRef<String> press_open_size();

    /**
     * A BigDecimal reference, so values compared against cycle_time are decimals such as new
     * BigDecimal("12.5").
     */
    ElementRef<BigDecimal> cycle_time();

    ElementRef<String> middle_core_material_name();

    ElementRef<String> mold_core_material_name();

    ElementRef<String> bottom_holder_material_name();

    ElementRef<Boolean> assembly_approval_flag();

    ElementRef<String> pad_valve_material_name();

    ElementRef<String> remark();

    ElementRef<Integer> mold_sample_qty();

    ElementRef<Integer> spare_part_p_punch_count();

    ElementRef<String> mold_gate_spec_name();

    ElementRef<Integer> spare_part_speaker_core_count();

    ElementRef<String> mold_runnerout_spec_name();

    ElementRef<String> use_material_value();

    ElementRef<Integer> spare_part_ejector_count();

    ElementRef<String> update_user_id();

    ElementRef<String> punch_material_name();

    ElementRef<String> slide_core_material_name();

    ElementRef<Integer> spare_part_b_punch_count();

    ElementRef<String> stripper_material_name();

    ElementRef<Integer> spare_part_etc_count();

    ElementRef<Instant> local_create_dtm();

    ElementRef<String> core_material_name();

    ElementRef<String> mold_outform_spec_name();

    ElementRef<BigDecimal> order_qty();

    ElementRef<BigDecimal> mold_tonnage();

    ElementRef<String> punch_holder_material_name();

    ElementRef<String> pad_material_name();

    ElementRef<BigDecimal> mold_weight();

    ElementRef<String> hot_runner_maker_name();

    /**
     * Integer reference to the mold identifier, as in m.mold_id().eq(7) to select one record.
     */
    ElementRef<Integer> mold_id();

    ElementRef<String> press_material_size();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> top_holder_material_name();

    ElementRef<String> top_core_material_name();

    ElementRef<String> mold_size();
}
