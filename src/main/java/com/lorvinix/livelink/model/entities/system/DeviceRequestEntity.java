/*
 * Immutable wrapper that carries one device URL, set once in the constructor and only read
 * afterwards.
 */
package com.lorvinix.livelink.model.entities.system;

public class DeviceRequestEntity {
    private String deviceUrl;

    public DeviceRequestEntity(String deviceUrl)
    {
        this.deviceUrl = deviceUrl;
    }

    public String getDeviceUrl()
    {
        return deviceUrl;
    }
}
