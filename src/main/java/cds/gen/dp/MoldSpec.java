/*
 * Declares a typed view over one dp.Mold_Spec record whose values live in a string-keyed map,
 * since the interface extends CdsData. Each getter and setter pair reads or writes one map entry,
 * and the key comes from the pair's @CdsName annotation. The String constants repeat those same
 * keys for code that works with the map or builds queries by hand. Instances come from create(),
 * which asks Struct for a proxy that implements the accessors, so no hand-written class holds
 * fields. The record holds material names, spare-part counts, size and press values, two flags,
 * and create and update audit data for a mold.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Binds the interface to the qualified CDS entity name dp.Mold_Spec; changing this string detaches
 * the view from that entity's elements.
 */
@CdsName("dp.Mold_Spec")
public interface MoldSpec extends CdsData {
	public static final String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";
	public static final String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";
	/**
	 * MOLD_SIZE_2 and MOLD_SIZE are separate elements with separate keys, so writing one leaves
	 * the other untouched. Both hold free text, not numbers.
	 */
	public static final String MOLD_SIZE_2 = "mold_size_2";
	public static final String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";
	/**
	 * This flag and ASSEMBLY_APPROVAL_FLAG are Boolean objects, so an unset entry reads as null
	 * rather than false, and callers must handle three states.
	 */
	public static final String INSPECTION_FLAG = "inspection_flag";
	public static final String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";
	public static final String DIE_FORM = "die_form";
	public static final String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";
	public static final String INJECT_MACHINE_NAME = "inject_machine_name";
	public static final String CAVITY_PROCESS_QTY = "cavity_process_qty";
	/**
	 * Audit timestamps come in two pairs, system_* and local_*, and all of them are typed as
	 * Instant. An Instant carries no zone, so any local-time meaning must be applied by the code
	 * that fills them.
	 */
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	public static final String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";
	/**
	 * The spare_part_*_count elements are Integer values. An absent entry reads as null, not zero,
	 * so sums over them need null checks before unboxing.
	 */
	public static final String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	public static final String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";
	public static final String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";
	public static final String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";
	public static final String PRESS_MATERIAL_THICKNESS = "press_material_thickness";
	public static final String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
	public static final String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";
	public static final String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";
	public static final String MOLD_FORMOUT_METHOD = "mold_formout_method";
	public static final String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";
	public static final String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";
	public static final String CREATE_USER_ID = "create_user_id";
	public static final String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";
	public static final String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";
	public static final String DIE_MATERIAL_NAME = "die_material_name";
	public static final String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";
	public static final String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";
	public static final String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";
	public static final String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";
	/**
	 * The status code is a plain String, and this interface enforces no set of allowed values, so
	 * whatever the caller stores is kept.
	 */
	public static final String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";
	public static final String PRESS_OPEN_SIZE = "press_open_size";
	public static final String CYCLE_TIME = "cycle_time";
	public static final String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";
	public static final String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";
	public static final String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";
	public static final String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";
	public static final String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";
	public static final String REMARK = "remark";
	public static final String MOLD_SAMPLE_QTY = "mold_sample_qty";
	public static final String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";
	public static final String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";
	public static final String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";
	public static final String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";
	public static final String USE_MATERIAL_VALUE = "use_material_value";
	public static final String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";
	public static final String UPDATE_USER_ID = "update_user_id";
	public static final String PUNCH_MATERIAL_NAME = "punch_material_name";
	public static final String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";
	public static final String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";
	public static final String STRIPPER_MATERIAL_NAME = "stripper_material_name";
	public static final String SPARE_PART_ETC_COUNT = "spare_part_etc_count";
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	public static final String CORE_MATERIAL_NAME = "core_material_name";
	public static final String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";
	public static final String ORDER_QTY = "order_qty";
	public static final String MOLD_TONNAGE = "mold_tonnage";
	public static final String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";
	public static final String PAD_MATERIAL_NAME = "pad_material_name";
	public static final String MOLD_WEIGHT = "mold_weight";
	public static final String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";
	/**
	 * MOLD_ID is handy when a map or query is built by hand, for example
	 * data.get(MoldSpec.MOLD_ID), which returns the same object that getMoldId exposes as an
	 * Integer.
	 */
	public static final String MOLD_ID = "mold_id";
	public static final String PRESS_MATERIAL_SIZE = "press_material_size";
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	public static final String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";
	public static final String TOP_CORE_MATERIAL_NAME = "top_core_material_name";
	public static final String MOLD_SIZE = "mold_size";



