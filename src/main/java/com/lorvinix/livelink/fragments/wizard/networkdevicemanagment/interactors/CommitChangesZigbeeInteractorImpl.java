package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation to be able to call commit changes in the Zigbee data store.
 *
 */
public class CommitChangesZigbeeInteractorImpl extends BaseInteractor implements CommitChangesZigbeeInteractor {

    /**
     * Left package-private because the members injector assigns it directly. It is null until
     * injection runs.
     */
    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    CommitChangesZigbeeInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // Returned as the store gives it, without the a(completable()) step that discard uses.
        return zigbeeDataStore.commitChanges();
    }
}
