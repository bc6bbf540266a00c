/*
 * Fetches the newest firmware version from MyLorvinixController, first requesting an anonymous
 * token when the controller reports no valid one. Both branches end with the base class single()
 * transformer.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;
import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class GetNewestFirmwareVersionInteractorImpl extends BaseInteractor implements GetNewestFirmwareVersionInteractor {

    @Inject
    MyLorvinixController myLorvinixController;

    @Inject
    GetNewestFirmwareVersionInteractorImpl(){ }

    @Override
    public Single<String> execute() {
        // The token check runs when execute is called, so a Single held for later keeps the branch
        // chosen now.
        if(myLorvinixController.hasValidToken()){
            return firmwareVersion()
                    .compose(single());
        } else {
            // flatMap discards the token response and only waits for it, so the version request
            // starts after the token request succeeds; a token error becomes the Single's error.
            return myLorvinixController.getAnonymousToken()
                    .flatMap((Function<MyLorvinixTokenResponse, SingleSource<String>>) response -> firmwareVersion())
                    .compose(single());
        }
    }

    private Single<String> firmwareVersion(){
        return myLorvinixController.getFirmwareVersion();
    }
}
