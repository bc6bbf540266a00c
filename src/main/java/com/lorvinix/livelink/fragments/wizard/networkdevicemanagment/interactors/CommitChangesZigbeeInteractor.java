package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

/**
 * Defines the execute method signature to be able to call commit changes in the Zigbee data store
 * from outside.
 */
public interface CommitChangesZigbeeInteractor {
    /**
     * Executes to commit the changes in the Zigbee data store
     *
     * @return a completable of the commit
     */
    Completable execute();
}
