/*
 * Hands the finish step to the injected DeviceManagementUseCase and returns its Completable.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public class FinishDeviceManagementInteractorImpl
        extends BaseInteractor implements FinishDeviceManagementInteractor {

    @Inject DeviceManagementUseCase deviceManagementUseCase;

    @Inject
    public FinishDeviceManagementInteractorImpl() {
    }

    /**
     * The use case's Completable is returned as is, without the base class's completable()
     * transformer that the other interactors here apply.
     */
    @Override
    public Completable execute() {
        return this.deviceManagementUseCase.finish();
    }
}
