/*
 * Logs in with a user token and registers the device for cloud push in one reactive chain. System
 * information and the current room name are fetched together. The user token is exchanged for a
 * portal token and then for a cloud token, and the device is registered under its lower-cased MAC
 * address and room name. The returned key becomes the password of a cloud-service configuration,
 * which is sent back through the cloud network source. Each step starts only after the previous
 * one succeeds, and the first error ends the chain.
 */
package com.lorvinix.livelink.model.datastores;

import android.util.Pair;

import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.entities_update.cloud.CreateCloudService;
import com.lorvinix.livelink.model.exceptions.CloudErrorException;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import javax.inject.Inject;

import retrofit2.HttpException;

public class CloudDataStoreImpl implements CloudDataStore {
    @Inject
    CloudNetworkDataSource cloudNetworkDataSource;
    @Inject
    SystemNetworkDataSource systemNetworkDataSource;
    @Inject
    MyLorvinixController myLorvinixController;
    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    public CloudDataStoreImpl() {}

    @Override
    public Completable loginAndRegisterLiveLink(String currentUserToken) {
        // zip waits for both Singles and fails if either fails. The resulting pair holds the
        // system information first and the room name second.
        return Single.zip(systemNetworkDataSource.getSystemInformation(), currentSessionDataStore.getCurrentRoomName(), Pair::new)
                .flatMap(pair -> {
                    // The MAC address is lower-cased in place on the system-information object, so
                    // registration and the service user name both get the same form; for example
                    // "AA:BB" becomes "aa:bb".
                    pair.first.macAddress = pair.first.macAddress.toLowerCase();
                    return myLorvinixController.getPortalToken(currentUserToken)
                            .flatMap(token -> cloudNetworkDataSource.exchangePortalTokenForCloudToken(token))
                            .flatMap(cloudToken -> cloudNetworkDataSource.registerLiveLinkInCloud(cloudToken, pair.first.macAddress, pair.second)
                                    .onErrorResumeNext(err -> {
                                        // 409 Conflict is reported as a cloud error
                                        if (err instanceof HttpException && ((HttpException) err).code() == 409) {
                                            // A 409 from registration is turned into a
                                            // CloudErrorException so that callers can tell it
                                            // apart from other failures. Every other error passes
                                            // through unchanged.
                                            return Single.error(new CloudErrorException());
                                        }
                                        return Single.error(err);
                                    }))
                            .flatMap(cloudService -> createCloudService(pair.first.macAddress, cloudService));
                }).flatMapCompletable(createCloudService -> cloudNetworkDataSource.setupCloudService(createCloudService));
    }

    /**
     * Builds the service configuration lazily inside fromCallable, with the MAC address as user
     * name and the registration's cloud key as password. Authentication and push mode are switched
     * on, and the broker address, port, protocol, mode, compression level and interval are the
     * fixed values assigned below.
     */
    private Single<CreateCloudService> createCloudService(String serialNumber, String cloudKey) {
        return Single.fromCallable(() -> {
            CreateCloudService cloudService = new CreateCloudService();
            cloudService.networkSettings = new CreateCloudService.NetworkSetting();
            cloudService.pushMode = new CreateCloudService.PushMode();
            cloudService.networkSettings.address = "broker.example";
            cloudService.networkSettings.port = 8883;
            cloudService.networkSettings.protocol = "Tls";
            cloudService.networkSettings.mode = "Manual";
            cloudService.networkSettings.auth = new CreateCloudService.Auth();
            cloudService.networkSettings.auth.active = true;
            cloudService.networkSettings.auth.user = serialNumber;
            cloudService.networkSettings.auth.password = cloudKey;
            cloudService.pushMode.active = true;
            cloudService.pushMode.compressionLevel = 0;
            cloudService.pushMode.differenceMode = false;
            cloudService.pushMode.interval = new CreateCloudService.Interval(120);
            Timber.d(cloudService.toString());
            return cloudService;
        });
    }
}
