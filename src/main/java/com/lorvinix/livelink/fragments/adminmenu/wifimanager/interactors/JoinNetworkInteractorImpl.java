/*
 * Joins a WiFi network in two steps: it sends the network's settings to the device's network
 * store, then asks that store to connect. When asked, it first saves the password in the session
 * store.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.models.system.Network;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class JoinNetworkInteractorImpl extends BaseInteractor implements JoinNetworkInteractor {

    @Inject
    SystemDataStore systemDataStore;
    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public JoinNetworkInteractorImpl() {
    }

    @Override
    public Completable execute(Network network, boolean savePassword) {

        UpdateNetworkSettings networkSettings = new UpdateNetworkSettings();
        networkSettings.ssid = network.ssid;
        networkSettings.password = network.password;
        // Address fields are copied only for static networks. For any other network they stay
        // unset in the update.
        if (network.isStatic) {
            networkSettings.ip = network.ip;
            networkSettings.subnet = network.subnet;
            networkSettings.gateway = network.gateway;
        }

        if (savePassword) {
            // andThen runs the steps in order, so a failed save stops both the settings update and
            // the connect.
            return currentSessionDataStore.saveNetworkPassword(network.ssid, network.password)
                    .andThen(systemDataStore.network().set(networkSettings))
                    .andThen(systemDataStore.network().connect())
                    .compose(completable(io()));
        }

        // Without saving, only the settings update and the connect run, again in that order.
        return systemDataStore.network()
                .set(networkSettings)
                .andThen(systemDataStore.network().connect())
                .compose(completable(io()));
    }
}
