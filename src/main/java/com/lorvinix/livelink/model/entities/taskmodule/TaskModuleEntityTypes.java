package com.lorvinix.livelink.model.entities.taskmodule;

/**
 * String names of the task module types, with a mapping from numeric type codes.
 */
public abstract class TaskModuleEntityTypes {

    // 1 Light Control Motion Sensor
    public static final String MOTION = "motionsensorcontrol";
    // 2 Dimm Touch
    public static final String TOUCHDIM = "touchdim";
    // 3 Color Sequencer
    public static final String COLORSEQUENCER = "colorsequencer";
    // 4 Scene Sequencer
    public static final String SCENESEQUENCER = "scenesequencer";
    // 5 Boolean Sequencer
    public static final String BOOLEANSEQUENCER = "booleansequencer";
    // 6 Color Dim Touch
    public static final String COLORTOUCHDIM = "colortouchdim";
    // Automatic Light Control (lux), default value
    public static final String LIGHT = "automaticlightcontrol";


    /**
     * Codes 1 to 6 map to the types above. Any other int, including 0 and negatives, falls back to
     * LIGHT.
     */
    public static String resolveType(int moduleType){
        switch (moduleType){
            case 1: return MOTION;
            case 2: return TOUCHDIM;
            case 3: return COLORSEQUENCER;
            case 4: return SCENESEQUENCER;
            case 5: return BOOLEANSEQUENCER;
            case 6: return COLORTOUCHDIM;
            default: return LIGHT;

        }
    }

}
