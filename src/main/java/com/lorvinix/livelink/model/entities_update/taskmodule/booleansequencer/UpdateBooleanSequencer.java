package com.lorvinix.livelink.model.entities_update.taskmodule.booleansequencer;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

/**
 * Update payload for a boolean sequencer; the no-argument constructor passes 5 to super, the
 * active-flag one passes 3.
 */
public class UpdateBooleanSequencer extends UpdateTaskModule {
    public GeneralParameters genenralParameters;
    public IqMode iqMode;
    public UpdateBooleanSequencer.Scene scene;

    public UpdateBooleanSequencer() {
        super(5);
    }

    public UpdateBooleanSequencer(boolean active) {
        super(3);
        this.active = active;
    }

    /**
     * The nested types here are inner, not static, so each one can only be created with an
     * enclosing UpdateBooleanSequencer.
     */
    class Scene {
        public String id;
        public SceneMemory sceneMemory;

        Scene() {
        }
    }

    class SceneMemory {
        public Boolean active;
        public GeneralParameters generalParameters;

        SceneMemory() {
        }
    }

    class IqMode {
        public Integer startTime;

        IqMode() {
        }
    }

    class GeneralParameters {
        public OutputMode outputMode;
        public Integer shutOffDelay;
        public String switchMode;
        public Integer switchOffTimeout;

        GeneralParameters() {
        }
    }

    class OutputMode {
        public Boolean autoDefaultScene;
        public String mode;
        public String switchOff;
        public String switchOn;

        OutputMode() {
        }
    }
}
