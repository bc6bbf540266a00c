package com.lorvinix.livelink.model.models.masterslave;

/**
 * One device of a multi-room set-up; master is the device it follows, null when it has none.
 */
public class MasterSlaveDevice {
    public String id;
    public String name;
    /**
     * One of MasterSlaveConfiguration's MODE_ constants.
     */
    public String mode;
    public Boolean standAlone;
    public Boolean offline;
    public MasterSlaveDevice master;
}
