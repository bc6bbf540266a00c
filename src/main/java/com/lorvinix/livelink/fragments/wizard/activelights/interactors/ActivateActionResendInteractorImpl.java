/*
 * Turns on action resend and statistics through the injected controller and runs the controller's
 * Completable through the base class's completable() transformer. In demo mode it returns an
 * already completed Completable and never touches the controller.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ActivateActionResendInteractorImpl extends BaseInteractor implements ActivateActionResendInteractor  {

    /**
     * Both fields are filled by field injection after construction, so calling execute() before
     * injection throws a NullPointerException.
     */
    @Inject DemoModeController demoModeController;
    @Inject ActionResendStatisticsController actionResendStatisticsController;

    @Inject
    ActivateActionResendInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // Demo mode is read when execute() is called, not when the result is subscribed, so the
        // returned Completable keeps the choice made at call time.
        if (!demoModeController.isDemoMode()) {
            return actionResendStatisticsController.activateActionResendAndStatistics()
                    .compose(completable());
        } else {
            // Completes at once without calling the controller.
            return Completable.complete();
        }
    }
}
