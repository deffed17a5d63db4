/*
 * Represents one mold specification record as a typed view over a CDS data map. Each constant
 * names an element key, and each getter/setter pair reads or writes that key through the @CdsName
 * annotation that points at it. Because the interface extends CdsData, an instance is also a
 * Map<String, Object>, so typed calls and raw map access with the same constant strings can be
 * mixed. Instances come from create(), and ref() gives the MoldSpec_ element references for
 * building queries against the same entity. Every accessor uses a boxed or reference type, so an
 * element that is absent from the map reads as null, never as a default such as 0 or false.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Binds this interface to the entity whose qualified name is MoldSpec_.CDS_NAME, so data typed as
 * MoldSpec and queries built from MoldSpec_ resolve to the same CDS definition; changing that one
 * constant moves both.
 */
@CdsName(MoldSpec_.CDS_NAME)
public interface MoldSpec extends CdsData {
    /**
     * Each String constant is the exact element name used as the map key, and the annotations
     * below refer to these constants, so a different element name means changing only the constant
     * value while the Java accessor names stay as they are.
     */
    String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

    String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

    /**
     * MOLD_SIZE_2 and MOLD_SIZE are separate keys, so writing one never changes the other.
     */
    String MOLD_SIZE_2 = "mold_size_2";

    String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

    String INSPECTION_FLAG = "inspection_flag";

    String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

    String DIE_FORM = "die_form";

    String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

    String INJECT_MACHINE_NAME = "inject_machine_name";

    String CAVITY_PROCESS_QTY = "cavity_process_qty";

    /**
     * The four timestamp elements (system and local, create and update) all use Instant accessors,
     * so each holds a point on the UTC timeline with no zone attached.
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

    /**
     * Each SPARE_PART_*_COUNT element is an independent Integer key, so a total across them has to
     * be summed by the caller, skipping nulls; for example feeder 2, heater null and spring 3 give
     * 5.
     */
    String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

    String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

    String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

    String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

    String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

    String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

    String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

    String MOLD_FORMOUT_METHOD = "mold_formout_method";

    String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

    String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

    String CREATE_USER_ID = "create_user_id";

    String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

    String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

    String DIE_MATERIAL_NAME = "die_material_name";

    String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

    String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

    String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

    String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

    /**
     * The status is carried as a free String code; this interface defines no set of allowed values
     * for it.
     */
    String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

    String PRESS_OPEN_SIZE = "press_open_size";

    String CYCLE_TIME = "cycle_time";

    String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

    String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

    String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

    String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

    String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

    String REMARK = "remark";

    String MOLD_SAMPLE_QTY = "mold_sample_qty";

    String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

    String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

    String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

    String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

    String USE_MATERIAL_VALUE = "use_material_value";

    String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

    String UPDATE_USER_ID = "update_user_id";

    String PUNCH_MATERIAL_NAME = "punch_material_name";

    String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

    String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

    String STRIPPER_MATERIAL_NAME = "stripper_material_name";

    String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String CORE_MATERIAL_NAME = "core_material_name";

    String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

    String ORDER_QTY = "order_qty";

    String MOLD_TONNAGE = "mold_tonnage";

    String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

    String PAD_MATERIAL_NAME = "pad_material_name";

    String MOLD_WEIGHT = "mold_weight";

    String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

    String MOLD_ID = "mold_id";

    String PRESS_MATERIAL_SIZE = "press_material_size";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

    String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

    String MOLD_SIZE = "mold_size";

    /**
     * Returns the value stored under MOLD_UNDERCUT_SPEC_NAME, or null when the key is absent or
     * holds null; the annotation, not the method name, decides which key is read.
     */
    @CdsName(MOLD_UNDERCUT_SPEC_NAME)
    String getMoldUndercutSpecName();

    /**
     * Stores the value under the same key as the matching getter; passing null still leaves the
     * key present with a null value, which containsKey can tell apart from a key that was never
     * set.
     */
    @CdsName(MOLD_UNDERCUT_SPEC_NAME)
    void setMoldUndercutSpecName(String value);

