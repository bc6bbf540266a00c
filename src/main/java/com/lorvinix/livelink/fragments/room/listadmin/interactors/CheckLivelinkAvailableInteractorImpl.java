package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;

import io.reactivex.Completable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CheckLivelinkAvailableInteractorImpl extends BaseInteractor implements CheckLivelinkAvailableInteractor {

    @Inject
    WifiController wifiController;

    @Inject
    public CheckLivelinkAvailableInteractorImpl() {
    }

    @Override
    public Completable execute() {
        return wifiController.isOn()
                .flatMapCompletable(on -> {
                    // The six-second duration is attached only when Wi-Fi reports on. When it is
                    // off, the bare Completable.complete() is returned without it.
                    if (on) {
                        return Completable.complete()
                                .delay(6L, TimeUnit.SECONDS);
                    }
                    return Completable.complete();
                })
                .compose(completable());
    }

}
