package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.models.system.NetworkList;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;

import d.a.ac;
import d.a.b_2;

import javax.inject.Inject;

/**
 * Both fields are set after the empty constructor runs. A method called before injection meets a
 * null field and throws NullPointerException.
 */
public class NetworkNetworkDataSourceImpl implements NetworkNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    NetworkTransformer networkTransformer;

    @Inject
    public NetworkNetworkDataSourceImpl() {
    }

    @Override
    public ac<NetworkList> get() {
        // The API result goes through networkTransformer, so callers get the NetworkList model and
        // never the raw API type.
        return liveLinkApi.getNetworks()
                .d(networkTransformer::toModel);
    }

    @Override
    public b_2 set(UpdateNetworkSettings updateNetworkSettings) {
        // Settings are handed to the API unchanged, with no transformer step on the write side.
        return liveLinkApi.setNetworkSettings(updateNetworkSettings);
    }

    @Override
    public b_2 connect() {
        return liveLinkApi.connectNetwork();
    }

    @Override
    public b_2 disconnect() {
        return liveLinkApi.disconnectNetwork();
    }

    @Override
    public b_2 reconnect() {
        return liveLinkApi.reconnectNetwork();
    }
}
