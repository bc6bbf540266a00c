/*
 * Holds an output mode's settings and renders them as JSON-style text in toString.
 */
package com.lorvinix.livelink.model.entities_update.taskmodule.touchdim;

public final class OutputModeEntity {
    public static final String OUTPUT_MODE_LIGHT_MODE = "LightMode";
    public static final String OUTPUT_MODE_SCENE_MODE = "SceneMode";
    public static final String OUTPUT_MODE_MIXED_MODE = "MixedMode";

    public String mode;
    public String switchOn;
    public String switchOff;
    public Boolean autoDefaultScene;

    @Override
    public final String toString() {
        // Quotes the three strings but not autoDefaultScene: mode "LightMode", switchOn "on",
        // switchOff "off" and autoDefaultScene true give {"mode": "LightMode", "switchOn": "on",
        // "switchOff": "off", "autoDefaultScene": true}. A null string appears as "null" inside
        // quotes.
        return "{" +
                "\"mode\": \"" + mode + "\"" +
                ", \"switchOn\": \"" + switchOn + "\"" +
                ", \"switchOff\": \"" + switchOff + "\"" +
                ", \"autoDefaultScene\": " + autoDefaultScene +
                "}";
    }
}
