/*
 * Fetches a user token by passing the query string to the field-injected controller and applying
 * the single() transformer inherited from BaseInteractor.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMyLorvinixUserTokenInteractorImpl extends BaseInteractor implements GetMyLorvinixUserTokenInteractor {

    @Inject
    MyLorvinixController myLorvinixController;

    @Inject
    GetMyLorvinixUserTokenInteractorImpl() {

    }

    @Override
    public Single<MyLorvinixTokenResponse> execute(String queryString) {
        // The controller field is set only by member injection after construction, so execute()
        // must not run before that.
        return myLorvinixController.getUserToken(queryString)
                .compose(single());
    }
}
