/*
 * Converts OTA update data between entity and model by copying the same six fields in each
 * direction, so a round trip keeps all six. Both plain converters return null for null input, and
 * toEntitySingle wraps toEntity's result in a Single.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.OtaUpdateEntity;
import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;

import javax.inject.Inject;

public class OtaUpdateTransformerImpl implements OtaUpdateTransformer{

    @Inject
    public OtaUpdateTransformerImpl() {
    }

    @Override
    public OtaUpdate toModel(OtaUpdateEntity otaUpdateEntity) {
        OtaUpdate model = null;
        if(otaUpdateEntity != null){
            // A new field on either class needs matching lines in both toModel and toEntity to
            // keep the two directions in step.
            model = new OtaUpdate();
            model.acceptLosingConfiguration = otaUpdateEntity.acceptLosingConfiguration;
            model.active = otaUpdateEntity.active;
            model.credentialsSet = otaUpdateEntity.credentialsSet;
            model.currentSystemVersion = otaUpdateEntity.currentSystemVersion;
            model.lastUpdateMessage = otaUpdateEntity.lastUpdateMessage;
            model.updateInfoUrl = otaUpdateEntity.updateInfoUrl;
        }
        return model;
    }

    @Override
    public OtaUpdateEntity toEntity(OtaUpdate otaUpdate) {
        OtaUpdateEntity entity = null;
        if(otaUpdate != null){
            entity = new OtaUpdateEntity();
            entity.acceptLosingConfiguration = otaUpdate.acceptLosingConfiguration;
            entity.active = otaUpdate.active;
            entity.credentialsSet = otaUpdate.credentialsSet;
            entity.currentSystemVersion = otaUpdate.currentSystemVersion;
            entity.lastUpdateMessage = otaUpdate.lastUpdateMessage;
            entity.updateInfoUrl = otaUpdate.updateInfoUrl;
        }
        return entity;
    }

    @Override
    public Single<OtaUpdateEntity> toEntitySingle(OtaUpdate otaUpdate) {
        // The conversion runs at call time. Single.just rejects null, so a null update fails here
        // instead of emitting.
        return Single.just(toEntity(otaUpdate));
    }
}