    @CdsName(BOTTOM_CORE_MATERIAL_NAME)
    String getBottomCoreMaterialName();

    @CdsName(BOTTOM_CORE_MATERIAL_NAME)
    void setBottomCoreMaterialName(String value);

    @CdsName(MOLD_SIZE_2)
    String getMoldSize2();

    @CdsName(MOLD_SIZE_2)
    void setMoldSize2(String value);

    /**
     * Counts and quantities use Integer, so unboxing the result into an int throws
     * NullPointerException when the element is unset; check for null first.
     */
    @CdsName(MOLD_HOT_RUNNER_QTY)
    Integer getMoldHotRunnerQty();

    @CdsName(MOLD_HOT_RUNNER_QTY)
    void setMoldHotRunnerQty(Integer value);

    /**
     * Boolean flags here have three states: true, false, or null for an unset element, so test
     * with Boolean.TRUE.equals(...) rather than unboxing it inside a condition.
     */
    @CdsName(INSPECTION_FLAG)
    Boolean getInspectionFlag();

    @CdsName(INSPECTION_FLAG)
    void setInspectionFlag(Boolean value);

    @CdsName(MOLD_RETURN_TYPE_NAME)
    String getMoldReturnTypeName();

    @CdsName(MOLD_RETURN_TYPE_NAME)
    void setMoldReturnTypeName(String value);

    @CdsName(DIE_FORM)
    String getDieForm();

    @CdsName(DIE_FORM)
    void setDieForm(String value);

    @CdsName(MOLD_SLIDE_CORE_MATERIAL_NAME)
    String getMoldSlideCoreMaterialName();

    @CdsName(MOLD_SLIDE_CORE_MATERIAL_NAME)
    void setMoldSlideCoreMaterialName(String value);

    @CdsName(INJECT_MACHINE_NAME)
    String getInjectMachineName();

    @CdsName(INJECT_MACHINE_NAME)
    void setInjectMachineName(String value);

    /**
     * This element is held as a String, so any numeric use needs parsing, and text that is not a
     * number has to be handled by the caller.
     */
    @CdsName(CAVITY_PROCESS_QTY)
    String getCavityProcessQty();

    @CdsName(CAVITY_PROCESS_QTY)
    void setCavityProcessQty(String value);

    /**
     * Instant keeps the exact moment only; showing it as a local date or time needs an explicit
     * zone at conversion.
     */
    @CdsName(SYSTEM_CREATE_DTM)
    Instant getSystemCreateDtm();

    @CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(Instant value);

    @CdsName(MOLD_HOT_RUNNER_SPEC_NAME)
    String getMoldHotRunnerSpecName();

    @CdsName(MOLD_HOT_RUNNER_SPEC_NAME)
    void setMoldHotRunnerSpecName(String value);

    @CdsName(SPARE_PART_FEEDER_COUNT)
    Integer getSparePartFeederCount();

    @CdsName(SPARE_PART_FEEDER_COUNT)
    void setSparePartFeederCount(Integer value);

    @CdsName(SYSTEM_UPDATE_DTM)
    Instant getSystemUpdateDtm();

    @CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(Instant value);

    @CdsName(SPARE_PART_STEAM_CAP_COUNT)
    Integer getSparePartSteamCapCount();

    @CdsName(SPARE_PART_STEAM_CAP_COUNT)
    void setSparePartSteamCapCount(Integer value);

    @CdsName(SPARE_PART_EJSLAVE_COUNT)
    Integer getSparePartEjslaveCount();

    @CdsName(SPARE_PART_EJSLAVE_COUNT)
    void setSparePartEjslaveCount(Integer value);

    @CdsName(SPARE_PART_EYEBOLT_COUNT)
    Integer getSparePartEyeboltCount();

    @CdsName(SPARE_PART_EYEBOLT_COUNT)
    void setSparePartEyeboltCount(Integer value);

    @CdsName(PRESS_MATERIAL_THICKNESS)
    String getPressMaterialThickness();

