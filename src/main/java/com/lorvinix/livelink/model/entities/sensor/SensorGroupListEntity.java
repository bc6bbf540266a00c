/*
 * Carries sensor groups either as a list with a count or as a map read from the JSON key named in
 * the Moshi annotation.
 */
package com.lorvinix.livelink.model.entities.sensor;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public class SensorGroupListEntity
{
    public List<SensorGroupEntity> groups;
    @Json( name = "rest/devices/controls/sensors/groups" )
    public Map<String, SensorGroupEntity> groupEntityMap;
    public Integer groupCount;
}
