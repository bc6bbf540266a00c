/*
 * Holds the state of a bus scan: its mode, an active flag, the number of devices found and a
 * breakdown into lights, sensors and switches.
 */
package com.lorvinix.livelink.model.entities.status;

public final class BusscanStatusEntity
{
    public String mode;
    public boolean active;
    public Integer foundDevices;
    public SpecificDeviceCount specificDeviceCount;

    public static class SpecificDeviceCount
    {
        public Integer lights;
        public Integer sensors;
        public Integer switches;
    }
}
