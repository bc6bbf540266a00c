/*
 * Registers with the cloud by passing the token to the cloud data store, unless the demo-mode
 * controller reports demo mode, in which case it returns an already-completed Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl;
import com.lorvinix.livelink.model.datastores.CloudDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LoginAndRegisterLivelinkInCloudInteractorImpl extends BaseInteractor implements LoginAndRegisterLivelinkInCloudInteractor {

    @Inject
    CloudDataStore cloudDataStore;

    @Inject
    DemoModeControllerImpl demoModeController;

    @Inject
    public LoginAndRegisterLivelinkInCloudInteractorImpl() {
    }

    @Override
    public Completable execute(String token) {
        // The flag is read when execute() is called, not at subscription, so a later mode change
        // does not affect a Completable already returned.
        if (demoModeController.isDemoMode()) {
            // In demo mode the cloud is not contacted.
            return Completable.complete();
        } else {
            // The token is passed on unchecked, so null or empty values reach the data store as
            // given.
            return cloudDataStore.loginAndRegisterLiveLink(token)
                    .compose(completable());
        }
    }
}
