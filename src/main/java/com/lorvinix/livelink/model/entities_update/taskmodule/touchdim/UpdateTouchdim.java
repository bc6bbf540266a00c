/*
 * Describes the body of a touch-dim update: output mode strings, click, switch and dim mode
 * strings, dim speed and step wrapped in Value objects, and dim-to-level settings.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.touchdim;

import com.lorvinix.livelink.model.entities_update.taskmodule.UpdateTaskModule;

public class UpdateTouchdim extends UpdateTaskModule {
    public OutputMode outputMode;
    public String doubleClickAction;
    public String switchMode;
    public String dimMode;
    public Value dimSpeed;
    public Value dimStep;
    public DimToLevel dimToLevel;

    /**
     * The only constructor passes 2 to the superclass and takes no active flag.
     */
    public UpdateTouchdim() {
        super(2);
    }

    public static class OutputMode {
        public String switchOn, switchOff, mode;
        public Boolean autoDefaultScene;
    }

    public static class DimToLevel {
        public Integer dimToLevelInPercent;
        public Boolean dimToLevel;
    }

    public static class Value {
        public Integer value;
    }
}
