/*
 * Describes a master/slave setup: id, name, standalone flag, mode, the master, the slaves, the
 * full device list and a device count. The three constants name modes, but mode is a plain String,
 * so nothing here restricts it to those values.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public class MasterSlaveConfigurationEntity {
    public static final String MODE_AUTO = "Auto";
    public static final String MODE_MASTER = "Master";
    public static final String MODE_SLAVE = "Slave";
    public String id;
    public String name;
    public Boolean standalone;
    public String mode;
    public MasterSlaveDeviceEntity masterDevice;
    public List<MasterSlaveDeviceEntity> slaveDevices;

    public Boolean updateDevicesActive;
    public List<MasterSlaveDeviceEntity> devices;
    public Integer deviceCount;
}
