/*
 * Extends the device entity with motion state, a detection range and a link to a duplicate sensor,
 * and renders all of these as JSON-like text in toString.
 */
package com.lorvinix.livelink.model.entities.sensor;

import com.lorvinix.livelink.model.entities.system.DeviceEntity;

public class SensorEntity extends DeviceEntity
{
    public Boolean motionDetected;
    public String lastMotionDetected;
    public DetectionRangeEntity detectionRange;
    public boolean isDuplicate;
    public SensorEntity duplicate;

    public static class DetectionRangeEntity
    {
        public Double value;
        public Integer minimum;
        public Integer maximum;
        public Boolean editable;
    }

    /**
     * Maps a null motionDetected to false, so callers get a plain boolean even when the state was
     * never set.
     */
    public boolean isMotionDetected()
    {
        return motionDetected != null ? motionDetected : false;
    }

    @Override
    public String toString()
    {
        // Quoted fields print the text null when they are unset; detectionRange and duplicate use
        // their own toString, and url is printed twice, once under urlTech.
        return "{" +
                "\"id\": " + "\"" + id + "\"" +
                ", \"type\": " + "\"" + type + "\"" +
                ", \"url\": " + "\"" + url + "\"" +
                ", \"name\": " + "\"" + name + "\"" +
                ", \"urlTech\": " + "\"" + url + "\"" +
                ", \"motionDetected\": " + motionDetected +
                ", \"lastMotionDetected\": " + "\"" + lastMotionDetected + "\"" +
                ", \"detectionRange\": " + detectionRange +
                ", \"isDuplicate\": " + isDuplicate +
                ", \"duplicate\": " + duplicate +
                '}';
    }
}
