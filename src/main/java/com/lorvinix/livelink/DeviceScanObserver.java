/*
 * Scan callbacks: progress updates and a final status, each carrying a DeviceScanStatus, or an
 * Error.
 */
package com.lorvinix.livelink;

public abstract class DeviceScanObserver {
    public abstract void onScanUpdate(DeviceScanStatus lastStatus);

    public abstract void onScanFinish(DeviceScanStatus lastStatus);

    public abstract void onScanError(Error error);
}
