/*
 * Combines the device's current firmware version details with an available update's version and
 * size. The version parts are kept as strings. freeKb is a primitive int while updateSize is a
 * boxed Integer, so only updateSize can stay null.
 */
package com.lorvinix.livelink.model.models.system;

public final class OtaUpdateInfo {
    public String currentVersion;
    public String currentVersionMajor;
    public String currentVersionBuild;
    public String currentVersionConfig;
    public int freeKb;
    public String updateVersion;
    public String updateVersionBuild;
    public String updateVersionMajor;
    public String updateVersionConfig;
    public Integer updateSize;

    /**
     * Merges two sources: the current* fields and freeKb come from systemInformation, and the
     * update* fields come from otaUpdateInfo. Either argument may be null, which leaves its half
     * at null or 0.
     */
    public OtaUpdateInfo(SystemInformation systemInformation, OtaUpdateInfo otaUpdateInfo) {
        if (systemInformation != null) {
            currentVersion = systemInformation.version;
            currentVersionBuild = systemInformation.versionBuild;
            currentVersionMajor = systemInformation.versionMajor;
            currentVersionConfig = systemInformation.versionConfig;
            // SystemInformation.freeKb is an Integer, so a null value leaves this int at its
            // default.
            if (systemInformation.freeKb != null) {
                freeKb = systemInformation.freeKb;
            }
        }
        if (otaUpdateInfo != null) {
            updateVersion = otaUpdateInfo.updateVersion;
            updateVersionBuild = otaUpdateInfo.updateVersionBuild;
            updateVersionMajor = otaUpdateInfo.updateVersionMajor;
            updateVersionConfig = otaUpdateInfo.updateVersionConfig;
            updateSize = otaUpdateInfo.updateSize;
        }
    }

    public OtaUpdateInfo() {
    }

    /**
     * Copies only the update* fields, so the current* fields stay null and freeKb stays 0.
     */
    public OtaUpdateInfo(OtaUpdateInfo copy) {
        if (copy != null) {
            updateVersion = copy.updateVersion;
            updateVersionBuild = copy.updateVersionBuild;
            updateVersionMajor = copy.updateVersionMajor;
            updateVersionConfig = copy.updateVersionConfig;
            updateSize = copy.updateSize;
        }
    }
}