    @CdsName(PRESS_MATERIAL_THICKNESS)
    void setPressMaterialThickness(String value);

    /**
     * The requested life in shots is an Integer, so it cannot exceed Integer.MAX_VALUE
     * (2,147,483,647); a larger count has no representation here.
     */
    @CdsName(REQUEST_LIFE_SHOT_COUNT)
    Integer getRequestLifeShotCount();

    @CdsName(REQUEST_LIFE_SHOT_COUNT)
    void setRequestLifeShotCount(Integer value);

    @CdsName(SPARE_PART_SPRING_COUNT)
    Integer getSparePartSpringCount();

    @CdsName(SPARE_PART_SPRING_COUNT)
    void setSparePartSpringCount(Integer value);

    @CdsName(BOTTOM_CIRCLE_MATERIAL_NAME)
    String getBottomCircleMaterialName();

    @CdsName(BOTTOM_CIRCLE_MATERIAL_NAME)
    void setBottomCircleMaterialName(String value);

    @CdsName(MOLD_FORMOUT_METHOD)
    String getMoldFormoutMethod();

    @CdsName(MOLD_FORMOUT_METHOD)
    void setMoldFormoutMethod(String value);

    @CdsName(PRESS_PUNCH_MATERIAL_NAME)
    String getPressPunchMaterialName();

    @CdsName(PRESS_PUNCH_MATERIAL_NAME)
    void setPressPunchMaterialName(String value);

    @CdsName(TOP_CIRCLE_MATERIAL_NAME)
    String getTopCircleMaterialName();

    @CdsName(TOP_CIRCLE_MATERIAL_NAME)
    void setTopCircleMaterialName(String value);

    @CdsName(CREATE_USER_ID)
    String getCreateUserId();

    @CdsName(CREATE_USER_ID)
    void setCreateUserId(String value);

    @CdsName(SPARE_PART_HEATER_COUNT)
    Integer getSparePartHeaterCount();

    @CdsName(SPARE_PART_HEATER_COUNT)
    void setSparePartHeaterCount(Integer value);

    @CdsName(MOLD_SLOPE_MATERIAL_NAME)
    String getMoldSlopeMaterialName();

    @CdsName(MOLD_SLOPE_MATERIAL_NAME)
    void setMoldSlopeMaterialName(String value);

    @CdsName(DIE_MATERIAL_NAME)
    String getDieMaterialName();

    @CdsName(DIE_MATERIAL_NAME)
    void setDieMaterialName(String value);

    @CdsName(SPARE_PART_DIE_BUTTON_COUNT)
    Integer getSparePartDieButtonCount();

    @CdsName(SPARE_PART_DIE_BUTTON_COUNT)
    void setSparePartDieButtonCount(Integer value);

    @CdsName(MOLD_CAVITY_MATERIAL_NAME)
    String getMoldCavityMaterialName();

    @CdsName(MOLD_CAVITY_MATERIAL_NAME)
    void setMoldCavityMaterialName(String value);

    @CdsName(PRESS_DIE_MATERIAL_NAME)
    String getPressDieMaterialName();

    @CdsName(PRESS_DIE_MATERIAL_NAME)
    void setPressDieMaterialName(String value);

    @CdsName(SPARE_PART_EJECTOR_PIN_COUNT)
    Integer getSparePartEjectorPinCount();

    @CdsName(SPARE_PART_EJECTOR_PIN_COUNT)
    void setSparePartEjectorPinCount(Integer value);

    /**
     * The returned code is plain text and is not checked against any list by this interface.
     */
    @CdsName(MOLD_SPEC_STATUS_CODE)
    String getMoldSpecStatusCode();

    @CdsName(MOLD_SPEC_STATUS_CODE)
    void setMoldSpecStatusCode(String value);

    @CdsName(PRESS_OPEN_SIZE)
    String getPressOpenSize();

    @CdsName(PRESS_OPEN_SIZE)
    void setPressOpenSize(String value);

