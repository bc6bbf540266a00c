/*
 * Holds one plugin's version, vendor, loaded flag, description, compatibility version and a map of
 * named features. Each getter returns its field directly, so a missing value comes back as null.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.Map;

public class PluginEntity {
    public String version;
    public String vendor;
    public Boolean loaded;
    public Map<String,FeatureEntity> features;
    public String description;
    public String compatVersion;

    public String getCompatVersion() {
        return compatVersion;
    }

    public String getDescription() {
        return description;
    }

    public Map<String,FeatureEntity> getFeatures() {
        return features;
    }

    public Boolean getLoaded() {
        return loaded;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }
}
