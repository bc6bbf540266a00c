/*
 * Delegates closing the network to the injected Zigbee3DataStore and returns its Completable
 * unchanged. BaseInteractor's Debouncer is injected as well but is not touched here.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class CloseNetworkInteractorImpl extends BaseInteractor implements CloseNetworkInteractor {
    @Inject Zigbee3DataStore zigbee3DataStore;

    @Inject
    CloseNetworkInteractorImpl() {
        // Intentionally blank
    }

    @Override
    public Completable execute() {
        // Completion and errors come straight from the store, with nothing added in between.
        return zigbee3DataStore.closeNetwork();
    }
}
