/*
 * Presenter for the network settings screen. Its fields are set by
 * inject(NetworkSettingsPresenterImpl). onResume attaches the injected view through setView after
 * the base resume. Ethernet navigation subscribes to the router and hands the subscription to
 * bind.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;

import javax.inject.Inject;

public final class NetworkSettingsPresenterImpl extends LiveLinkPresenter implements NetworkSettingsPresenter {
    @Inject
    NetworkSettingsView view;
    @Inject
    EthernetSettingsRouter ethernetSettingsRouter;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
    }

    @Override
    public void goToEthernetSettings() {
        bind(ethernetSettingsRouter.loadView().subscribe());
    }
}