    /**
     * Cycle time is a BigDecimal, so fractional values keep their exact decimal digits; compare
     * with compareTo, because equals also compares scale, so 1.0 and 1.00 are unequal under equals
     * but compareTo returns 0.
     */
    @CdsName(CYCLE_TIME)
    BigDecimal getCycleTime();

    @CdsName(CYCLE_TIME)
    void setCycleTime(BigDecimal value);

    @CdsName(MIDDLE_CORE_MATERIAL_NAME)
    String getMiddleCoreMaterialName();

    @CdsName(MIDDLE_CORE_MATERIAL_NAME)
    void setMiddleCoreMaterialName(String value);

    @CdsName(MOLD_CORE_MATERIAL_NAME)
    String getMoldCoreMaterialName();

    @CdsName(MOLD_CORE_MATERIAL_NAME)
    void setMoldCoreMaterialName(String value);

    @CdsName(BOTTOM_HOLDER_MATERIAL_NAME)
    String getBottomHolderMaterialName();

    @CdsName(BOTTOM_HOLDER_MATERIAL_NAME)
    void setBottomHolderMaterialName(String value);

    @CdsName(ASSEMBLY_APPROVAL_FLAG)
    Boolean getAssemblyApprovalFlag();

    @CdsName(ASSEMBLY_APPROVAL_FLAG)
    void setAssemblyApprovalFlag(Boolean value);

    @CdsName(PAD_VALVE_MATERIAL_NAME)
    String getPadValveMaterialName();

    @CdsName(PAD_VALVE_MATERIAL_NAME)
    void setPadValveMaterialName(String value);

    String getRemark();

    void setRemark(String value);

    @CdsName(MOLD_SAMPLE_QTY)
    Integer getMoldSampleQty();

    @CdsName(MOLD_SAMPLE_QTY)
    void setMoldSampleQty(Integer value);

    @CdsName(SPARE_PART_P_PUNCH_COUNT)
    Integer getSparePartPPunchCount();

    @CdsName(SPARE_PART_P_PUNCH_COUNT)
    void setSparePartPPunchCount(Integer value);

    @CdsName(MOLD_GATE_SPEC_NAME)
    String getMoldGateSpecName();

    @CdsName(MOLD_GATE_SPEC_NAME)
    void setMoldGateSpecName(String value);

    @CdsName(SPARE_PART_SPEAKER_CORE_COUNT)
    Integer getSparePartSpeakerCoreCount();

    @CdsName(SPARE_PART_SPEAKER_CORE_COUNT)
    void setSparePartSpeakerCoreCount(Integer value);

    @CdsName(MOLD_RUNNEROUT_SPEC_NAME)
    String getMoldRunneroutSpecName();

    @CdsName(MOLD_RUNNEROUT_SPEC_NAME)
    void setMoldRunneroutSpecName(String value);

    @CdsName(USE_MATERIAL_VALUE)
    String getUseMaterialValue();

    @CdsName(USE_MATERIAL_VALUE)
    void setUseMaterialValue(String value);

    @CdsName(SPARE_PART_EJECTOR_COUNT)
    Integer getSparePartEjectorCount();

