/*
 * Holds a group count and a list of groups, plus a map that Moshi reads from the JSON key named in
 * the annotation.
 */
package com.lorvinix.livelink.model.entities.light;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Map;

public final class LightGroupListEntity {

    public int groupCount;

    public List<LightGroupEntity> groups;

    @Json(name = "rest/devices/lights/groups")
    public Map<String, LightGroupEntity> lightGroupEntityMap;

}
