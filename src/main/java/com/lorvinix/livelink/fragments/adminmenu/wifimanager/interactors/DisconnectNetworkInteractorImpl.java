package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import d.a.b_2;

import javax.inject.Inject;

/**
 * Forwards a disconnect to the network part of the system data store. Unlike the WLAN shut-off, it
 * does not check demo mode.
 */
public final class DisconnectNetworkInteractorImpl extends BaseInteractor implements DisconnectNetworkInteractor {

    @Inject SystemDataStore systemDataStore;

    @Inject
    public DisconnectNetworkInteractorImpl() {
    }

    @Override
    public final b_2 execute() {
        return systemDataStore.network().disconnect()
                .a(completable(io()));
    }
}
