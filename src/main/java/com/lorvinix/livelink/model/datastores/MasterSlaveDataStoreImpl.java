/*
 * Implements MasterSlaveDataStore by passing each call straight to the injected
 * MasterSlaveNetworkDataSource, with no caching or change to the values.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class MasterSlaveDataStoreImpl implements MasterSlaveDataStore {

    /**
     * Set by field injection after the empty constructor runs, so calling any method before
     * injection throws NullPointerException.
     */
    @Inject
    MasterSlaveNetworkDataSource masterSlaveNetworkDataSource;

    @Inject
    public MasterSlaveDataStoreImpl() {
    }

    @Override
    public Single<MasterSlaveConfiguration> getConfiguration() {
        return masterSlaveNetworkDataSource.getConfiguration();
    }

    @Override
    public Completable updateSlaves(MasterSlaveConfiguration mode) {
        return masterSlaveNetworkDataSource.updateSlaves(mode);
    }

    @Override
    public Completable setMode(MasterSlaveConfiguration mode) {
        return masterSlaveNetworkDataSource.setMode(mode);
    }
}
