/*
 * Network settings update holding SSID, password, security and IP addressing as plain strings.
 */
package com.lorvinix.livelink.model.entities_update.system;

public class UpdateNetworkSettings {

    public String ssid;
    public String password;
    public String security;
    public String ip;
    public String subnet;
    public String gateway;

}
