/*
 * Turns off action resend and statistics through the controller. In demo mode, execute instead
 * returns an already completed Completable and never touches the controller.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeactivateActionResendInteractorImpl extends BaseInteractor implements DeactivateActionResendInteractor {
    @Inject
    ActionResendStatisticsController actionResendStatisticsController;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public DeactivateActionResendInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // The demo check runs when execute is called, not on subscription, so a later mode change
        // does not affect a Completable that was already returned.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            return actionResendStatisticsController.deactivateActionResendAndStatistics()
                    .compose(completable());
        }
    }
}
