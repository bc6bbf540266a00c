/*
 * Sets the current time through SystemUseCase unless the app is in demo mode, and turns any
 * failure of that call into normal completion.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class UpdateTimeOnLiveLinkInteractorImpl extends BaseInteractor
        implements UpdateTimeOnLiveLinkInteractor {

    @Inject
    SystemUseCase systemUseCase;
    @Inject
    DemoModeController demoModeController;

    @Inject
    public UpdateTimeOnLiveLinkInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // Demo mode is checked when execute() is called, not on subscription, so a Completable
        // built earlier keeps the choice made then.
        if (!demoModeController.isDemoMode()) {
            return systemUseCase.setCurrentTime()
                    .onErrorComplete()
                    .compose(completable(io()));
        }

        // In demo mode systemUseCase is never touched, and Completable.complete() is returned instead.
        return Completable.complete();
    }
}
