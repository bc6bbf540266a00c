/*
 * Turns on persistent saving and then saves the session, both through SystemUseCase, and skips
 * both steps in demo mode.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class EnablePersistentSavingInteractorImpl extends BaseInteractor implements EnablePersistentSavingInteractor {

    @Inject
    SystemUseCase systemUseCase;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public EnablePersistentSavingInteractorImpl() {
    }

    @Override
    public Completable execute() {
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }
        // andThen subscribes to saveSession only after enablePersistentSaving completes, so an
        // error in the first step skips the save and reaches the subscriber.
        return systemUseCase.enablePersistentSaving()
                .andThen(systemUseCase.saveSession())
                .compose(completable(io()));
    }
}
