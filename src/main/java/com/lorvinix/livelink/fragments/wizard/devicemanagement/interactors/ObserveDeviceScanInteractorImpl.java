/*
 * Exposes the use case's device scan stream through the base class observable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObserveDeviceScanInteractorImpl extends BaseInteractor implements ObserveDeviceScanInteractor {

    @Inject
    DeviceManagementUseCase deviceManagementUseCase;

    @Inject
    public ObserveDeviceScanInteractorImpl() {
    }

    /**
     * Unlike GetDeviceManagementDataInteractorImpl, which keeps only the first status, this
     * forwards every status the stream emits.
     */
    @Override
    public Observable<DeviceScanStatus> execute() {
        return deviceManagementUseCase
                .observeDeviceScan()
                .compose(observable());
    }
}
