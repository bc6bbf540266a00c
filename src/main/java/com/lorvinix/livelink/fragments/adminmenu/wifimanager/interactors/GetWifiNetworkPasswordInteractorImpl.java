/*
 * Fetches the password saved for an SSID from the current session store. JoinNetworkInteractorImpl
 * writes to this same store when it is asked to save a password.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWifiNetworkPasswordInteractorImpl extends BaseInteractor implements GetWifiNetworkPasswordInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public GetWifiNetworkPasswordInteractorImpl() {
    }

    @Override
    public Single<String> execute(String ssid) {
        // The ssid is passed to the store as given, with no checks here.
        return currentSessionDataStore.getNetworkPassword(ssid).compose(single());
    }
}
