/*
 * Asks the system data store's network to disconnect and returns that Completable through the
 * inherited completable(io()) transformer. Unlike the demo-aware interactors, it has no demo-mode
 * branch.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class DisconnectNetworkInteractorImpl extends BaseInteractor implements DisconnectNetworkInteractor {

    @Inject SystemDataStore systemDataStore;

    @Inject
    public DisconnectNetworkInteractorImpl() {
    }

    @Override
    public final Completable execute() {
        return systemDataStore.network().disconnect()
                .compose(completable(io()));
    }
}
