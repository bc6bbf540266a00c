/*
 * Reads and writes the master/slave configuration through LiveLinkApi, using
 * MasterSlaveTransformer in both directions. Fetched entities go through toModel, and
 * toEntitySingle builds the request entity for both writes. The two writes send the same converted
 * entity to different endpoints.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class MasterSlaveNetworkDataSourceImpl implements MasterSlaveNetworkDataSource {

	@Inject
	LiveLinkApi liveLinkApi;
	@Inject
	MasterSlaveTransformer masterSlaveTransformer;

	@Inject
	public MasterSlaveNetworkDataSourceImpl() {
	}

	@Override
	public Single<MasterSlaveConfiguration> getConfiguration() {
		return liveLinkApi.getMasterSlaveConfiguration()
				.map(entity -> masterSlaveTransformer.toModel(entity));
	}

	@Override
	public Completable updateSlaves(MasterSlaveConfiguration masterSlaveConfiguration) {
		// The conversion runs as a Single, so a conversion error ends the Completable before any
		// request is made.
		return masterSlaveTransformer.toEntitySingle(masterSlaveConfiguration)
				.flatMapCompletable(masterSlaveEntity -> liveLinkApi.updateSlaves(masterSlaveEntity));
	}

	@Override
	public Completable setMode(MasterSlaveConfiguration masterSlaveConfiguration) {
		return masterSlaveTransformer.toEntitySingle(masterSlaveConfiguration)
				.flatMapCompletable(masterSlaveEntity -> liveLinkApi.setMode(masterSlaveEntity));
	}
}
