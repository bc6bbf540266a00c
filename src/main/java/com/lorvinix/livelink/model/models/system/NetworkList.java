/*
 * Connection state and addressing of the current network, plus a list of Network entries. The
 * count is a separate field and is not derived from that list.
 */
package com.lorvinix.livelink.model.models.system;

import java.util.List;

public final class NetworkList {
    public boolean connected;
    public boolean connecting;
    public String ssid;
    public String password;
    public String gateway;
    public String ipMode;
    public String ip;
    public String security;
    public String subnet;
    public List<Network> clients;
    public int networkCount;
}
