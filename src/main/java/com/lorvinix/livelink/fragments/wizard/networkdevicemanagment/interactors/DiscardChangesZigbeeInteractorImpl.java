package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation to be able to call discard the local changes in the Zigbee data store.
 *
 */
public class DiscardChangesZigbeeInteractorImpl extends BaseInteractor implements DiscardChangesZigbeeInteractor {

    /**
     * Package-private so the members injector can assign it. It is null until injected.
     */
    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    DiscardChangesZigbeeInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // The store's discard completable is passed to a together with the base class's
        // completable(), unlike in commit and finish.
        return zigbeeDataStore.discardChanges().compose(completable());
    }
}
