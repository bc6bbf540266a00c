package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

/**
 * This interface defines the operations exposed to DeviceManagement Delete Plug and Play elements.
 * It provides an execute method that will return a @Completable
 */
public interface DeletePlugAndPlayElementsInteractor {

    /**
     * Returns the Completable that removes the plug and play elements; implementations take no
     * arguments.
     */
    Completable execute();
}
