package com.lorvinix.livelink.model.models.system;

import java.util.List;
import java.util.Map;

public class SystemInformation {
    public String hardwareVersion;
    public String restVersion;
    public String appVersion;
    public String version;
    public String versionMajor;
    public String versionConfig;
    public String versionBuild;
    public String macAddress;
    /**
     * Integer, so it can be null; OtaUpdateInfo unboxes it into an int.
     */
    public Integer freeKb;
    public Map<String, Plugin> plugins;
    public List<String> packages;
}
