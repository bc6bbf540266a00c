/*
 * Declares one read of the master/slave configuration and two writes, one to update slaves and one
 * to set the mode, each taking the whole configuration.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface MasterSlaveNetworkDataSource {
	Single<MasterSlaveConfiguration> getConfiguration();
	Completable updateSlaves(MasterSlaveConfiguration masterSlaveConfiguration);
	Completable setMode(MasterSlaveConfiguration masterSlaveConfiguration);
}
