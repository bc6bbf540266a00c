/*
 * Stops the OTA update web server.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StopOtaUpdateInteractorImpl extends BaseInteractor implements StopOtaUpdateInteractor
{
    @Inject OtaUpdateWebServer otaUpdateWebServer;

    @Inject
    public StopOtaUpdateInteractorImpl()
    {

    }

    /**
     * stopServer runs when execute is called, not on subscription. The Completable returned is
     * already complete, and an exception from stopServer reaches the caller directly.
     */
    @Override
    public Completable execute()
    {
        otaUpdateWebServer.stopServer();
        return Completable.complete();
    }
}
