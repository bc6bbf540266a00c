/*
 * Passes a new DALI action resend interval to SystemUseCase, unless demo mode is active.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetDaliActionResendIntervalInteractorImpl extends BaseInteractor implements SetDaliActionResendIntervalInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SetDaliActionResendIntervalInteractorImpl() {
    }

    @Override
    public Completable execute (int actionResendInterval) {
        // Demo mode yields an already completed Completable without touching the system. The
        // interval is passed on unchanged, with no range check here. The real Completable gets no
        // transformer in this class.
        if (demoModeController.isDemoMode()){
            return Completable.complete();
        }
        else
            return systemUseCase.setActionResendInterval(actionResendInterval);
    }

}
