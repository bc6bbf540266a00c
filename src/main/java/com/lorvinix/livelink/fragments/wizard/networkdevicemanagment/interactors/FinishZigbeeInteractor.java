package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

/**
 * Defines the execute method signature to tell the Zigbee data store to finish
 */
public interface FinishZigbeeInteractor {
    /**
     * Executes to finish in the Zigbee data store
     *
     * @return a completable of the finish
     */
    Completable execute();
}
