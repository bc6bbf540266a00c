/*
 * Converts a network list entity, with its connection settings and its list of client networks,
 * into a network list model. Each client goes through transformToNetwork, and a null entity yields
 * null.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.NetworkEntity;
import com.lorvinix.livelink.model.entities.system.NetworkListEntity;
import com.lorvinix.livelink.model.models.system.Network;
import com.lorvinix.livelink.model.models.system.NetworkList;

import java.util.ArrayList;

import javax.inject.Inject;

public class NetworkTransformerImpl implements NetworkTransformer{

    @Inject
    NetworkTransformerImpl() {
    }

    @Override
    public NetworkList toModel(NetworkListEntity networkListEntity) {
        NetworkList model = null;
        if(networkListEntity != null){
            model = new NetworkList();
            model.ssid = networkListEntity.ssid;
            model.password = networkListEntity.password;
            model.ip = networkListEntity.ip;
            model.ipMode = networkListEntity.ipMode;
            model.security = networkListEntity.security;
            model.subnet = networkListEntity.subnet;
            model.gateway = networkListEntity.gateway;
            // The connected and connecting flags are copied only when set, so a null leaves the
            // model's own default in place.
            if(networkListEntity.connected != null){
                model.connected = networkListEntity.connected;
            }
            if(networkListEntity.connecting != null){
                model.connecting = networkListEntity.connecting;
            }
            model.clients = new ArrayList<>();
            // The entity's clients list must be non-null, or the loop throws. An empty list gives
            // an empty clients list, and each null entry maps to a null model entry.
            for (NetworkEntity networkEntity : networkListEntity.clients) {
                model.clients.add(transformToNetwork(networkEntity));
            }
        }
        return model;
    }

    /**
     * Copies the SSID, password, signal quality, BSSID and channel of one scanned network, and
     * returns null for a null entry.
     */
    private Network transformToNetwork(NetworkEntity networkEntity){
        Network model  = null;
        if(networkEntity != null){
            model = new Network();
            model.ssid = networkEntity.ssid;
            model.password = networkEntity.password;
            model.signalQuality = networkEntity.signalQuality;
            model.bssid = networkEntity.bssid;
            model.channel = networkEntity.channel;
        }
        return model;
    }
}
