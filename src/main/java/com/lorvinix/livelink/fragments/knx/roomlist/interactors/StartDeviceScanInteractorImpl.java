/*
 * Asks the KNX data store to start a BAOS device scan and returns that Completable after composing
 * it with the base class's completable transformer built from io().
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartDeviceScanInteractorImpl extends BaseInteractor implements StartDeviceScanInteractor {
    @Inject
    KnxDataStore knxDataStore;

    @Inject
    public StartDeviceScanInteractorImpl() {

    }

    @Override
    public Completable execute() {
        return knxDataStore.startBaosDeviceScan()
                .compose(completable(io()));
    }
}
