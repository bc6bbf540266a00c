/*
 * Describes the body of a boolean sequencer update as plain public fields: general parameters with
 * an output mode and timing values, an IQ mode start time, and a scene whose memory can carry a
 * second set of general parameters. Fields left null stay unset, and only the second constructor
 * fills the inherited active flag.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.booleansequencer;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

/**
 * Update payload for a boolean sequencer; both constructors pass 5 to super.
 */
public class UpdateBooleanSequencer extends UpdateTaskModule {
    public GeneralParameters generalParameters;
    public IqMode iqMode;
    public UpdateBooleanSequencer.Scene scene;

    public UpdateBooleanSequencer() {
        super(5);
    }

    /**
     * Assigns active after super(5) has run, so this value replaces whatever the superclass
     * constructor left in the inherited field.
     */
    public UpdateBooleanSequencer(boolean active) {
        super(5);
        this.active = active;
    }

    /**
     * The nested types here are static, so each one can be created without an enclosing
     * UpdateBooleanSequencer.
     */
    static class Scene {
        public String id;
        public SceneMemory sceneMemory;

        Scene() {
        }
    }

    static class SceneMemory {
        public Boolean active;
        public GeneralParameters generalParameters;

        SceneMemory() {
        }
    }

    static class IqMode {
        public Integer startTime;

        IqMode() {
        }
    }

    static class GeneralParameters {
        public OutputMode outputMode;
        public Integer shutOffDelay;
        public String switchMode;
        public Integer switchOffTimeout;

        GeneralParameters() {
        }
    }

    static class OutputMode {
        public Boolean autoDefaultScene;
        public String mode;
        public String switchOff;
        public String switchOn;

        OutputMode() {
        }
    }
}
