/*
 * Contract for the network settings calls: get returns the network list, while set, connect,
 * disconnect and reconnect only signal completion or error.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.models.system.NetworkList;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface NetworkNetworkDataSource {

    Single<NetworkList> get();

    Completable set(UpdateNetworkSettings updateNetworkSettings);

    Completable connect();

    Completable disconnect();

    Completable reconnect();

}
