/*
 * Mutable holder of public screen-state fields with no logic; fields never set keep Java defaults:
 * counts 0, flags false, roomName and currentConfigStep null.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.model.models.base.ConfigurationStep;

public class DeviceManagementViewModel {
    public String roomName;
    public int lightCount;
    public int switchCount;
    public int sensorCount;

    public boolean hclActive;

    public boolean zigbeeActive;

    public boolean deviceScanActive;
    public boolean deviceScanModeFullScan;

    public ConfigurationStep currentConfigStep;

    public boolean showHelpDialog;
}
