/*
 * Contract for reading a MasterSlaveConfiguration and for sending one back, either as a slave
 * update or as a mode change, each as an Rx type.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface MasterSlaveDataStore {

    Single<MasterSlaveConfiguration> getConfiguration();

    Completable updateSlaves(MasterSlaveConfiguration mode);

    Completable setMode(MasterSlaveConfiguration mode);
}
