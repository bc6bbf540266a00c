/*
 * Mutable light model with public fields for identity, type, flags, tags and paired cold and warm
 * white channels; instances sort by name.
 */
package com.lorvinix.livelink.model.models.base;

import java.util.List;

public final class Light implements Comparable<Light> {

    public static final String TYPE_EMERGENCY = "emergencylight";
    public static final String TYPE_NORMAL = "dimmablelight";
    public static final String TYPE_WWWC = "wwcwlight";
    public static final String TYPE_DT8 = "dt8light";

    public static final String TAG_ASSIGNED = "assigned";
    public static final String TECH_TYPE_ZIGBEE = "ZigBeeClusterDevice";

    public String type;
    public String id;
    public String name;
    public String url;

    public boolean isZigbee;
    public boolean isEmergency;

    public boolean isActive;
    public boolean isIdentifying;

    public String techUrl;

    public List<String> tags;
    public String coldWhiteLightId;
    public String warmWhiteLightId;

    public double coldWhiteIntensity;
    public double warmWhiteIntensity;

    public int coldWhiteTemperature;
    public int warmWhiteTemperature;

    public String coldWhiteLightUrl;
    public String warmWhiteLightUrl;

    public boolean isAdded;
    public boolean isAssigned;

    /**
     * Orders by name with String.compareTo, so sorting is case-sensitive and a null name throws.
     * equals is not overridden, so two lights with equal names compare as 0 yet stay unequal.
     */
    @Override
    public int compareTo(Light another) {
        return this.name.compareTo(another.name);
    }
}
