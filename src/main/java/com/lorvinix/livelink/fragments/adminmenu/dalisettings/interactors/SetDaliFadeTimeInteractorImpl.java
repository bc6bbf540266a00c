/*
 * Stores a new DALI fade time through SystemUseCase and then saves the session. In demo mode it
 * does nothing.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class SetDaliFadeTimeInteractorImpl extends BaseInteractor implements SetDaliFadeTimeInteractor {
    @Inject DemoModeController demoModeController;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SetDaliFadeTimeInteractorImpl() {
    }

    @Override
    public Completable execute(int fadeTime) {
        // Demo mode completes at once. Otherwise saveSession is invoked while the chain is built,
        // but its Completable is subscribed only after setDaliFadeTime completes. If the set
        // fails, the save is skipped and the error reaches the subscriber.
        if (demoModeController.isDemoMode()){
            return Completable.complete();
        }
        else
            return systemUseCase.setDaliFadeTime(fadeTime).andThen(systemUseCase.saveSession());
    }
}
