package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartOtaUpdateInteractorImpl extends BaseInteractor implements StartOtaUpdateInteractor
{
    @Inject OtaUpdateWebServer otaUpdateWebServer;
    @Inject SystemDataStore systemDataStore;

    @Inject
    public StartOtaUpdateInteractorImpl()
    {

    }

    @Override
    public Completable execute()
    {
        // Runs at call time, not on subscription. The server is up before the update Completable
        // is built, even if it is never subscribed.
        otaUpdateWebServer.startServer();

        return systemDataStore.otaupdate()
                .update()
                .compose(completable(io()));
    }
}
