/*
 * Network data source that forwards each call to LiveLinkApi; only get adds work, converting the
 * API result into a NetworkList with NetworkTransformer. Both collaborators are filled by field
 * injection after the empty constructor runs, so injection has to happen before any method is
 * used.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.models.system.NetworkList;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class NetworkNetworkDataSourceImpl implements NetworkNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    NetworkTransformer networkTransformer;

    @Inject
    public NetworkNetworkDataSourceImpl() {
    }

    @Override
    public Single<NetworkList> get() {
        // The mapping runs only on a successful response; an API error reaches the subscriber
        // unchanged.
        return liveLinkApi.getNetworks()
                .map(networkTransformer::toModel);
    }

    @Override
    public Completable set(UpdateNetworkSettings updateNetworkSettings) {
        return liveLinkApi.setNetworkSettings(updateNetworkSettings);
    }

    @Override
    public Completable connect() {
        return liveLinkApi.connectNetwork();
    }

    @Override
    public Completable disconnect() {
        return liveLinkApi.disconnectNetwork();
    }

    @Override
    public Completable reconnect() {
        return liveLinkApi.reconnectNetwork();
    }
}
