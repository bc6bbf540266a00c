/*
 * Holds the full configuration of one task module. This includes its scenes, light groups, sensor
 * group, linked modules, output scenes, and many tuning values kept as value/min/max triples.
 * Equality and hashing use only the inherited id, while sorting uses name. The constructor fills
 * the core lists, but colorSequences, sceneSequences, sceneCallCategories, scene, endScene and
 * sensorGroup start null, so code reading them must check first.
 */
package com.lorvinix.livelink.model.models.base;

import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

import java.util.ArrayList;
import java.util.List;

public final class TaskModule extends LiveLinkItem implements Comparable<TaskModule> {

    /**
     * Allowed values for switchMode.
     */
    public static final String SWITCHMODE_FULL = "SwitchBoth";
    public static final String SWITCHMODE_HALF = "OnlySwitchOff";
    public List<Scene> scenes;
    public boolean isActive;
    public boolean isManipulated;
    public int type;
    public int ucid;
    public OutputMode outputMode;
    public boolean relative;
    public List<LightGroup> lightGroups;
    public Scene scene;
    public SensorGroup sensorGroup;
    public List<TaskModule> linkedTaskModules;
    public List<OutputScene> outputScenes;
    /**
     * Every "x, xMin, xMax" group pairs a current value with its allowed bounds; nothing in this
     * class checks that the value lies between them.
     */
    public int minDimLevel, minimumMinDimLevel, maximumMinDimLevel;
    public int dimLevelMinimum;
    public int dimLevelMaximum;
    public int nominalValue, nominalValueMin, nominalValueMax;
    public int onLevel;
    public int inputMeasureValue;
    public int turnOffThreshold, turnOffThresholdMin, turnOffThresholdMax;
    public String switchMode;
    public int shutOffDelay;
    public int switchOffTimeout;
    public int speedUp, speedUpMin, speedUpMax;
    public int speedDown, speedDownMin, speedDownMax;
    public int slowWindow, slowWindowMin, slowWindowMax;
    public int slowWindowStep, slowWindowStepMin, slowWindowStepMax;
    public int fastWindow, fastWindowMin, fastWindowMax;
    public int fastWindowStep, fastWindowStepMin, fastWindowStepMax;
    public int dogLeg, dogLegMin, dogLegMax;
    public boolean dogLegActive;
    public int dynamicLightControl;
    public boolean dynamicLightControlActive;
    public int calculatedNominalValue;
    public List<ColorSequence> colorSequences;
    public List<SceneSequence> sceneSequences;
    public Scene endScene;
    public int repeatCount;
    public List<String> sceneCallCategories;

    /**
     * Creates empty lists for scenes, linked modules, output scenes and light groups, plus a fresh
     * OutputMode, so these fields are never null on a new instance.
     */
    public TaskModule() {
        scenes = new ArrayList<>();
        linkedTaskModules = new ArrayList<>();
        outputScenes = new ArrayList<>();
        outputMode = new OutputMode();
        scenes = new ArrayList<>();
        lightGroups = new ArrayList<>();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TaskModule that = (TaskModule) obj;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * calculatedNominalValue is written under the key "temporaryNominalValue". The bounds fields,
     * colorSequences, sceneSequences, endScene, repeatCount, relative, outputScenes and
     * sceneCallCategories are left out. Nested lists and objects print through their own toString.
     */
    @Override
    public String toString() {
        return "{" +
                "\"id\": \"" + id + '\"' +
                ", \"url\": \"" + url + '\"' +
                ", \"name\": \"" + name + '\"' +
                ", \"isActive\": " + isActive +
                ", \"isManipulated\": " + isManipulated +
                ", \"type\": " + type +
                ", \"ucid\": " + ucid +
                ", \"lightGroups\": " + lightGroups +
                ", \"scenes\": " + scenes +
                ", \"scene\": " + scene +
                ", \"sensorGroup\": " + sensorGroup +
                ", \"linkedTaskModules\": " + linkedTaskModules +
                ", \"dimLevelMinimum\": " + dimLevelMinimum +
                ", \"dimLevelMaximum\": " + dimLevelMaximum +
                ", \"nominalValue\": " + nominalValue +
                ", \"onLevel\": " + onLevel +
                ", \"turnOffThreshold\": " + turnOffThreshold +
                ", \"switchMode\": \"" + switchMode + '\"' +
                ", \"shutOffDelay\": " + shutOffDelay +
                ", \"switchOffTimeout\": " + switchOffTimeout +
                ", \"outputMode\": " + outputMode +
                ", \"speedUp\": " + speedUp +
                ", \"speedDown\": " + speedDown +
                ", \"slowWindow\": " + slowWindow +
                ", \"slowWindowStep\": " + slowWindowStep +
                ", \"fastWindow\": " + fastWindow +
                ", \"fastWindowStep\": " + fastWindowStep +
                ", \"dogLeg\": " + dogLeg +
                ", \"dogLegActive\": " + dogLegActive +
                ", \"dynamicLightControl\": " + dynamicLightControl +
                ", \"dynamicLightControlActive\": " + dynamicLightControlActive +
                ", \"minDimLevel\": " + minDimLevel +
                ", \"temporaryNominalValue\": " + calculatedNominalValue +
                ", \"inputMeasureValue\": " + inputMeasureValue +
                '}';
    }

    /**
     * Compares names only; a null name on either side throws NullPointerException.
     */
    @Override
    public int compareTo(TaskModule o) {
        return this.name.compareTo(o.name);
    }

    /**
     * Plain holder for the output mode, its switch-on and switch-off settings, and the auto
     * default scene flag.
     */
    public static class OutputMode {
        public String mode;
        public String switchOff;
        public String switchOn;
        public boolean autoDefaultScene;
    }

    /**
     * Pairs a scene URL with a state string.
     */
    public static class OutputScene {
        public String sceneUrl;
        public String state;
    }
}
