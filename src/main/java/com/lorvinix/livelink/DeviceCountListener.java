/*
 * Callback contract that receives the light, sensor and switch counts together, or an Error
 * instead.
 */
package com.lorvinix.livelink;

public abstract class DeviceCountListener {
    public abstract void onDeviceCountReceived(int lightCount, int sensorCount, int switchCount);

    public abstract void onError(Error error);
}
