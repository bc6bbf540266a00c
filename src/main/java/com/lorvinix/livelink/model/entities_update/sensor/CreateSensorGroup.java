/*
 * Request body for a sensor group; the only constructor sets name and type together.
 */
package com.lorvinix.livelink.model.entities_update.sensor;

public class CreateSensorGroup {

    public String name;
    public String type;

    public CreateSensorGroup(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
