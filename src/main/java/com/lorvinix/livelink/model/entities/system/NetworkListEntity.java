/*
 * Current connection state and IP settings, plus a count and list of visible networks; all values
 * are boxed or objects, so any of them may be null.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public final class NetworkListEntity {
    public String ipMode;
    public String ssid;
    public String security;
    public String password;
    public Boolean connected;
    public Boolean connecting;
    public Integer networkCount;
    public List<NetworkEntity> clients;
    public String ip;
    public String subnet;
    public String gateway;
}
