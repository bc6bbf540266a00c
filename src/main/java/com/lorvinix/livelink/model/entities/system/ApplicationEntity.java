/*
 * Holds an application's version strings, feature-file data and a map of plugins keyed by string,
 * all as public fields that also have getters.
 */
package com.lorvinix.livelink.model.entities.system;

import com.squareup.moshi.Json;

import java.util.Map;

public class ApplicationEntity {
    public String appVersion;
    public String restVersion;
    public FeatureFileEntity featureFile;
    /**
     * Moshi reads and writes this field under the capitalized JSON key "Plugins"; the other fields
     * use their own names.
     */
    @Json(name = "Plugins")
    public Map<String, PluginEntity> plugins;

    public String getAppVersion() {
        return appVersion;
    }

    public String getRestVersion() {
        return restVersion;
    }

    public FeatureFileEntity getFeatureFile() {
        return featureFile;
    }

    public Map<String, PluginEntity> getPlugins() {
        return plugins;
    }
}
