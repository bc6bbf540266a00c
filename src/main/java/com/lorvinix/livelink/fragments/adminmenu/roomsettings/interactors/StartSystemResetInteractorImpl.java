/*
 * Starts a system reset through SystemUseCase and runs it through the base class's
 * completable(io()) transformer. When demo mode is on, it completes at once without doing
 * anything.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class StartSystemResetInteractorImpl extends BaseInteractor implements StartSystemResetInteractor {

    @Inject
    DemoModeController demoModeController;
    @Inject
    SystemDataStore systemDataStore;
    @Inject
    SystemUseCase systemUseCase;

    @Inject
    public StartSystemResetInteractorImpl() {

    }

    @Override
    public Completable execute() {
        // Demo mode is read when execute is called, not when the result is subscribed, so a later
        // switch is not seen by the Completable already returned.
        if (!demoModeController.isDemoMode()) {
            return systemUseCase.resetSystem()
                    .compose(completable(io()));
        } else {
            return Completable.complete();
        }
    }
}
