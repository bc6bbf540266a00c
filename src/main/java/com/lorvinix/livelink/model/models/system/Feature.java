/*
 * Feature load flag and duration, with setters that assign the public fields directly.
 */
package com.lorvinix.livelink.model.models.system;

public class Feature {
    public int duration;
    public boolean loaded;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
