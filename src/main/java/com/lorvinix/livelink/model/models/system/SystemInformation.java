/*
 * Device system report: hardware, REST, app and firmware version strings, MAC address, free
 * kilobyte count, plugins and installed packages. Every field has a setter, and the app and
 * firmware version parts also have getters. All of them assign or return the public fields
 * directly. OtaUpdateInfo's two-argument constructor reads version, versionBuild, versionMajor,
 * versionConfig and freeKb from here.
 */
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
     * Boxed so it can be absent; OtaUpdateInfo checks it for null before unboxing it into its int
     * field.
     */
    public Integer freeKb;
    public Map<String, Plugin> plugins;
    public List<String> packages;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRestVersion(String restVersion) {
        this.restVersion = restVersion;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersionBuild(String versionBuild) {
        this.versionBuild = versionBuild;
    }

    public String getVersionBuild() {
        return versionBuild;
    }

    public void setVersionMajor(String versionMajor) {
        this.versionMajor = versionMajor;
    }

    public String getVersionMajor() {
        return versionMajor;
    }

    public void setVersionConfig(String versionConfig) {
        this.versionConfig = versionConfig;
    }

    public String getVersionConfig() {
        return versionConfig;
    }

    public void setFreeKb(Integer freeKb) {
        this.freeKb = freeKb;
    }

    public void setPackages(List<String> packages) {
        this.packages = packages;
    }

    /**
     * Stores the map itself, so later changes to the caller's map show here.
     */
    public void setPlugins(Map<String, Plugin> plugins) {
        this.plugins = plugins;
    }
}
