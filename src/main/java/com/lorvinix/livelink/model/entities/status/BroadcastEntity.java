/*
 * Maps the broadcast status response: a map of broadcast status entries, each with on, identify
 * and level state plus a color temperature with its range.
 */
package com.lorvinix.livelink.model.entities.status;

import com.squareup.moshi.Json;

import java.util.Map;

public class BroadcastEntity
{
    /**
     * Also serves as the Moshi JSON key for statusEntityMap, so it must stay a compile-time
     * constant to be usable in the annotation.
     */
    public static final String BASE = "rest/devices/lights/broadcast";

    public static class ColorTemperature
    {
        public Integer value;
        public Integer maximum;
        public Integer minimum;
    }

    public static class BroadcastStatusEntity
    {
        public Boolean on;
        public Boolean colorTemperatureActive;
        public Boolean identify;
        public Integer remainingTime;
        public Integer identifyTime;
        public Integer level;
        public Integer minLevel;
        public Integer maxLevel;
        public ColorTemperature colorTemperature;
    }

    @Json( name = BASE )
    public Map<String, BroadcastStatusEntity> statusEntityMap;
}
