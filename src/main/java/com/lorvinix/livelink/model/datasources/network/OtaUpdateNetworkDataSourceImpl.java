package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.models.system.OtaUpdate;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;

import d.a.ac;
import d.a.b_2;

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
    public ac<OtaUpdate> get() {
        // On reads, otaUpdateTransformer converts the API result into the OtaUpdate model.
        return liveLinkApi.getOtaUpdate()
                .d(otaUpdateTransformer::toModel);
    }

    @Override
    public b_2 set(OtaUpdate Status) {
        // Writes take the reverse path of get(). The transformer turns the model into its API form
        // before setOtaUpdate receives it.
        return otaUpdateTransformer.toEntitySingle(Status)
                .c(liveLinkApi::setOtaUpdate);
    }
}
