/*
 * Turns off action resend and statistics through the injected controller, wrapping the
 * controller's Completable with the base class's completable() transformer. In demo mode it
 * returns an already completed Completable and never calls the controller.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeactivateActionResendInteractorImpl extends BaseInteractor implements DeactivateActionResendInteractor {

    /**
     * Set by field injection after construction; until then execute() throws a
     * NullPointerException.
     */
    @Inject DemoModeController demoModeController;
    @Inject ActionResendStatisticsController actionResendStatisticsController;

    /**
     * Public, unlike the activate interactor's constructor, so code outside this package can
     * construct it, though the fields still need injecting.
     */
    @Inject public DeactivateActionResendInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // Same branching as the activate interactor with the condition inverted, and likewise
        // decided at call time, not at subscription.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        } else {
            return actionResendStatisticsController.deactivateActionResendAndStatistics()
                    .compose(completable());
        }
    }
}
