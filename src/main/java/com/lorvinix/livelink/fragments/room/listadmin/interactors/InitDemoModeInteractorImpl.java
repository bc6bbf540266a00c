/*
 * Starts demo mode through LiveLinkCoreController and returns its Completable after applying the
 * base class's completable() transformer.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;

import io.reactivex.Completable;

import javax.inject.Inject;

public class InitDemoModeInteractorImpl extends BaseInteractor implements InitDemoModeInteractor {

    @Inject
    LiveLinkCoreController liveLinkCoreController;

    @Inject
    public InitDemoModeInteractorImpl(){}

    @Override
    public Completable execute() {
        // The controller's initDemoMode() is invoked when execute() runs, and the transformer only
        // wraps the Completable it returns.
        return liveLinkCoreController.initDemoMode()
                .compose(completable());
    }
}
