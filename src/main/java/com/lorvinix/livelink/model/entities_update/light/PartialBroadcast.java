/*
 * Partial light state whose boxed fields may stay null, so unset parts can be left out; the
 * no-argument constructor leaves all four unset.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class PartialBroadcast {

    public Integer level;
    public Double colorTemperature;
    public Boolean on;
    public Integer perceivedBrightness;

    public PartialBroadcast() {

    }

    /**
     * Sets three fields and widens the integer temperature to double; perceivedBrightness stays
     * null.
     */
    public PartialBroadcast(int level, int colorTemperature, boolean on) {
        this.level = level;
        this.colorTemperature = (double) colorTemperature;
        this.on = on;
    }

}
