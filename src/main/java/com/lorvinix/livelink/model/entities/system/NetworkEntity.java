/*
 * One Wi-Fi network's signal quality, BSSID, security types, credentials and IP settings; isStatic
 * is boxed, so it may be null.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public final class NetworkEntity {
    public Integer signalQuality;
    public String bssid;
    public List<String> types;
    public String password;
    public String ssid;
    public String subnet;
    public String gateway;
    public String ip;
    public Boolean isStatic;
    public String channel;
}
