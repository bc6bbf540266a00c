/*
 * Declares what the ethernet settings screen calls on its presenter: loading current values,
 * editing and reading back each field, checking an address string and applying the result.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface EthernetSettingsPresenter extends BasePresenter {

    void refreshEthernet();

    void enableDhcpClient(boolean enable);

    void setIpAddress(String address);

    void setSubnet(String netmask);

    void setStandardGateway(String standardGateway);

    void setDnsServer(String dnsServer);

    boolean isDhcpClientEnabled();

    String getIpAddress();

    String getSubnet();

    String getStandardGateway();

    String getDnsServer();

    boolean validateAddress(String address);

    void applyEthernetSettings();
}
