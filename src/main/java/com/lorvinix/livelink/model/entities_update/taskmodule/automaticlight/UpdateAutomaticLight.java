/*
 * Automatic-light task module update, fixed to module type 0, carrying general, specific and
 * control parameters plus a scene. Most settings use Value, pairing an optional active flag with
 * an integer, and the scene memory adds per-output level ratios. Every constructor passes 0 to
 * UpdateTaskModule(int), which leaves type null because only the parent's two-argument constructor
 * resolves it.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

import java.util.List;

public class UpdateAutomaticLight extends UpdateTaskModule {

    public GeneralParameters generalParameters;
    public SpecificParameters specificParameters;
    public AutomaticLightControlParameters automaticLightControlParameters;
    /**
     * Declared as UpdateAutomaticLight.Scene, which hides the inherited UpdateTaskModule.Scene and
     * brings the richer memory below.
     */
    public UpdateAutomaticLight.Scene scene;

    public UpdateAutomaticLight() {
        super(0);
    }

    /**
     * Sets the inherited active flag after the module type is fixed at 0.
     */
    public UpdateAutomaticLight(boolean active) {
        super(0);
        super.active = active;
    }

    public static class GeneralParameters {
        public Boolean sensorOrientedSpeed;
        public Integer shutOffDelay;
        public String switchMode;
        public Value onLevel;
        public Value nominalValue;
        public Value turnOffThreshold;
    }

    public static class SpecificParameters {
        /**
         * Nine tunable values share the Value wrapper; dynamicLightControl adds its own flag with
         * a correction factor.
         */
        public Value slowWindow, fastWindow, calculatedNominalValue, dogLeg, minDimLevel, speedUp, speedDown, slowWindowStep, fastWindowStep;
        public DynamicLightControl dynamicLightControl;
    }

    public static class AutomaticLightControlParameters {

        public Integer inputMeasureValue;

    }

    public static class Value {
        public Boolean active;
        public Integer value;

        /**
         * Leaves active null, so only value is set; new Value(50) gives active null and value 50.
         */
        public Value(Integer value) {
            this.value = value;
        }

        public Value(Boolean active, Integer value) {
            this.active = active;
            this.value = value;
        }
    }

    public static class DynamicLightControl {
        public Boolean active;
        public Integer correctionFactor;

        public DynamicLightControl(Boolean active, Integer correctionFactor) {
            this.active = active;
            this.correctionFactor = correctionFactor;
        }
    }

    public static class Scene {
        public String id;
        public UpdateAutomaticLight.SceneMemory sceneMemory;
    }

    public static class SceneMemory {
        public Boolean active;
        public Value onLevel, nominalValue;
        public Integer shutOffDelay;
        /**
         * Each entry pairs an output id with an integer ratio.
         */
        public List<OutputLevelRatio> outputLevelRatio;
    }

    public static class OutputLevelRatio {
        public String id;
        public Integer ratio;

        public OutputLevelRatio(String id, Integer ratio) {
            this.id = id;
            this.ratio = ratio;
        }
    }
}
