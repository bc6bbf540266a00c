/*
 * Turns on action resend and statistics through the controller, except in demo mode, where it
 * reports completion without calling the controller.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ActivateActionResendInteractorImpl extends BaseInteractor implements ActivateActionResendInteractor {

    @Inject
    ActionResendStatisticsController actionResendStatisticsController;
    @Inject
    DemoModeController demoModeController;

    @Inject
    ActivateActionResendInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // The demo check runs when execute() is called, not when the result is subscribed, so a
        // mode change in between is not seen.
        if (!demoModeController.isDemoMode()) {
            // The controller's Completable passes through BaseInteractor's completable()
            // transformer, which decides how it is run.
            return actionResendStatisticsController.activateActionResendAndStatistics()
                    .compose(completable());
        } else {
            // In demo mode, subscribers get an immediate completion and the controller is left
            // untouched.
            return Completable.complete();
        }
    }
}
