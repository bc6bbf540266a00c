package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementViewModel;

import io.reactivex.Single;

/**
 * This interface defines the operations exposed to load the DeviceManagement data. It provides an
 * execute method that emits the DeviceManagementViewModel
 */
public interface GetDeviceManagementDataInteractor {

    /**
     * Unlike the other interactors in this package, this one yields a view model rather than a
     * Completable.
     */
    Single<DeviceManagementViewModel> execute();
}
