package com.lorvinix.livelink.model.entities.system;

import java.util.Map;

public class PluginEntity {
    public String version;
    public String vendor;
    public Boolean loaded;
    /**
     * Keyed by the JSON object's keys; null when features is absent.
     */
    public Map<String,FeatureEntity> features;
    public String description;
    public String compatVersion;
}
