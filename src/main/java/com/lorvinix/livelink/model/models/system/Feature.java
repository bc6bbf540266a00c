package com.lorvinix.livelink.model.models.system;

/**
 * Primitive fields read 0 and false when not set.
 */
public class Feature {
    public int duration;
    public boolean loaded;
}
