/*
 * Sensor group update; the only constructor sets name and measureOperation together, passing
 * either through unchanged, null included.
 */
package com.lorvinix.livelink.model.entities_update.sensor;

public class UpdateSensorGroup {

    public String name;
    public String measureOperation;

    public UpdateSensorGroup(String name, String measureOperation) {
        this.name = name;
        this.measureOperation = measureOperation;
    }
}
