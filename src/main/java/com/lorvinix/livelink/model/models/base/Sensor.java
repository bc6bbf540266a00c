/*
 * Holds one sensor's state on top of the id, url and name inherited from LiveLinkItem. type is
 * meant to take MOTION (0) or LIGHT (1). Equality and hashing use only the id, so two objects for
 * the same sensor match regardless of their position, duplicate, motion or range fields.
 */
package com.lorvinix.livelink.model.models.base;

public final class Sensor extends LiveLinkItem {

    public static final int LIGHT = 1;
    public static final int MOTION = 0;
    public SensorPosition sensorPosition;
    public int type;
    public boolean isDuplicate;
    public boolean isAdded;
    public Sensor duplicate;
    public String techUrl;
    public boolean isIdentifying;
    public boolean isEditable;
    public boolean motionDetected;
    public String lastMotionDetected;
    /**
     * Current detection range with its allowed lower and upper bounds.
     */
    public int detectionRange, detectionRangeMin, detectionRangeMax;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Sensor sensor = (Sensor) obj;
        return id != null ? id.equals(sensor.id) : sensor.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * Omits sensorPosition, the motion fields, isEditable and the detection range. duplicate is
     * printed through its own toString, or as null.
     */
    @Override
    public String toString() {
        return "{" +
                "\"id\": \"" + id + '\"' +
                ", \"url\": \"" + url + '\"' +
                ", \"name\": \"" + name + '\"' +
                ", \"techUrl\": \"" + techUrl + '\"' +
                ", \"type\": " + type +
                ", \"duplicate\": " + duplicate +
                ", \"isDuplicate\": " + isDuplicate +
                ", \"isIdentifying\": " + isIdentifying +
                ", \"isAdded\": " + isAdded +
                '}';
    }
}
