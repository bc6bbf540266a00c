package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

/**
 * This interface defines the operations exposed to DeviceManagement Finish. It provides an execute
 * method that will return a @Completable
 */
public interface FinishDeviceManagementInteractor {

    /**
     * Returns the Completable that completes the device management step.
     */
    Completable execute();
}