	/**
	 * Returns the value stored under mold_undercut_spec_name, or null when the map has no entry
	 * for it. Each getter below follows this pattern and shares its key with the setter next to
	 * it.
	 */
	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	/**
	 * A setter puts the value under its annotated key and replaces any earlier value, so a later
	 * call to the paired getter returns exactly what was set.
	 */
	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String value);

	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String value);

	@CdsName("mold_size_2")
	String getMoldSize2();

	@CdsName("mold_size_2")
	void setMoldSize2(String value);

	/**
	 * Boxed Integer quantity. Like the other boxed numbers here, unboxing it into an int while it
	 * is unset throws NullPointerException.
	 */
	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer value);

	/**
	 * Safe reading pattern: Boolean.TRUE.equals(getInspectionFlag()) treats null as false without
	 * unboxing.
	 */
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean value);

	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String value);

	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String value);

	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String value);

	@CdsName("inject_machine_name")
	String getInjectMachineName();

	@CdsName("inject_machine_name")
	void setInjectMachineName(String value);

	/**
	 * cavity_process_qty is typed String, unlike mold_hot_runner_qty and mold_sample_qty. A value
	 * such as "4" therefore comes back as text and must be parsed before any arithmetic.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String value);

	/**
	 * Nothing in this interface stamps the time. The getter returns whatever Instant was put, and
	 * stays null until something sets it.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String value);

	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer value);

	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer value);

	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer value);

	/**
	 * Press thickness, opening size and material size are all Strings, so units and number format
	 * are up to the writer. Sorting them compares text, which puts "10" before "9".
	 */
	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String value);

	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer value);

	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer value);

	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String value);

	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String value);

	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String value);

	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer value);

	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String value);

	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String value);

	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer value);

	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String value);

	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String value);

	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer value);

	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String value);

	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String value);

	/**
	 * cycle_time uses BigDecimal, which keeps the decimal scale. Compare values with compareTo,
	 * because equals treats 1.0 and 1.00 as different.
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	@CdsName("cycle_time")
	void setCycleTime(BigDecimal value);

	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String value);

	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String value);

	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String value);

	/**
	 * Follows the same null-means-unset rule as inspection_flag. Code that branches on it must
	 * decide whether null counts as approved or not.
	 */
	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean value);

	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String value);

	String getRemark();

	/**
	 * Writes under the same derived key as getRemark, so the two must be renamed together to keep
	 * reading and writing one entry.
	 */
	void setRemark(String value);

	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer value);

	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer value);

	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String value);

	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer value);

	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String value);

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String value);

	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String value);

	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String value);

	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer value);

	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String value);

	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("core_material_name")
	String getCoreMaterialName();

	@CdsName("core_material_name")
	void setCoreMaterialName(String value);

	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String value);

	/**
	 * order_qty is a BigDecimal, so fractional quantities such as 2.5 are kept exactly, unlike the
	 * Integer counts elsewhere.
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	@CdsName("order_qty")
	void setOrderQty(BigDecimal value);

	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal value);

	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String value);

	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String value);

	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal value);

	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String value);

	/**
	 * As an Integer, mold_id cannot hold values above 2147483647, and it reads as null until set,
	 * so lookups by id should check for null first.
	 */
	@CdsName("mold_id")
	Integer getMoldId();

	@CdsName("mold_id")
	void setMoldId(Integer value);

	/**
	 * Like the other size fields, this is text with no unit or format rule applied by the
	 * interface.
	 */
	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String value);

	/**
	 * The local update timestamp is kept apart from system_update_dtm, and setting one does not
	 * touch the other.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String value);

	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String value);

	/**
	 * getMoldSize reads only mold_size. The value under mold_size_2 is reached through
	 * getMoldSize2.
	 */
	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String value);


	/**
	 * Implemented by the proxy like the accessors. It returns a MoldSpec_ tied to this data rather
	 * than a value read from one of the named keys.
	 */
	MoldSpec_ ref();

	/**
	 * Each call returns a new, empty instance backed by its own map, so two results never share
	 * state. Getters return null until setters or map puts fill the entries.
	 */
	public static MoldSpec create() {
		// Struct.create builds a dynamic proxy for the interface and routes each accessor to a map
		// get or put on its key.
		return Struct.create(MoldSpec.class);
	}
}
