/*
 * Carries device and version details in eight final fields that are set once in the constructor
 * and returned as stored by their getters, plus a toString that lists them all.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

/**
 * Defines any global application use case information that is not configurable but needs to be known from the outside.
 */
public final class SystemInformation {
    /**
     * Current version of the app
     */
    final String mAppVersion;

    /**
     * Every field except mFeatures is a string; none is parsed or validated here, so each holds
     * exactly what the constructor received.
     */
    final String mHardwareVersion;

    final String mMacAddress;

    final String mVersion;

    final String mVersionBuild;

    final String mVersionConfig;

    final String mVersionMajor;

    final ArrayList<String> mFeatures;

    public SystemInformation(String appVersion, String hardwareVersion, String macAddress, String version, String versionBuild, String versionConfig, String versionMajor, ArrayList<String> features) {
        this.mAppVersion = appVersion;
        this.mHardwareVersion = hardwareVersion;
        this.mMacAddress = macAddress;
        this.mVersion = version;
        this.mVersionBuild = versionBuild;
        this.mVersionConfig = versionConfig;
        this.mVersionMajor = versionMajor;
        // The features list is kept by reference and getFeatures returns that same list, so an
        // edit by any holder is seen by all of them.
        this.mFeatures = features;
    }

    /**
     * Returns the current version of the app
     */
    public final String getAppVersion() {

        return mAppVersion;

    }

    public final String getHardwareVersion() {

        return mHardwareVersion;

    }

    public final String getMacAddress() {

        return mMacAddress;

    }

    public final String getVersion() {

        return mVersion;

    }

    public final String getVersionBuild() {

        return mVersionBuild;

    }

    public final String getVersionConfig() {

        return mVersionConfig;

    }

    public final String getVersionMajor() {

        return mVersionMajor;

    }

    public final ArrayList<String> getFeatures() {

        return mFeatures;

    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, joined by commas without spaces; a null string
        // prints as null, and the features list uses ArrayList's bracketed form, for example [a,
        // b].
        return "SystemInformation" + "{" +
                "mAppVersion=" + mAppVersion + "," +
                "mHardwareVersion=" + mHardwareVersion + "," +
                "mMacAddress=" + mMacAddress + "," +
                "mVersion=" + mVersion + "," +
                "mVersionBuild=" + mVersionBuild + "," +
                "mVersionConfig=" + mVersionConfig + "," +
                "mVersionMajor=" + mVersionMajor + "," +
                "mFeatures=" + mFeatures +
        "}";
    }

}
