/*
 * Moshi-mapped container holding switches in a map with string keys, a plain list of switches and
 * a count.
 */
package com.lorvinix.livelink.model.entities;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public class SwitchListEntity {
    /**
     * Moshi reads and writes this map under the JSON key spelled out here, not under the field
     * name.
     */
    @Json(name = "rest/devices/controls/switches")
    public Map<String,SwitchEntity> switchEntityHashMap;

    public List<SwitchEntity> devices;
    public Integer deviceCount;

}
