package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

/**
 * Defines the execute method signature to be able to discard the local changes in the Zigbee data store
 * from outside.
 */
public interface DiscardChangesZigbeeInteractor {
    /**
     * Executes to discard the changes in the Zigbee data store
     *
     * @return a completable of the discard
     */
    Completable execute();
}
