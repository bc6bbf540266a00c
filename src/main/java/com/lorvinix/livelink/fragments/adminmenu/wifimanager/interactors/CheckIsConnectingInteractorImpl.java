/*
 * Polls the network state over and over and emits its connecting flag each time, through the
 * inherited observable() transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class CheckIsConnectingInteractorImpl extends BaseInteractor implements CheckIsConnectingInteractor {

    private static final int DELAY = 1000;

    @Inject SystemDataStore systemDataStore;

    @Inject
    CheckIsConnectingInteractorImpl() {
    }

    @Override
    public Observable<Boolean> execute() {
        // Each cycle reads the network once and emits connecting after DELAY (1000 ms). On
        // completion, repeat() subscribes again for a fresh read, so values keep coming until the
        // caller disposes or an error ends the stream.
        return systemDataStore.network().get()
                .toObservable()
                .map(networkList -> networkList.connecting)
                .delay(DELAY, TimeUnit.MILLISECONDS)
                .repeat()
                .compose(observable());
    }
}
