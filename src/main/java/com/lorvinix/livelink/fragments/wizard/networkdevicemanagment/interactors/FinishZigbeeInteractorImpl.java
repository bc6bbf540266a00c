/*
 * Asks the Zigbee data store to finish, and execute() hands back the store's finish() Completable
 * unchanged.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Implementation to tell the Zigbee data store to finish.
 *
 */
public class FinishZigbeeInteractorImpl extends BaseInteractor implements FinishZigbeeInteractor {

    /**
     * Null after construction and set only by injection, so execute() depends on injection having
     * run first.
     */
    @Inject
    ZigbeeDataStore zigbeeDataStore;

    @Inject
    public FinishZigbeeInteractorImpl() {
    }

    @Override
    public Completable execute() {
        return zigbeeDataStore.finish();
    }
}
