package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import io.reactivex.Completable;

/**
 * ApplyEthernetSettingsInteractor interactor.
 */
public interface ApplyEthernetSettingsInteractor {

    /**
     * Executes the interactor logic.
     *
     * @param dhcpClient      <code>true</code> if set in DHCP Client mode, otherwise <code>false</code>
     *                        for static mode.
     * @param ipAddress       the static mode IPv4 address.
     * @param subnet          the netmask in standard format.
     * @param standardGateway the gateway in standard format.
     * @param dnsServer       the name server address in standard dot format.
     */
    Completable execute(boolean dhcpClient,
                String ipAddress,
                String subnet,
                String standardGateway,
                String dnsServer);
}
