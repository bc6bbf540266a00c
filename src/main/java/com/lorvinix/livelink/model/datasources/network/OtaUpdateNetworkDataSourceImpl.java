/*
 * OTA update data source that converts through OtaUpdateTransformer in both directions: get maps
 * the API result to the model, and set turns the model into an entity before calling the API.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.models.system.OtaUpdate;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class OtaUpdateNetworkDataSourceImpl implements OtaUpdateNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    OtaUpdateTransformer otaUpdateTransformer;

    @Inject
    public OtaUpdateNetworkDataSourceImpl() {
    }

    @Override
    public Single<OtaUpdate> get() {
        return liveLinkApi.getOtaUpdate()
                .map(otaUpdateTransformer::toModel);
    }

    @Override
    public Completable set(OtaUpdate Status) {
        // The API call starts only after this conversion succeeds; a conversion error ends the
        // Completable with no request sent.
        return otaUpdateTransformer.toEntitySingle(Status)
                .flatMapCompletable(liveLinkApi::setOtaUpdate);
    }
}
