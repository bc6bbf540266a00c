/*
 * Integer codes for task module kinds, plus helpers that map type strings to those codes.
 */
package com.lorvinix.livelink.model.models.base;

public abstract class TaskModuleTypes {

    public static final int DEFAULT = -1;

    public static final int LIGHT = 0;
    public static final int MOTION = 1;
    public static final int TOUCHDIM = 2;
    public static final int COLORSEQUENCER = 3;
    public static final int SCENESEQUENCER = 4;
    public static final int BOOLEANSEQUENCER = 5;
    public static final int COLORTOUCHDIM = 6;

    /**
     * Sub-codes in the 30s and 20s; neither helper below ever returns them.
     */
    public static final int COLORSEQUENCER_ALL = 30;
    public static final int COLORSEQUENCER_EVENTS = 31;
    public static final int COLORSEQUENCER_SEQUENCE = 32;

    public static final int SCENESEQUENCER_ALL = 20;
    public static final int SCENESEQUENCER_EVENTS = 21;
    public static final int SCENESEQUENCER_SEQUENCE = 22;
    public static final int SCENESEQUENCER_ENDSCENE = 23;

    /**
     * Matches exactly and with case: "touchdim" gives 2, while "TouchDim" or an unknown string
     * gives DEFAULT (-1). A null argument throws NullPointerException, because switching on a
     * String dereferences it.
     */
    public static int getLinkType(String type) {
        switch (type) {
            case "automaticlightcontrol":
                return LIGHT;
            case "motionsensorcontrol":
                return MOTION;
            case "touchdim":
                return TOUCHDIM;
            case "colorsequencer":
                return COLORSEQUENCER;
            case "scenesequencer":
                return SCENESEQUENCER;
            case "booleansequencer":
                return BOOLEANSEQUENCER;
            case "colortouchdim":
                return COLORTOUCHDIM;
            default:
                return DEFAULT;
        }
    }

    /**
     * Maps the same seven strings to the same codes as getLinkType, with the same -1 fallback and
     * the same exception on null.
     */
    public static int resolveType(String tmType) {
        switch (tmType) {
            case "automaticlightcontrol":
                return LIGHT;
            case "motionsensorcontrol":
                return MOTION;
            case "touchdim":
                return TOUCHDIM;
            case "colortouchdim":
                return COLORTOUCHDIM;
            case "colorsequencer":
                return COLORSEQUENCER;
            case "scenesequencer":
                return SCENESEQUENCER;
            case "booleansequencer":
                return BOOLEANSEQUENCER;
            default:
                return DEFAULT;
        }
    }
}
