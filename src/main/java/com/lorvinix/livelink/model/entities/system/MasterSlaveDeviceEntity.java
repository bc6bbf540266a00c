/*
 * One device in a master/slave setup; the master field refers to another device of the same type.
 */
package com.lorvinix.livelink.model.entities.system;

public class MasterSlaveDeviceEntity {

    public String id;
    public String name;
    public String mode;
    public Boolean offline;
    public Boolean standalone;
    public String address;
    public MasterSlaveDeviceEntity master;

}
