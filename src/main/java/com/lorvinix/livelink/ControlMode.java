package com.lorvinix.livelink;

/**
 * The order of the constants fixes ordinal() and compareTo, so reordering them changes both.
 */
public enum ControlMode {
    /**
     * Only on/off control is possible.
     */
    ON,

    /**
     * Only sources with focused light beams provide a regular measure characteristic.
     * Finding an appropriate area for adjustment is indirectly done the measurements.
     */
    LIGHT_SPOT,

    /**
     * Mode for diffuse lighting characteristic. Adjustment at darker locations is amplified and
     * becomes steady outside the best matching area.
     */
    LIGHT_DIFFUSE,

    /**
     * Source is off and provides no lighting characteristic
     */
    OFF
}
