package com.lorvinix.livelink.model.models.system;

import java.util.Map;

public class Plugin {
    public String compatVersion;
    public String description;
    /**
     * Boolean, so loaded can be null, unlike the primitive in Feature.
     */
    public Boolean loaded;
    public String version;
    public String vendor;
    public Map<String, Feature> featureMap;
}
