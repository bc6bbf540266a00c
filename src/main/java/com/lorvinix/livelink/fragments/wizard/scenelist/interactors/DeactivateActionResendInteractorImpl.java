/*
 * In demo mode the Completable completes at once and the controller is not called. Otherwise
 * ActionResendStatisticsController switches off action resend and statistics, and the result
 * passes through BaseInteractor's completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ActionResendStatisticsController;
import com.lorvinix.livelink.model.controllers.DemoModeController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeactivateActionResendInteractorImpl extends BaseInteractor implements DeactivateActionResendInteractor {

    @Inject ActionResendStatisticsController actionResendStatisticsController;
    @Inject DemoModeController demoModeController;

    @Inject
    public DeactivateActionResendInteractorImpl(){}
    @Override
    public Completable execute() {
        if (demoModeController.isDemoMode()) return Completable.complete();
        return actionResendStatisticsController.deactivateActionResendAndStatistics()
                .compose(completable());
    }
}
