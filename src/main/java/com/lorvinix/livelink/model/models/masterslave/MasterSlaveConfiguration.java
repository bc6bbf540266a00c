/*
 * Master/slave group settings: a master device, full and slave device lists, a device count and a
 * mode string.
 */
package com.lorvinix.livelink.model.models.masterslave;

import java.util.List;

public class MasterSlaveConfiguration {
    /**
     * Expected mode values; the mode field is a plain String and nothing here checks it against
     * them.
     */
    public static final String MODE_AUTO = "Auto";
    public static final String MODE_MASTER = "Master";
    public static final String MODE_SLAVE = "Slave";

    public String id;
    public String name;
    public MasterSlaveDevice masterDevice;
    public boolean standalone;
    public List<MasterSlaveDevice> devices;
    public int deviceCount;
    public String mode;
    public List<MasterSlaveDevice> slaveDevices;
    public boolean updateDevicesActive;
}
