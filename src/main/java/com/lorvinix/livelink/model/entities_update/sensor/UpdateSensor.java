/*
 * Wraps a single nullable double detection range value inside a nested object.
 */
package com.lorvinix.livelink.model.entities_update.sensor;

public class UpdateSensor {

    public DetectionRange detectionRange;

    public static class DetectionRange {
        public Double value;
    }
}
