/*
 * Plugin descriptor: version, compatibility version, vendor, description, a boxed loaded flag that
 * may be null, and features keyed by name. Each setter assigns its field directly, and
 * setFeatureMap stores the given map itself.
 */
package com.lorvinix.livelink.model.models.system;

import java.util.Map;

public class Plugin {
    public String compatVersion;
    public String description;
    public Boolean loaded;
    public String version;
    public String vendor;
    public Map<String, Feature> featureMap;

    public void setCompatVersion(String compatVersion) {
        this.compatVersion = compatVersion;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFeatureMap(Map<String, Feature> featureMap) {
        this.featureMap = featureMap;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
