/*
 * Device scan state: a mode, per-kind counts, an active flag and the scanned items. The setters
 * take boxed types and unbox them into primitive fields. Passing null to setActive or to any count
 * setter therefore throws NullPointerException.
 */
package com.lorvinix.livelink.model.models.system;

import java.util.List;

public class DeviceScan {
    /**
     * Mode values; setMode accepts any string.
     */
    public static final String FULL_SCAN = "FullScan";
    public static final String PARTIAL_SCAN = "PartialScan";

    public String mode;
    public int sensorCount;
    public int switchCount;
    public int lightCount;
    public boolean isActive;
    public List<ScanItem> items;

    public void setActive(Boolean active) {
        this.isActive = active;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setLightCount(Integer lightCount) {
        this.lightCount = lightCount;
    }

    public void setSensorCount(Integer sensorCount) {
        this.sensorCount = sensorCount;
    }

    public void setSwitchCount(Integer switchCount) {
        this.switchCount = switchCount;
    }

    public void setItems(List<ScanItem> items) {
        this.items = items;
    }

    public List<ScanItem> getItems() {
        return items;
    }
}
