/*
 * Pairs one sensor id with the list of sensor entities it maps to.
 */
package com.lorvinix.livelink.model.entities.knx;

import com.lorvinix.livelink.model.entities.sensor.SensorEntity;

import java.util.List;

public class KnxSensorEntity {
    public String sensorId;
    public List<SensorEntity> mappings;
}
