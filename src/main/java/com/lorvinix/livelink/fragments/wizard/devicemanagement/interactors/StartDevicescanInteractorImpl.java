/*
 * Starts a device scan and, when asked, resets the stored configuration step afterwards. The
 * combined work comes back as one Completable, shaped by the base interactor's completable
 * transformer.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartDevicescanInteractorImpl extends BaseInteractor implements StartDevicescanInteractor {
    @Inject DeviceManagementUseCase deviceManagementUseCase;
    @Inject CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public StartDevicescanInteractorImpl() {}

    @Override
    public Completable execute(boolean resetStep) {
        // Without a reset the follow-up is an already completed Completable, so the chain finishes
        // when the scan call does.
        Completable resetDatabaseCompletable = Completable.complete();

        if (resetStep) {
            resetDatabaseCompletable =
                this.currentSessionDataStore.setCurrentConfigurationStep(
                        new ConfigurationStep(-1).name());
        }

        // andThen subscribes to the reset only after the scan completes; if the scan signals an
        // error, the step is not reset.
        return this
                .deviceManagementUseCase
                .startDeviceScan(resetStep)
                .andThen(resetDatabaseCompletable)
                .compose(this.completable());
    }
}
