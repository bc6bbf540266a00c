/*
 * Asks the connectivity controller whether an internet connection exists and returns its Boolean
 * through the base single() transformer.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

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
        // No io() argument is given here, unlike the room query and password clearing.
        return connectivityController.hasInternetConnection().compose(single());
    }
}
