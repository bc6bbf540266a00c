/*
 * Plain holder of five public String fields, with no logic or validation.
 */
package com.lorvinix.livelink.model.models.base;

public class InstallerInfo {

    public String configurationTime;

    public String acceptedBy;

    public String objectName;

    public String startedUpBy;

    public String comment;
}
