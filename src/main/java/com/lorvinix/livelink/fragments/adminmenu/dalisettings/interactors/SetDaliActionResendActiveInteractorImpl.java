package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import d.a.b_2;

import javax.inject.Inject;

public final class SetDaliActionResendActiveInteractorImpl extends BaseInteractor implements SetDaliActionResendActiveInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SetDaliActionResendActiveInteractorImpl() {
    }

    @Override
    public b_2 execute (boolean actionResendActive) {
        // Demo mode stores nothing, so a read in demo mode still reports resend active as true.
        if (demoModeController.isDemoMode()){
            return b_2.a();
        }
        else
            return systemUseCase.setActionResendActive(actionResendActive);
    }

}
