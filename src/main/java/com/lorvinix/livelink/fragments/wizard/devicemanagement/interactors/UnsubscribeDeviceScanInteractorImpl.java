/*
 * Stops the device scan subscription by delegating to the use case and applying the base
 * interactor's completable transformer. The result is therefore shaped the same way as the start
 * scan interactor's.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeDeviceScanInteractorImpl extends BaseInteractor implements UnsubscribeDeviceScanInteractor {
    @Inject DeviceManagementUseCase deviceManagementUseCase;

    @Inject
    public UnsubscribeDeviceScanInteractorImpl() {}

    @Override
    public Completable execute() {
        return this.deviceManagementUseCase
                .unsubscribeDeviceScan()
                .compose(completable());
    }
}
