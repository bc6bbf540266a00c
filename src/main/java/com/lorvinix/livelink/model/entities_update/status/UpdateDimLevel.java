/*
 * Dim level update; the only constructor sets level and perceivedBrightness together, and either
 * may be null.
 */
package com.lorvinix.livelink.model.entities_update.status;

public class UpdateDimLevel {

    public Integer level;
    public Integer perceivedBrightness;

    public UpdateDimLevel(Integer level, Integer perceivedBrightness) {
        this.level = level;
        this.perceivedBrightness = perceivedBrightness;
    }

}
