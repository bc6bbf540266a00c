/*
 * Version strings plus plugins keyed by string name.
 */
package com.lorvinix.livelink.model.models.system;

import java.util.Map;

public class ApplicationModel {
    public String restVersion;
    public String appVersion;
    public Map<String, Plugin> plugins;
}
