/*
 * Carries five text fields of an installer record, each behind a plain getter and setter with no
 * checks or conversion, so any field reads as null until it is set.
 */
package com.lorvinix.livelink.model.entities.system;

/**
 * Who installed and accepted the room, as kept in the mobile app data.
 */
public class InstallerInfoEntity {
    private String objectName;
    private String installedBy;
    private String validatedBy;
    private String comment;
    /**
     * Kept as a String; nothing here parses or validates it.
     */
    private String configurationTime;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getInstalledBy() {
        return installedBy;
    }

    public void setInstalledBy(String installedBy) {
        this.installedBy = installedBy;
    }

    public String getValidatedBy() {
        return validatedBy;
    }

    public void setValidatedBy(String validatedBy) {
        this.validatedBy = validatedBy;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Accepts any string, including null or empty, and stores it unchanged.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getConfigurationTime() {
        return configurationTime;
    }

    public void setConfigurationTime(String configurationTime) {
        this.configurationTime = configurationTime;
    }
}
