/*
 * Stores the settings a scene keeps: identify, on/off, dim level and color control states, output
 * level ratios, an active flag, a set of timing and level values, and general parameters holding a
 * shut-off delay and a switch mode. The static factories build partial memories for light groups
 * or motion sensors and leave every other field null. Several value fields have getters but no
 * setters, so outside reflection they stay null. Because the class is Serializable, writing an
 * instance needs each non-null field's type to be serializable as well.
 */
package com.lorvinix.livelink.model.entities.scene;

import com.lorvinix.livelink.model.entities.hcl.TemperatureLevelStatusEntity;
import com.lorvinix.livelink.model.entities.status.DimLevelStatusEntity;
import com.lorvinix.livelink.model.entities.status.IdentifyStatusEntity;
import com.lorvinix.livelink.model.entities.status.OnOffStatusEntity;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities.taskmodule.GeneralParametersEntity;

import java.io.Serializable;
import java.util.List;

public class SceneMemoryEntity implements Serializable {

    private IdentifyStatusEntity identify;

    private OnOffStatusEntity onoff;

    private DimLevelStatusEntity levelcontrol;

    private TemperatureLevelStatusEntity colorcontrol;

    private List<OutputLevelRatioEntity> outputLevelRatio;

    private Boolean active;

    private ValueStatusEntity dimLevel;

    private ValueStatusEntity nominalValue;

    private ValueStatusEntity onLevel;

    private ValueStatusEntity speedUp;

    private ValueStatusEntity speedDown;

    private ValueStatusEntity slowWindow;

    private ValueStatusEntity slowWindowStep;

    private ValueStatusEntity fastWindow;

    private ValueStatusEntity fastWindowStep;

    private GeneralParametersEntity generalParameters;

    /**
     * Builds a light group memory with identify, on/off and level set. Each argument is stored as
     * given, including null.
     */
    public static SceneMemoryEntity newLightGroupSceneMemory(IdentifyStatusEntity identify, OnOffStatusEntity onoff, DimLevelStatusEntity levelcontrol) {
        SceneMemoryEntity sceneMemory = new SceneMemoryEntity();
        sceneMemory.identify = identify;
        sceneMemory.onoff = onoff;
        sceneMemory.levelcontrol = levelcontrol;
        return sceneMemory;
    }

    /**
     * A level-only variant: identify and onoff stay null, so getIdentify and getOnoff return null.
     */
    public static SceneMemoryEntity newLightGroupSceneMemory(DimLevelStatusEntity levelcontrol) {
        SceneMemoryEntity sceneMemory = new SceneMemoryEntity();
        sceneMemory.levelcontrol = levelcontrol;
        return sceneMemory;
    }

    /**
     * Creates a fresh general parameters holder, so getShutOffDelay and getSwitchMode return the
     * given values rather than -1 and null.
     */
    public static SceneMemoryEntity newMotionSensorSceneMemory(Integer shutOffDelay, String switchMode) {
        SceneMemoryEntity sceneMemory = new SceneMemoryEntity();
        sceneMemory.generalParameters = new GeneralParametersEntity();
        sceneMemory.generalParameters.switchMode = switchMode;
        sceneMemory.generalParameters.shutOffDelay = shutOffDelay;
        return sceneMemory;
    }

    /**
     * Leaves every field null. isActive then reports false and getShutOffDelay reports -1.
     */
    public SceneMemoryEntity() {
    }

    /**
     * Stores active exactly as given. A null value is read as false by isActive.
     */
    public SceneMemoryEntity(Boolean active) {
        this.active = active;
    }

    public IdentifyStatusEntity getIdentify() {
        return identify;
    }

    public void setIdentify(IdentifyStatusEntity identify) {
        this.identify = identify;
    }

    public OnOffStatusEntity getOnoff() {
        return onoff;
    }

    public void setOnoff(OnOffStatusEntity onoff) {
        this.onoff = onoff;
    }

    public DimLevelStatusEntity getLevelcontrol() {
        return levelcontrol;
    }

    public void setLevelcontrol(DimLevelStatusEntity levelcontrol) {
        this.levelcontrol = levelcontrol;
    }

    public TemperatureLevelStatusEntity getColorcontrol() {
        return colorcontrol;
    }

    public void setColorcontrol(TemperatureLevelStatusEntity colorcontrol) {
        this.colorcontrol = colorcontrol;
    }

    /**
     * A null-safe read: a missing flag counts as false instead of throwing when unboxed.
     */
    public boolean isActive() {
        if (active != null) return active;
        return false;
    }

    /**
     * The parameter is a primitive, so once set through this method, active can no longer be null.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public ValueStatusEntity getDimLevel() {
        return dimLevel;
    }

    public ValueStatusEntity getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(ValueStatusEntity nominalValue) {
        this.nominalValue = nominalValue;
    }

    public ValueStatusEntity getOnLevel() {
        return onLevel;
    }

    public void setOnLevel(ValueStatusEntity onLevel) {
        this.onLevel = onLevel;
    }

    public ValueStatusEntity getSpeedUp() {
        return speedUp;
    }

    public ValueStatusEntity getSpeedDown() {
        return speedDown;
    }

    public ValueStatusEntity getSlowWindow() {
        return slowWindow;
    }

    public ValueStatusEntity getFastWindow() {
        return fastWindow;
    }

    public ValueStatusEntity getSlowWindowStep() {
        return slowWindowStep;
    }

    public ValueStatusEntity getFastWindowStep() {
        return fastWindowStep;
    }

    public List<OutputLevelRatioEntity> getOutputLevelRatio() {
        return outputLevelRatio;
    }

    public void setOutputLevelRatio(List<OutputLevelRatioEntity> outputLevelRatio) {
        this.outputLevelRatio = outputLevelRatio;
    }

    /**
     * Returns -1 when no general parameters exist. Otherwise it returns whatever delay they hold.
     */
    public Integer getShutOffDelay() {
        if (generalParameters == null) return -1;
        return generalParameters.shutOffDelay;
    }

    /**
     * Returns null, not a default, when there are no general parameters.
     */
    public String getSwitchMode() {
        if (generalParameters == null) return null;
        return generalParameters.switchMode;
    }

    /**
     * Does nothing while general parameters are absent, so the mode is dropped. Set them first
     * through setGeneralParameters or the motion sensor factory.
     */
    public void setSwitchMode(String switchMode) {
        if (generalParameters == null) return;
        generalParameters.switchMode = switchMode;
    }

    public GeneralParametersEntity getGeneralParameters() {
        return generalParameters;
    }

    public void setGeneralParameters(GeneralParametersEntity generalParameters) {
        this.generalParameters = generalParameters;
    }

    /**
     * One output level entry, pairing an id with an integer ratio.
     */
    public static class OutputLevelRatioEntity {
        public String id;
        public Integer ratio;
    }

    @Override
    public String toString() {
        // Prints identify under the label setIdentifyStatus. colorcontrol is not printed.
        return "SceneMemory{" +
                "setIdentifyStatus=" + identify +
                ", onoff=" + onoff +
                ", levelcontrol=" + levelcontrol +
                ", outputLevelRatio=" + outputLevelRatio +
                ", active=" + active +
                ", dimLevel=" + dimLevel +
                ", nominalValue=" + nominalValue +
                ", onLevel=" + onLevel +
                ", speedUp=" + speedUp +
                ", speedDown=" + speedDown +
                ", slowWindow=" + slowWindow +
                ", slowWindowStep=" + slowWindowStep +
                ", fastWindow=" + fastWindow +
                ", fastWindowStep=" + fastWindowStep +
                ", generalParameters=" + generalParameters +
                '}';
    }
}
