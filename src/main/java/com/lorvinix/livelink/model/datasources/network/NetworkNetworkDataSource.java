package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.entities_update.system.UpdateNetworkSettings;
import com.lorvinix.livelink.model.models.system.NetworkList;

import d.a.ac;
import d.a.b_2;

/**
 * Contract for reading the network list and changing network settings and connection state.
 */
public interface NetworkNetworkDataSource {

    ac<NetworkList> get();

    b_2 set(UpdateNetworkSettings updateNetworkSettings);

    b_2 connect();

    b_2 disconnect();

    b_2 reconnect();

}
