package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import d.a.b_2;

import javax.inject.Inject;

public class DeactivateActionResendInteractorImpl extends BaseInteractor implements DeactivateActionResendInteractor {

    @Inject DemoModeController demoModeController;
    @Inject ActionResendStatisticsController actionResendStatisticsController;

    @Inject public DeactivateActionResendInteractorImpl() {
    }

    @Override
    public b_2 execute() {
        if (demoModeController.isDemoMode()) {
            return b_2.a();
        } else {
            return actionResendStatisticsController.deactivateActionResendAndStatistics()
                    .a(completable());
        }
    }
}
