/*
 * Mutable record of one discovered network service. It holds the service's address, port, names,
 * MAC address, reported configuration step, app version, room settings and an isLost flag.
 */
package com.lorvinix.livelink.model.models;

import com.lorvinix.livelink.model.models.base.Room;

public class DnsService {

    public String domain;

    public String ip;
    public int port;
    public String name;
    public String hostname;
    public String macAddress;
    public String hostAddress;

    public String configStep;
    public String appversion;
    public Room.MasterSlaveSettings settings;
    public boolean isLost;

    /**
     * Prints only six fields; domain, port, hostname, hostAddress and isLost are left out.
     */
    @Override
    public String toString() {
        return "DnsService{" +
                "ip='" + ip + '\'' +
                ", name='" + name + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", configStep='" + configStep + '\'' +
                ", appversion='" + appversion + '\'' +
                ", settings=" + settings +
                '}';
    }
}