    @CdsName(SPARE_PART_EJECTOR_COUNT)
    void setSparePartEjectorCount(Integer value);

    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String value);

    @CdsName(PUNCH_MATERIAL_NAME)
    String getPunchMaterialName();

    @CdsName(PUNCH_MATERIAL_NAME)
    void setPunchMaterialName(String value);

    @CdsName(SLIDE_CORE_MATERIAL_NAME)
    String getSlideCoreMaterialName();

    @CdsName(SLIDE_CORE_MATERIAL_NAME)
    void setSlideCoreMaterialName(String value);

    @CdsName(SPARE_PART_B_PUNCH_COUNT)
    Integer getSparePartBPunchCount();

    @CdsName(SPARE_PART_B_PUNCH_COUNT)
    void setSparePartBPunchCount(Integer value);

    @CdsName(STRIPPER_MATERIAL_NAME)
    String getStripperMaterialName();

    @CdsName(STRIPPER_MATERIAL_NAME)
    void setStripperMaterialName(String value);

    @CdsName(SPARE_PART_ETC_COUNT)
    Integer getSparePartEtcCount();

    @CdsName(SPARE_PART_ETC_COUNT)
    void setSparePartEtcCount(Integer value);

    @CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();

    @CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant value);

    @CdsName(CORE_MATERIAL_NAME)
    String getCoreMaterialName();

    @CdsName(CORE_MATERIAL_NAME)
    void setCoreMaterialName(String value);

    @CdsName(MOLD_OUTFORM_SPEC_NAME)
    String getMoldOutformSpecName();

    @CdsName(MOLD_OUTFORM_SPEC_NAME)
    void setMoldOutformSpecName(String value);

    /**
     * Order quantity is a BigDecimal while most other quantities here are Integer, so it can hold
     * fractional amounts and must be combined with them through BigDecimal arithmetic, not plain
     * operators.
     */
    @CdsName(ORDER_QTY)
    BigDecimal getOrderQty();

    @CdsName(ORDER_QTY)
    void setOrderQty(BigDecimal value);

    /**
     * Tonnage, like weight in getMoldWeight, is a BigDecimal, and the same compareTo rule as for
     * cycle time applies.
     */
    @CdsName(MOLD_TONNAGE)
    BigDecimal getMoldTonnage();

    @CdsName(MOLD_TONNAGE)
    void setMoldTonnage(BigDecimal value);

    @CdsName(PUNCH_HOLDER_MATERIAL_NAME)
    String getPunchHolderMaterialName();

    @CdsName(PUNCH_HOLDER_MATERIAL_NAME)
    void setPunchHolderMaterialName(String value);

    @CdsName(PAD_MATERIAL_NAME)
    String getPadMaterialName();

    @CdsName(PAD_MATERIAL_NAME)
    void setPadMaterialName(String value);

    @CdsName(MOLD_WEIGHT)
    BigDecimal getMoldWeight();

    @CdsName(MOLD_WEIGHT)
    void setMoldWeight(BigDecimal value);

    @CdsName(HOT_RUNNER_MAKER_NAME)
    String getHotRunnerMakerName();

    @CdsName(HOT_RUNNER_MAKER_NAME)
    void setHotRunnerMakerName(String value);

    /**
     * The mold identifier is an Integer, so a record from create() has no id until setMoldId is
     * called, and code that looks records up by id should handle null.
     */
    @CdsName(MOLD_ID)
    Integer getMoldId();

    @CdsName(MOLD_ID)
    void setMoldId(Integer value);

    @CdsName(PRESS_MATERIAL_SIZE)
    String getPressMaterialSize();

    @CdsName(PRESS_MATERIAL_SIZE)
    void setPressMaterialSize(String value);

    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();

    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant value);

    @CdsName(TOP_HOLDER_MATERIAL_NAME)
    String getTopHolderMaterialName();

    @CdsName(TOP_HOLDER_MATERIAL_NAME)
    void setTopHolderMaterialName(String value);

    @CdsName(TOP_CORE_MATERIAL_NAME)
    String getTopCoreMaterialName();

    @CdsName(TOP_CORE_MATERIAL_NAME)
    void setTopCoreMaterialName(String value);

    /**
     * Mold size is free text, as is MOLD_SIZE_2, so its type enforces no unit or format.
     */
    @CdsName(MOLD_SIZE)
    String getMoldSize();

    @CdsName(MOLD_SIZE)
    void setMoldSize(String value);

    /**
     * Returns the MoldSpec_ structured type that names the same elements, so query conditions can
     * use typed references such as mold_id() instead of the string constants.
     */
    MoldSpec_ ref();

    /**
     * Builds an empty instance through Struct.create, which backs the interface with a map, so
     * every getter returns null until a setter or a map put fills the key; for example after
     * create() then setMoldId(7), get(MOLD_ID) yields 7.
     */
    static MoldSpec create() {
        return Struct.create(MoldSpec.class);
    }
}
