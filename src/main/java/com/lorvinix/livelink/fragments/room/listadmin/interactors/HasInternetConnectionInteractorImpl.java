/*
 * Delegates the connectivity check to ConnectivityController and passes its Boolean Single through
 * the base class's single() transformer.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.ConnectivityController;

import io.reactivex.Single;

import javax.inject.Inject;

public class HasInternetConnectionInteractorImpl extends BaseInteractor implements HasInternetConnectionInteractor {

    @Inject
    ConnectivityController connectivityController;

    @Inject
    public HasInternetConnectionInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // Uses single() with no argument, unlike the OTA info interactor, which passes io().
        return connectivityController.hasInternetConnection()
                .compose(single());
    }
}
