/*
 * Fetches the login URL from the injected MyLorvinix controller as a Single that defers the call
 * until subscription, then applies the base interactor's single transformer with its computation()
 * argument.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import io.reactivex.Single;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class GetPortalUrlInteractorImpl extends BaseInteractor implements GetPortalUrlInteractor {

    @Inject
    MyLorvinixController myLorvinixController;

    @Inject
    public GetPortalUrlInteractorImpl() {

    }

    @Override
    public Single<String> execute() {
        // fromCallable turns a thrown exception or a null URL into an error signal instead of
        // throwing to the caller of execute().
        return Single.fromCallable((Callable<String>) () -> myLorvinixController.getLoginUrl())
                .compose(single(computation()));
    }
}
