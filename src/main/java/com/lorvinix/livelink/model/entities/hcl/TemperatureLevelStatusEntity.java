/*
 * Holds a color temperature as a nullable Integer, set through the one-argument constructor or
 * directly.
 */
package com.lorvinix.livelink.model.entities.hcl;

public class TemperatureLevelStatusEntity {
    public Integer colorTemperature;

    public TemperatureLevelStatusEntity() {
    }

    public TemperatureLevelStatusEntity(Integer colorTemperature) {
        this.colorTemperature = colorTemperature;
    }

}
