/*
 * Mutable holder for the five ethernet values that the presenter reads, edits and passes to the
 * apply step.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

public final class EthernetSettingsViewModel {
    public boolean dhcpClient;
    public String ipAddress;
    public String subnet;
    public String standardGateway;
    public String dnsServer;
}
