/*
 * Implements OpenNetworkInteractor by returning the Completable from
 * Zigbee3DataStore.openNetwork() as is.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class OpenNetworkInteractorImpl extends BaseInteractor implements OpenNetworkInteractor {

    /**
     * Package-private so the injector in this package can assign it; null until field injection
     * runs.
     */
    @Inject
    Zigbee3DataStore zigbee3DataStore;

    @Inject
    OpenNetworkInteractorImpl(){}

    @Override
    public Completable execute() {
        return zigbee3DataStore.openNetwork();
    }
}
