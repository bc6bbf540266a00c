/*
 * Supplies the data for the DALI settings screen. In demo mode it builds a fixed SystemConfig
 * locally; otherwise it asks SystemUseCase for the stored configuration.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.entities.system.SystemConfig;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetDaliSettingsDataInteractorImpl extends BaseInteractor implements GetDaliSettingsDataInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public GetDaliSettingsDataInteractorImpl() {
    }

    @Override
    public Single<SystemConfig> execute() {
        // The branch is chosen when execute is called, not when the Single is subscribed. A change
        // of demo mode in between is therefore not seen by that Single.
        if (demoModeController.isDemoMode()) {
            return Single.just(getDemoModel());
        }
        // Only this path goes through the single(io()) transformer from BaseInteractor. The demo
        // Single is returned as built.
        return systemUseCase.getSystemConfig().compose(single(io()));
    }

    /**
     * Sets only the three DALI fields. Every other SystemConfig field keeps whatever the
     * no-argument constructor gives it.
     */
    private SystemConfig getDemoModel(){
        SystemConfig model = new SystemConfig();
        model.daliFadeTime = 0;
        model.actionResendInterval = 0;
        model.actionResendActive = true;
        return model;
    }

}
