/*
 * Turns the DALI action resend on or off through SystemUseCase, unless demo mode is active.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetDaliActionResendActiveInteractorImpl extends BaseInteractor implements SetDaliActionResendActiveInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SetDaliActionResendActiveInteractorImpl() {
    }

    @Override
    public Completable execute (boolean actionResendActive) {
        // In demo mode nothing is sent and the Completable completes at once. The check runs when
        // execute is called. The real Completable is returned exactly as SystemUseCase gives it,
        // with no transformer applied here.
        if (demoModeController.isDemoMode()){
            return Completable.complete();
        }
        else
            return systemUseCase.setActionResendActive(actionResendActive);
    }

}
