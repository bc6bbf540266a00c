/*
 * Supplies the login URL by asking the constructor-injected controller for it and wrapping the
 * result in a one-item Observable.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetLoginUrlInteractorImpl extends BaseInteractor implements GetLoginUrlInteractor {

    private MyLorvinixController myLorvinixController;

    @Inject
    GetLoginUrlInteractorImpl(MyLorvinixController controller) {
        this.myLorvinixController = controller;
    }

    @Override
    public Observable<String> execute() {
        // The URL is read when execute() runs, not on subscription, so every subscriber to one
        // returned Observable sees the same value.
        return Observable.just(myLorvinixController.getLoginUrl());
    }
}
