package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import io.reactivex.Completable;

/**
 * Initiates a scan to see if there are any potential devices in the network.
 * Completes on success and fails otherwise.
 * After the devices are scanned we can request them from {@link com.lorvinix.livelink.model.datastores.KnxDataStore}
 */
public interface StartDeviceScanInteractor {
    /**
     * Takes no arguments. What gets scanned is decided inside the data store.
     */
    Completable execute();
}
