/*
 * Reads OtaUpdate state straight from the network data source. To start an update, it joins a file
 * name from the local data source with an IP address from NetworkController into a download URL.
 * It then sends the resulting OtaUpdate back through the same network data source.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;
import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class OtaUpdateDataStoreImpl implements OtaUpdateDataStore {

    @Inject
    OtaUpdateNetworkDataSource otaUpdateNetworkDataSource;

    @Inject
    OtaUpdateLocalDataSource otaUpdateLocalDataSource;

    @Inject
    NetworkController networkController;

    @Inject
    public OtaUpdateDataStoreImpl() {
    }

    @Override
    public Single<OtaUpdate> get() {
        return otaUpdateNetworkDataSource.get();
    }

    @Override
    public Completable update() {
        return Single.zip(
                otaUpdateLocalDataSource.getFileName(), networkController.getIpAddress(),
                (fileName, ipAddress) -> {
                    OtaUpdate otaUpdate = new OtaUpdate();
                    // Both flags are set to true on every update request; neither value is read
                    // from the caller.
                    otaUpdate.active = true;
                    otaUpdate.acceptLosingConfiguration = true;
                    otaUpdate.updateInfoUrl = "http://" + ipAddress + ":8080/otaupdate/" + fileName;

                    return otaUpdate;
                }
        ).flatMapCompletable(otaUpdateNetworkDataSource::set);
    }
}
