/*
 * Builds the view model for the WiFi manager screen. It is either a fixed demo model or one
 * combined from the device's system information and its network state. Both sources come from the
 * injected system data store.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Single;

import java.util.Collections;

import javax.inject.Inject;

public final class GetWifiManagerDataInteractorImpl extends BaseInteractor implements GetWifiManagerDataInteractor {

    @Inject
    DemoModeController demoModeController;
    @Inject
    SystemDataStore systemDataStore;

    @Inject
    GetWifiManagerDataInteractorImpl() {
    }

    @Override
    public Single<WifiManagerViewModel> execute() {

        // In demo mode the store is never queried. The model reports not connected and not
        // connecting, with an empty network list.
        if (demoModeController.isDemoMode()) {
            return Single.just(getDemoModel());
        }

        // Single.zip subscribes to both sources and runs the combiner only after both have
        // emitted. An error from either source fails the whole result.
        return Single.zip(getSystemInformation(),
                systemDataStore.network()
                        .get(), (systemInfo, network) -> {
                    WifiManagerViewModel model = new WifiManagerViewModel();
                    model.isConnected = network.connected;
                    model.isConnecting = network.connecting;
                    model.currentSsid = network.ssid;
                    // The network's client list is assigned by reference, so the model shares that
                    // list with the network object instead of holding its own copy.
                    model.networks = network.clients;
                    model.systemBoardRev = systemInfo.hardwareVersion;
                    return model;
                })
                .compose(single());
    }

    private Single<SystemInformation> getSystemInformation() {
        return systemDataStore.getSystemInformation();
    }

    private WifiManagerViewModel getDemoModel() {
        WifiManagerViewModel model = new WifiManagerViewModel();
        model.isConnected = false;
        model.isConnecting = false;
        model.networks = Collections.emptyList();
        return model;
    }
}
