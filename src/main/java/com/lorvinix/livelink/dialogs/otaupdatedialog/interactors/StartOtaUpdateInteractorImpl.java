/*
 * Starts the local OTA update web server and then runs the data store's OTA update call, as one
 * Completable.
 */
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

    /**
     * andThen subscribes update() only after startServer has returned, so the data store call
     * never comes before the server start. The update Completable itself is obtained when execute
     * is called.
     */
    @Override
    public Completable execute()
    {
        // The server starts on subscription, so a failure to start reaches the subscriber.
        return Completable.fromAction(otaUpdateWebServer::startServer)
                .andThen(systemDataStore.otaupdate().update())
                .compose(completable(io()));
    }
}
