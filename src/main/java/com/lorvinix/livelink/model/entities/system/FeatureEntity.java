/*
 * Load flag and duration of one feature, boxed so either may be null.
 */
package com.lorvinix.livelink.model.entities.system;

public class FeatureEntity {
    public Boolean loaded;
    public Integer duration;

    public Integer getDuration() {
        return duration;
    }

    public Boolean getLoaded() {
        return loaded;
    }
}
