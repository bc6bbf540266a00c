/*
 * Name, MAC address and IP address of one hotspot client.
 */
package com.lorvinix.livelink.model.entities.system;

public class HotspotClientEntity {
    public String name;
    public String mac;
    public String ip;
}
