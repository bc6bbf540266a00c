/*
 * Describes the body of a motion sensor control update with the same field layout as the boolean
 * sequencer update: general parameters with an output mode and timing values, an IQ mode start
 * time, and a scene whose memory holds its own general parameters.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

public class UpdateMotionSensorControl extends UpdateTaskModule {
    public GeneralParameters generalParameters;
    public IqMode iqMode;
    public UpdateMotionSensorControl.Scene scene;

    public UpdateMotionSensorControl() {
        super(1);
    }

    public UpdateMotionSensorControl(boolean active) {
        // The flag-taking constructor writes the inherited active field only after super(1) has
        // run.
        super(1);
        this.active = active;
    }

    public static class Scene {
        public String id;
        public UpdateMotionSensorControl.SceneMemory sceneMemory;

        public Scene() {
        }
    }

    public static class SceneMemory {
        public Boolean active;
        /**
         * Reuses the outer GeneralParameters type, so scene memory carries the same output mode
         * and timing fields as the top level.
         */
        public UpdateMotionSensorControl.GeneralParameters generalParameters;

        public SceneMemory() {
        }
    }

    public static class IqMode {
        public Integer startTime;

        public IqMode() {
        }
    }

    public static class GeneralParameters {
        public UpdateMotionSensorControl.OutputMode outputMode;
        public Integer shutOffDelay;
        public String switchMode;
        public Integer switchOffTimeout;

        public GeneralParameters() {
        }
    }

    public static class OutputMode {
        public Boolean autoDefaultScene;
        public String mode;
        public String switchOff;
        public String switchOn;

        public OutputMode() {
        }
    }
}
