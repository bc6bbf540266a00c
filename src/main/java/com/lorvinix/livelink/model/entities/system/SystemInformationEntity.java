/*
 * Holds operating-system, hardware and application details in three nested objects. Each
 * constructor fills only some of them and leaves the rest null, so every getter checks for null
 * first and returns null instead of throwing. For example, new SystemInformationEntity("1.2",
 * "3.4").getVersionMajor() returns null because OperatingSystem was never created. No constructor
 * sets the version, versionConfig or memory values, so on instances built here those getters
 * return null.
 */
package com.lorvinix.livelink.model.entities.system;

public class SystemInformationEntity {
    /**
     * Each field has the same name as its type, so inside this class OperatingSystem, Hardware and
     * Application can refer to either the field or the type.
     */
    private OperatingSystem OperatingSystem;
    private Hardware Hardware;
    private Application Application;

    /**
     * Fills only Application; Hardware and OperatingSystem stay null.
     */
    public SystemInformationEntity(String appVersion, String restVersion) {
        this.Application = new Application();
        this.Application.appVersion = appVersion;
        this.Application.restVersion = restVersion;
    }

    /**
     * Fills only Hardware and OperatingSystem. The MAC address is stored as serialNumber, which is
     * the value getMacAddressController returns.
     */
    public SystemInformationEntity(String hardwareVersion, String macAddress, String versionMajor, String versionBuild) {
        this.Hardware = new Hardware();
        this.Hardware.systemBoardRev = hardwareVersion;
        this.Hardware.serialNumber = macAddress;

        this.OperatingSystem = new OperatingSystem();
        this.OperatingSystem.versionMajor = versionMajor;
        this.OperatingSystem.versionBuild = versionBuild;
    }

    public String getVersion() {
        if (OperatingSystem != null)
            return OperatingSystem.version;
        else
            return null;
    }

    public String getAppVersion() {
        if (Application != null)
            return Application.appVersion;
        else
            return null;
    }

    public String getRestVersion() {
        if (Application != null)
            return Application.restVersion;
        else
            return null;
    }

    public String getVersionMajor() {
        if (OperatingSystem != null)
            return OperatingSystem.versionMajor;
        else
            return null;
    }

    public String getVersionBuild() {
        if (OperatingSystem != null)
            return OperatingSystem.versionBuild;
        else
            return null;
    }

    public String getVersionConfig() {
        if (OperatingSystem != null)
            return OperatingSystem.versionConfig;
        else
            return null;
    }

    public String getHardwareVersion() {
        if (Hardware != null)
            return Hardware.systemBoardRev;
        else
            return null;
    }

    public String getMacAddressController() {
        if (Hardware != null)
            return Hardware.serialNumber;
        else
            return null;
    }

    /**
     * Both the operating-system object and its memory object must be non-null to reach freeKb;
     * otherwise the method returns null.
     */
    public Integer getFreeMemory() {
        if (OperatingSystem == null || OperatingSystem.memory == null)
            return null;

        return OperatingSystem.memory.freeKb;
    }

    /**
     * Includes only the application versions, so an instance built with the four-argument
     * constructor prints null for both.
     */
    @Override
    public String toString() {
        return "AppVersion(" + getAppVersion() + ") RestVersion(" + getRestVersion() + ")";
    }

    static class OperatingSystem {
        String version;
        String versionMajor;
        String versionBuild;
        String versionConfig;
        memory memory;

        /**
         * Private, but the outer class can still call it, because Java lets an outer class use its
         * nested classes' private constructors.
         */
        private OperatingSystem() {
        }
    }

    static class memory {
        Integer freeKb;

        private memory() {
        }
    }

    static class Hardware {
        String systemBoardRev;
        String baseBoardRev;
        String serialNumber;
        String daliPhy;

        private Hardware() {
        }
    }

    static class Application {
        String appVersion;
        String restVersion;

        private Application() {
        }
    }
}
