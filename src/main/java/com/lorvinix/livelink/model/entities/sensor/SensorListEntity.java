/*
 * Carries sensors either as a list with a device count or as a map read from the JSON key named in
 * the Moshi annotation.
 */
package com.lorvinix.livelink.model.entities.sensor;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public class SensorListEntity
{
    public Integer deviceCount;
    public List<SensorEntity> devices;
    @Json( name = "rest/devices/controls/sensors" )
    public Map<String, SensorEntity> sensorEntityMap;
}
