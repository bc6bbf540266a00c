/*
 * Immutable snapshot of a device scan: whether it is active and full, plus light, sensor and
 * switch counts. All five fields are final and set only here, so each getter returns its
 * construction value.
 */
package com.lorvinix.livelink;

public final class DeviceScanStatus {
    public DeviceScanStatus(
            boolean IsActive,
            boolean IsFullScan,
            int LightCount,
            int SensorCount,
            int SwitchCount) {
        this.mIsActive = IsActive;
        this.mIsFullScan = IsFullScan;
        this.mLightCount = LightCount;
        this.mSensorCount = SensorCount;
        this.mSwitchCount = SwitchCount;
    }

    public boolean getIsActive() {
        return mIsActive;
    }

    public boolean getIsFullScan() {
        return mIsFullScan;
    }

    public int getLightCount() {
        return mLightCount;
    }

    public int getSensorCount() {
        return mSensorCount;
    }

    public int getSwitchCount() {
        return mSwitchCount;
    }

    /**
     * Example output:
     * DeviceScanStatus{mIsActive=true,mIsFullScan=false,mLightCount=3,mSensorCount=1,mSwitchCount=0},
     * with no spaces after the commas.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceScanStatus{");
        sb.append("mIsActive=");
        sb.append(mIsActive);
        sb.append(",");
        sb.append("mIsFullScan=");
        sb.append(mIsFullScan);
        sb.append(",");
        sb.append("mLightCount=");
        sb.append(mLightCount);
        sb.append(",");
        sb.append("mSensorCount=");
        sb.append(mSensorCount);
        sb.append(",");
        sb.append("mSwitchCount=");
        sb.append(mSwitchCount);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The fields are package-private, so code in this package can read them without the getters.
     */
    final boolean mIsActive;

    final boolean mIsFullScan;

    final int mLightCount;

    final int mSensorCount;

    final int mSwitchCount;
}
