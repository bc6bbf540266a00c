/*
 * One Wi-Fi network entry: SSID, channel, BSSID, security types, signal quality, static addressing
 * fields and a password.
 */
package com.lorvinix.livelink.model.models.system;

import java.util.List;

public final class Network {
    public String ssid;
    public String channel;
    public String bssid;
    public List<String> types;
    public int signalQuality;
    public boolean isStatic;
    public String ip;
    public String subnet;
    public String gateway;
    public String password;
}
